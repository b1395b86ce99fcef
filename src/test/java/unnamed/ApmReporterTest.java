/*
 * Checks that ApmReporter hands its metrics to whatever IApmAgent is registered with yongshi. A
 * fake agent collects each metric JSON, and the test counts and reads them after three reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.bytedance.news.common.service.manager.yongshi;
import com.bytedance.services.apm.api.IApmAgent;
import com.bytedance.services.apm.api.huojian;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApmReporterTest {

    @Test
    public void durationsAndEventsReachTheApmAgent() {
        final List<JSONObject> metrics = new ArrayList<>();
        // The fake records the metric from both monitorEvent overloads, so the test holds
        // whichever one ApmReporter calls.
        yongshi.registerService(IApmAgent.class, new IApmAgent() {
            @Override
            public void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject extra) {
                metrics.add(metric);
            }

            @Override
            public void monitorEvent(huojian event) {
                metrics.add(event.metric);
            }
        });

        ApmReporter.recordDuration("first_frame", 120);
        ApmReporter.recordEvent("crash_guard");
        ApmReporter.recordDuration("", 5);

        // There are three reports but only two metrics: the duration with an empty name is
        // expected to send nothing.
        assertEquals(2, metrics.size());
        // Each metric is keyed by the reported name, with the duration as its value; an event
        // counts as 1.
        assertEquals(120, metrics.get(0).optLong("first_frame"));
        assertEquals(1, metrics.get(1).optInt("crash_guard"));
    }
}
