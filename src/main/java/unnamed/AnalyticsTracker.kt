package unnamed

import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.util.CryptoHelper
import com.branevan.game.business.util.LaunchTimeStore
import com.branevan.game.data.net.RequestNetData
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.obraren.game.commongamenew.StringDecoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * 神策数据上报
 *
 */
object AnalyticsTracker {

    var launchTime: Long = 0
    var coldLaunch = false

    /**
     * 记录启动时间
     */
    fun recordLaunchTime(launchTime: Long) {
        if (AnalyticsTracker.launchTime <= 0) {
            AnalyticsTracker.launchTime = launchTime

            if (LaunchTimeStore.getLaunchTime() <= 0) {
                coldLaunch = true
                LaunchTimeStore.saveLaunchTime(launchTime)
            }
        }
    }

    /**
     * 上报归因结果
     */
    fun reportAttribute(result: String, attributeChannel: Int) {
        val param = JSONObject()
        param.put(StringDecoder.decode(""), result)
        param.put(StringDecoder.decode(""), attributeChannel)
        param.put(StringDecoder.decode(""), System.currentTimeMillis() - launchTime)
        track(StringDecoder.decode(""), param)
    }

    /**
     * 上报非冷启动
     */
    fun reportNotColdLaunch() {
        val param = JSONObject()
        param.put(StringDecoder.decode(""), false)
        track(StringDecoder.decode(""), param)
    }

    /**
     * 上报loading退出
     */
    fun reportLoadingExit(appLoadingExitState: String) {
        val param = JSONObject()
        param.put(StringDecoder.decode(""), coldLaunch)
        param.put(StringDecoder.decode(""), appLoadingExitState)
        param.put(StringDecoder.decode(""), System.currentTimeMillis() - launchTime)
        track(StringDecoder.decode(""), param)
    }

    /**
     * 注册公共属性
     */
    fun registerSuperProperties(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().registerSuperProperties(properties)
    }

    /**
     * 页面展示
     */
    fun reportPageOpen(url: String) {
        val param = JSONObject()
        param.put(StringDecoder.decode(""), url)
        param.put(
            StringDecoder.decode(""),
            url.split(StringDecoder.decode("").toRegex()).toTypedArray()[0]
        )
        track(StringDecoder.decode(""), param)
    }

    /**
     * 页面停留
     */
    fun reportPageDuration(url: String, title: String, duration: Long) {
        val param = JSONObject()
        param.put(StringDecoder.decode(""), duration)
        param.put(StringDecoder.decode(""), title)
        param.put(StringDecoder.decode(""), url)
        param.put(
            StringDecoder.decode(""),
            url.split(StringDecoder.decode("").toRegex()).toTypedArray()[0]
        )
        track(StringDecoder.decode(""), param)
    }

    /**
     * 页面打开结果
     */
    fun reportPageResult(url: String, loadSuccess: Boolean, loadDuration: Long, title: String) {
        val param = JSONObject()
        param.put(StringDecoder.decode(""), loadSuccess)
        param.put(StringDecoder.decode(""), loadDuration)
        param.put(StringDecoder.decode(""), title)
        param.put(StringDecoder.decode(""), url)
        param.put(
            StringDecoder.decode(""),
            url.split(StringDecoder.decode("").toRegex()).toTypedArray()[0]
        )
        track(StringDecoder.decode(""), param)
    }

    fun track(eventId: String, param: JSONObject) {
        val eventObj = JSONObject()
        eventObj.put(StringDecoder.decode(""), eventId)

        // 把公共属性合并进本次事件的属性
        val jsonObject = SensorsDataAPI.sharedInstance().superProperties
        for (superKey in jsonObject.keys()) {
            param.put(superKey, jsonObject[superKey])
        }
        eventObj.put(StringDecoder.decode(""), param)
        eventObj.put(StringDecoder.decode(""), System.currentTimeMillis())
        val events = JSONArray()
        events.put(eventObj)

        val json = JSONObject()
        json.put(StringDecoder.decode(""), events)

        RequestNetData.trackEvents(json)
    }


    /**
     * 上报加密事件
     */
    fun reportEncrypted(eventId: String, param: JSONObject) {
        val eventObj = JSONObject()
        eventObj.put(StringDecoder.decode(""), eventId)
        eventObj.put(StringDecoder.decode(""), param)
        val content = CryptoHelper.getInstance().encrypt(eventObj.toString(), StringDecoder.decode(""), GameBusinessSdk.getCryptoKey(), GameBusinessSdk.getCryptoKey())
        val json = JSONObject()
        json.put(StringDecoder.decode(""), content)
        RequestNetData.trackEncryptedEvent(json)
    }


}
