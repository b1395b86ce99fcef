package com.branevan.game.business.ad

import android.app.Activity
import com.obraren.game.commongamenew.StringDecoder
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt
import org.json.JSONObject
import unnamed.JsonCallback

/**
 * Rewarded video through the ad SDK, JSON in and out: [loadAd] loads the position that VideoAdHelper puts in the
 * JSON (under the hidden key it writes it under) and calls back `{status: loaded | failed | reward | closed}`;
 * [showAd] shows the loaded ad.
 */
class VideoAdSupport(private val activity: Activity) {
    /**
     * One worker at a time; each loadAd replaces it.
     */
    private var worker: AdWorkerExt? = null
    private var callback: JsonCallback? = null

    fun loadAd(params: JSONObject, callback: JsonCallback) {
        this.callback = callback
        // The previous worker is destroyed before its reference is overwritten and lost.
        worker?.destroy()
        worker = AdWorkerExt(activity, SceneAdRequest(params.optString(StringDecoder.decode(""))), null, Listener())
        worker?.load()
    }

    fun showAd(params: JSONObject) {
        // Does nothing when loadAd was never called.
        worker?.show(activity)
    }

    private fun status(status: String) {
        // Example payload: {"status":"reward"}.
        callback?.callback(JSONObject().put("status", status))
    }

    /**
     * Inner, so every event goes to whichever callback the latest loadAd set.
     */
    private inner class Listener : SimpleAdListenerExt() {
        override fun onAdLoaded() = status("loaded")

        override fun onAdFailed(msg: String?) = status("failed")

        override fun onRewardFinish() = status("reward")

        override fun onAdClosed() = status("closed")
    }
}
