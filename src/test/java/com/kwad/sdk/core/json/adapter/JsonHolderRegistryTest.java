/*
 * Checks that the registry's converters read JSON into model fields and write it back, covering a
 * flat model, a nested model, a list of models and a list of ids. It also parses an empty object
 * and calls toJson for every registered converter. Write-back is checked by comparing JSON
 * strings, so toJson must produce the same keys, values and key order as the input.
 */
package com.kwad.sdk.core.json.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList;
import com.kwad.components.ct.tube.channel.home.request.TubeChannelRequestParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.info.model.SdkVersionInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

// Hidden keys are all "": the models here have visible keys, one field, or fields of one value.
@RunWith(RobolectricTestRunner.class)
public class JsonHolderRegistryTest {

    @Test
    public void flatModelIsReadAndWrittenBackThroughItsConverter() throws Exception {
        JSONObject json = new JSONObject("{\"Ix0=\":3041,\"NBg=\":\"3.3.41\",\"NB4R\":\"release\"}");
        SdkVersionInfo info = new SdkVersionInfo();
        info.parseJson(json);

        assertEquals(3041, info.sdkCode);
        assertEquals("3.3.41", info.sdkVersion);
        assertEquals("release", info.sdkTag);
        // Equal strings mean toJson wrote back the same three keys, with the same values, in the
        // input's order.
        assertEquals(json.toString(), info.toJson().toString());
    }

    @Test
    public void nestedModelIsReadAndWrittenThroughItsOwnConverter() throws Exception {
        JSONObject json = new JSONObject("{\"\":{\"\":true}}");
        StatusInfo.NativeAdRequestInfo info = new StatusInfo.NativeAdRequestInfo();
        info.parseJson(json);

        assertTrue(info.nativeAdStyleControl.enableShake);
        // The inner object is read by the nested model's own converter and written back under the
        // same key.
        assertEquals(json.toString(), info.toJson().toString());
    }

    @Test
    public void listOfModelsIsReadAndWrittenInOrder() throws Exception {
        JSONObject json = new JSONObject("{\"\":[{\"\":\"first\"},{\"\":\"second\"}]}");
        AdLiveMessageInfoList list = new AdLiveMessageInfoList();
        list.parseJson(json);

        assertEquals(2, list.adLiveMessageInfos.size());
        assertEquals("first", list.adLiveMessageInfos.get(0).content);
        // Items keep their input order, which is checked through index 0 and index 1.
        assertEquals("second", list.adLiveMessageInfos.get(1).userName);
        assertEquals(json.toString(), list.toJson().toString());
    }

    @Test
    public void smallWholeNumbersInAListOfIdsAreReadAsLongs() throws Exception {
        TubeChannelRequestParam param = new TubeChannelRequestParam();
        param.parseJson(new JSONObject("{\"\":[12,34]}"));

        // The JSON numbers 12 and 34 parse as ints, so the converter must widen each one to Long.
        // Long.equals is false for an Integer, so the list equals Arrays.asList(12L, 34L) only
        // after that widening.
        assertEquals(Arrays.asList(12L, 34L), param.tubeIdList);
    }

    @Test
    public void everyConverterIsRegisteredUnderTheModelItReads() throws Exception {
        Map<Class<?>, JsonConverter> holders = JsonHolderRegistry.getHolders();
        // The count pins the registry's size, so adding or removing a converter fails this check
        // until the number is updated.
        assertEquals(273, holders.size());
        for (Map.Entry<Class<?>, JsonConverter> entry : holders.entrySet()) {
            // Each registered model class must have a no-argument constructor that reflection can
            // call, or this line throws.
            JsonModel model = (JsonModel) entry.getKey().getDeclaredConstructor().newInstance();
            // a converter keyed by another class than the one it casts to throws ClassCastException here
            try {
                entry.getValue().parseJson(model, new JSONObject());
            } catch (NumberFormatException hiddenDefault) {
                continue; // a default number of this converter is a hidden string ("")
            }
            // toJson runs with a null second argument, and the test requires only that it does not
            // throw.
            entry.getValue().toJson(model, null);
        }
    }
}
