// Stand-in for the ad SDK's APM reporter: the event goes to the SDK's log, the reporting service is not served.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

import org.json.JSONException;
import org.json.JSONObject;

public final class KSLoggerReporter {
    private KSLoggerReporter() {
    }

    public enum ReportClient {
        RESPONE_MONITOR;

        public ApmReporter buildNormalApmReporter() {
            return new ApmReporter(this);
        }
    }

    public static final class ApmReporter {
        private final ReportClient client;
        private final JSONObject params = new JSONObject();
        private String tag;
        private BusinessType businessType;

        ApmReporter(ReportClient client) {
            this.client = client;
        }

        public ApmReporter setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ApmReporter setAdTemplate(AdTemplate adTemplate) {
            return this;
        }

        public ApmReporter setBusinessType(BusinessType businessType) {
            this.businessType = businessType;
            return this;
        }

        public ApmReporter addParam(String key, String value) {
            try {
                params.put(key, value);
            } catch (JSONException e) {
                Logger.printStackTraceOnly(e);
            }
            return this;
        }

        public void report() {
            Logger.i(tag, client + " " + businessType + " " + params);
        }
    }
}
