package com.obraren.game.commongamenew.drama

import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.drama.bean.DramaBean
import org.json.JSONObject
import unnamed.AnalyticsTracker

object DramaTracker {

    private var startTime: Long = 0

    fun trackPageView(page: String) {
        AnalyticsTracker.track(
            StringDecoder.decode(""),
            JSONObject().apply {
                put(StringDecoder.decode(""), page)
            }
        )
    }

    fun trackDramaView(
        scene: String,
        location: String,
        totalDrama: Int,
        dramaBean: DramaBean,
        isCollect: Boolean? = null
    ) {
        val params = JSONObject().apply {
            put(StringDecoder.decode(""), scene)
            put(StringDecoder.decode(""), location)
            put(StringDecoder.decode(""), dramaBean.title)
            put(StringDecoder.decode(""), dramaBean.id)
            put(StringDecoder.decode(""), totalDrama)
            put(StringDecoder.decode(""), isCollect)

            val sourceVal = when (dramaBean.source) {
                StringDecoder.decode("") -> StringDecoder.decode("")
                StringDecoder.decode("") -> StringDecoder.decode("")
                else -> ""
            }
            put(StringDecoder.decode(""), sourceVal)
            put(StringDecoder.decode(""), dramaBean.customType)
            put(StringDecoder.decode(""), dramaBean.currentSerial)
        }
        AnalyticsTracker.track(StringDecoder.decode(""), params)
    }

    fun trackClick(page: String, btnText: String, content: String? = null) {
        val eventName = StringDecoder.decode("")
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), page)
            put(StringDecoder.decode(""), btnText)
            if (content != null) {
                put(StringDecoder.decode(""), content)
            }
        }
        AnalyticsTracker.track(eventName, json)
    }

    fun trackUnlock(scene: String, location: String, unlockIndex: Int, dramaBean: DramaBean) {
        val eventName = StringDecoder.decode("")
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), scene)
            put(StringDecoder.decode(""), dramaBean.title)
            put(StringDecoder.decode(""), dramaBean.id)
            put(StringDecoder.decode(""), dramaBean.customType)
            put(StringDecoder.decode(""), unlockIndex)
            put(StringDecoder.decode(""), location)
        }
        AnalyticsTracker.track(eventName, json)
    }

    // One status starts the timer, another reports the time elapsed since then
    fun trackLoadingStatus(status: String) {
        val eventName = StringDecoder.decode("")
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), status)
            if (status == StringDecoder.decode("")) {
                startTime = System.currentTimeMillis()
            } else if (status == StringDecoder.decode("")) {
                val duration = System.currentTimeMillis() - startTime
                put(StringDecoder.decode(""), duration)
            }
        }
        AnalyticsTracker.track(eventName, json)
    }
}
