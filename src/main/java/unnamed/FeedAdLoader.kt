package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt

/**
 * Loads a feed ad into a container: the container shows the ad once it loads; the listener hears the ecpm when
 * it shows, and onFinished when it is closed, skipped or played through, or could not load or show.
 */
object FeedAdLoader {

    fun loadFeed(activity: Activity, adContainer: ViewGroup, path: String, listener: Listener) {
        val params = AdWorkerParams()
        params.bannerContainer = adContainer
        // Declared before it is assigned so the listener methods can refer to the worker they
        // belong to.
        var worker: AdWorkerExt? = null
        worker = AdWorkerExt(activity, SceneAdRequest(path), params, object : SimpleAdListenerExt() {
            override fun onAdLoaded() {
                // Old content is cleared and the container made visible only once an ad has
                // loaded.
                adContainer.removeAllViews()
                adContainer.visibility = View.VISIBLE
                worker?.show(activity)
            }

            override fun onAdShowed() {
                // The eCPM is truncated to an Int, dropping the fraction, and is null when there
                // is no ad info.
                listener.onEcpmReceived(worker?.getAdInfo()?.getEcpm()?.toInt())
            }

            override fun onAdFailed(msg: String?) = finish()

            override fun onAdShowFailed() = finish()

            override fun onAdClosed() = finish()

            override fun onSkippedVideo() = finish()

            override fun onVideoFinish() = finish()

            // Every ending destroys the worker before the listener hears onFinished.
            private fun finish() {
                worker?.destroy()
                listener.onFinished()
            }
        })
        worker.load()
    }

    interface Listener {
        fun onFinished()

        fun onEcpmReceived(ecpm: Int?)
    }
}
