/*
 * Exercises two web bridge handlers with a callback that records every success result and the last
 * error code. AdInfoHandler answers with a TemplateInfoResult whose data is the ad's matrix info
 * as JSON, or with error -1 when the template holds no ad. ReleasableUiCallbackHandler sends
 * results to the callback given in handleJsCall, queues results from other threads for the main
 * looper, and drops them once it has been destroyed.
 */
package com.kwad.components.core.webview.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwad.components.core.webview.handler.result.TemplateInfoResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.bridge.BridgeCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeHandlersTest {

    /**
     * errorCode stays 0 until onError runs, so the refusal check can tell -1 apart from no error
     * call at all.
     */
    static final class RecordingCallback implements BridgeCallback {
        final List<JsonModel> results = new ArrayList<>();
        int errorCode;

        @Override
        public void onSuccess(JsonModel result) {
            results.add(result);
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
        }
    }

    @Test
    public void adInfoHandlerAnswersWithTheTemplateInfoOrAnError() throws Exception {
        AdInfo adInfo = new AdInfo();
        adInfo.adMatrixInfo = new AdMatrixInfo();
        // Parsing an empty object gives matrix info with its defaults, and its toJson string is
        // what the handler must copy into result.data.
        adInfo.adMatrixInfo.parseJson(new JSONObject("{}"));
        AdTemplate template = new AdTemplate();
        template.adInfoList.add(adInfo);

        RecordingCallback answered = new RecordingCallback();
        new AdInfoHandler(template).handleJsCall("", answered);
        TemplateInfoResult result = (TemplateInfoResult) answered.results.get(0);
        assertEquals(adInfo.adMatrixInfo.toJson().toString(), result.data);

        RecordingCallback refused = new RecordingCallback();
        new AdInfoHandler(new AdTemplate()).handleJsCall("", refused);
        assertEquals(0, refused.results.size());
        assertEquals(-1, refused.errorCode);
    }

    @Test
    public void releasableHandlerAnswersTheLastCallUntilDestroyed() throws Exception {
        ReleasableUiCallbackHandler handler = new ReleasableUiCallbackHandler();
        RecordingCallback callback = new RecordingCallback();
        handler.handleJsCall("", callback);
        TemplateInfoResult first = new TemplateInfoResult();
        // Dispatched from the main thread, the result reaches the callback at once, without idling
        // the looper.
        handler.dispatchResultOnUi(first);
        assertSame(first, callback.results.get(0));

        // a result from another thread waits for the UI thread; a destroy in between drops it
        Thread worker = new Thread(() -> handler.dispatchResultOnUi(new TemplateInfoResult()));
        worker.start();
        worker.join();
        // The destroy comes after the worker's result is queued but before the looper runs. Idling
        // then drops that queued result, and the dispatch after destroy is dropped as well, which
        // leaves only the first result.
        handler.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        handler.dispatchResultOnUi(new TemplateInfoResult());
        assertEquals(1, callback.results.size());
    }
}
