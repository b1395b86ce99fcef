/*
 * Starts banner, fullscreen and rewarded ad loads for named ad positions and turns the ad worker's
 * callbacks into calls on an AdCallback. Each kind of ad keeps a list of positions in flight. A
 * load adds its path after starting the worker, and the nested listener removes it in onAdLoaded
 * or onAdFailed. While a path is listed, a repeated request for it returns with no callback.
 * Fullscreen and rewarded loads attach their listener to AdPreloader's worker when it has one for
 * the path, and otherwise build and load a new AdWorkerExt. Every listener shows its worker when
 * it loads and destroys it on close.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.adcore.core.bean.ErrorInfo
import com.polestar.core.adcore.core.bean.ExtraRewardInfo
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt
import com.branevan.game.business.ad.AdPreloader

object AdLoader2 {

    // 正在加载的广告位，同一广告位加载中时不重复加载
    private val fullscreenPositions = mutableListOf<String>()

    /** 正在加载的激励视频广告位 */
    private val rewardPositions = mutableListOf<String>()
    /**
     * Banner paths currently loading; loadBanner never checks GameSettings, so this list is its
     * only gate.
     */
    private val bannerPositions = mutableListOf<String>()

    /**
     * 加载横幅广告
     * @param activity 上下文
     * @param adContainer 广告容器
     * @param path 广告位
     */
    fun loadBanner(activity: Activity, adContainer: ViewGroup, path: String, callback: AdCallback? = null) {
        // A banner already loading for this path makes the call a no-op, and callback is not
        // invoked.
        if (bannerPositions.contains(path)) {
            return
        }
        // The container goes both into the worker params and into BannerAdListener, which clears
        // it and switches its visibility as the ad loads, fails or closes.
        val adWorkerParam = AdWorkerParams()
        adWorkerParam.setBannerContainer(adContainer)
        val adWorker = AdWorkerExt(activity , SceneAdRequest(path) , adWorkerParam)
        // The listener is set before load() so callbacks fired during loading reach it; it also
        // gets the worker itself so it can show and destroy it.
        adWorker.setAdListener(
            BannerAdListener(
                path,
                adContainer,
                adWorker,
                activity,
                callback
            )
        )
        adWorker.load()
        adWorker.trackMGet()
        //记录当前加载的位置
        bannerPositions.add(path)
    }

    /**
     * 加载全屏广告，关闭时回调 ecpm，加载或展示失败时回调 onFailed
     */
    fun loadFullscreen(activity: Activity, path: String, callback: AdCallback) {
        // When getAdsEnabled returns false, no ad is requested and the caller gets onEcpmReceived
        // with a null ecpm straight away.
        if (!GameSettings.getAdsEnabled()) {
            callback.onEcpmReceived()
            return
        }

        // Unlike the disabled case above, a duplicate request gets no callback, so only the first
        // caller for a path hears onEcpmReceived or onFailed.
        if (fullscreenPositions.contains(path)) {
            return
        }

        val listener = FullscreenAdListener(path , activity , callback)
        // With a preloaded worker the listener is handed to AdPreloader and the request goes
        // through requestAd; setExt is still called so onAdLoaded can show and onAdClosed can
        // destroy that same worker.
        if (AdPreloader.hasAd(path)) {
            listener.setExt(AdPreloader.getAdWorker(path))
            AdPreloader.setListener(path, listener)
            AdPreloader.requestAd(path,activity)
        } else {
            val adWorker = AdWorkerExt(activity, SceneAdRequest(path), null, listener)
            listener.setExt(adWorker)
            adWorker.load()
        }
        // Runs after either branch, on whichever worker the listener now holds.
        listener.getExt()?.trackMGet()
        fullscreenPositions.add(path)
    }

    /**
     * 加载激励视频
     * @param path 广告位
     */
    fun loadRewarded(activity: Activity, path: String, callback: AdCallback) {
        // Same disabled-ads exit as loadFullscreen: onEcpmReceived with a null ecpm and no load.
        if (!GameSettings.getAdsEnabled()) {
            callback.onEcpmReceived()
            return
        }

        if (rewardPositions.contains(path)) {
            return
        }

        // Follows loadFullscreen step for step; the one difference is RewardAdListener, whose
        // close callback carries no ecpm.
        val listener = RewardAdListener(path, activity, callback)
        if (AdPreloader.hasAd(path)) {
            listener.setExt(AdPreloader.getAdWorker(path))
            AdPreloader.setListener(path, listener)
            AdPreloader.requestAd(path,activity)
        } else {
            val adWorker = AdWorkerExt(activity, SceneAdRequest(path), null, listener)
            listener.setExt(adWorker)
            adWorker.load()
        }
        listener.getExt()?.trackMGet()
        rewardPositions.add(path)
    }

    // ---------------------------------------------------------- interface AdCallback ----------------------------------------------------------

    interface AdCallback {
        /**
         * Reached in three ways: ads disabled (null), fullscreen close (ecpm read at show time,
         * still null if onAdShowed never ran), rewarded close (always null).
         */
        fun onEcpmReceived(ecpm: Int? = null)

        /**
         * Fired on a load failure or a show failure; for banners only the load failure and the
         * no-argument show failure fire it.
         */
        fun onFailed()
    }

    // ---------------------------------------------------------- class FullScreenAdListener ----------------------------------------------------------

    class FullscreenAdListener(
        private val adPosition: String,
        private val activity: Activity,
        private val adCallback: AdCallback
    ) : SimpleAdListenerExt() {

        /**
         * Starts at 2 and is set to 1 by onAdClicked or to any value by setType; read back through
         * getType.
         */
        private var adType = 2
        /**
         * Null until onAdShowed copies it from the worker's ad info; onAdClosed passes it to the
         * callback as is.
         */
        private var ecpm: Int? = null
        private var clicked: Boolean? = null

        fun getType(): Int = adType
        fun setType(type: Int) { adType = type }
        fun getClicked(): Boolean? = clicked
        fun getEcpm(): Int? = ecpm

        /**
         * Worker set by loadFullscreen before loading or requesting; shown in onAdLoaded and
         * destroyed in onAdClosed.
         */
        private var ext: AdWorkerExt? = null
        fun setExt(ext: AdWorkerExt?) { this.ext = ext }
        fun getExt(): AdWorkerExt? = ext


        /**
         * 点击后类型记为 1
         */
        override fun onAdClicked() {
            super.onAdClicked()
            adType = 1
        }

        override fun onAdExtraReward(info: ExtraRewardInfo?) {
        }

        /**
         * Callback first, then destroy; the position was already freed in onAdLoaded.
         */
        override fun onAdClosed() {
            super.onAdClosed()
            adCallback.onEcpmReceived(ecpm)
            ext?.destroy()
        }

        /**
         * Freeing the position lets the next loadFullscreen for this path start a new load.
         */
        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
            fullscreenPositions.remove(adPosition)
            adCallback.onFailed()
        }

        /**
         * The position is freed on load, not on close, so a new request for the same path is
         * accepted while this ad is on screen.
         */
        override fun onAdLoaded() {
            super.onAdLoaded()
            fullscreenPositions.remove(adPosition)
            ext?.show(activity)
        }

        /**
         * Neither show-failure overload touches fullscreenPositions, since onAdLoaded has already
         * removed the path.
         */
        override fun onAdShowFailed() {
            super.onAdShowFailed()
            adCallback.onFailed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            super.onAdShowFailed(errorInfo)
            adCallback.onFailed()
        }

        override fun onAdShowed() {
            super.onAdShowed()
            // Both reads go through getAdInfo and do nothing when it is null, leaving ecpm and
            // clicked at their earlier values.
            ext?.getAdInfo()?.also { setEcpm(ecpm = it.getEcpm().toInt()) }
            ext?.getAdInfo()?.also { it.getClicked()?.let { bool -> setClicked(bool) } }
        }

        override fun onRewardFinish() {
            super.onRewardFinish()
        }

        override fun onSkippedVideo() {
            super.onSkippedVideo()
        }

        override fun onStimulateFail(errorInfo: ErrorInfo?) {
        }

        override fun onStimulateSuccess() {
            super.onStimulateSuccess()
        }

        override fun onVideoFinish() {
            super.onVideoFinish()
        }


        // ---------------------------------------------------------- fun set ----------------------------------------------------------

        fun setClicked(clicked: Boolean?) {
            this.clicked = clicked
        }


        fun setEcpm(ecpm: Int?) {
            this.ecpm = ecpm
        }
    }

    // ---------------------------------------------------------- class RewardAdListener ----------------------------------------------------------

    class RewardAdListener(
        private val adPosition: String,
        private val activity: Activity,
        private val adCallback: AdCallback
    ) : SimpleAdListenerExt() {

        private var ext: AdWorkerExt? = null

        fun setExt(ext: AdWorkerExt?) {
            this.ext = ext
        }

        fun getExt(): AdWorkerExt? {
            return ext
        }

        override fun onAdClicked() {
            super.onAdClicked()
        }

        override fun onAdExtraReward(info: ExtraRewardInfo?) {
        }

        /**
         * Calls onEcpmReceived with its default null ecpm; this listener keeps no ecpm.
         */
        override fun onAdClosed() {
            super.onAdClosed()
            adCallback.onEcpmReceived()
            ext?.destroy()
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
            rewardPositions.remove(adPosition)
            adCallback.onFailed()
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
            // Freed on load, so the path can be requested again while this video plays.
            rewardPositions.remove(adPosition)
            ext?.show(activity)
        }

        override fun onAdShowFailed() {
            super.onAdShowFailed()
            adCallback.onFailed()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            super.onAdShowFailed(errorInfo)
            adCallback.onFailed()
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onRewardFinish() {
            super.onRewardFinish()

        }

        override fun onSkippedVideo() {
            super.onSkippedVideo()
        }

        override fun onStimulateFail(errorInfo: ErrorInfo?) {
        }

        override fun onStimulateSuccess() {
            super.onStimulateSuccess()
        }

        override fun onVideoFinish() {
            super.onVideoFinish()

        }

    }


    // ---------------------------------------------------------- class BannerAdListener ----------------------------------------------------------

    class BannerAdListener(
        private val adPosition: String,
        private val adContainer: ViewGroup,
        private val ext: AdWorkerExt?,
        private val activity: Activity,
        private val adCallback: AdCallback?
    ) : SimpleAdListenerExt() {

        override fun onAdClicked() {
            super.onAdClicked()
        }

        override fun onAdExtraReward(info: ExtraRewardInfo?) {
        }

        /**
         * Closing empties and hides the container and destroys the worker; no callback is made.
         */
        override fun onAdClosed() {
            super.onAdClosed()
            adContainer.removeAllViews()
            adContainer.visibility = View.GONE
            ext?.destroy()
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
            // Freeing the path lets loadBanner retry it; the callback is optional here.
            bannerPositions.remove(adPosition)
            adCallback?.onFailed()
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
            bannerPositions.remove(adPosition)
            // The container is shown and cleared before show(), so any earlier banner's views are
            // removed first.
            adContainer.visibility = View.VISIBLE
            adContainer.removeAllViews()
            ext?.show(activity)
        }

        /**
         * This overload hides the container and reports onFailed.
         */
        override fun onAdShowFailed() {
            super.onAdShowFailed()
            adContainer.visibility = View.GONE
            adCallback?.onFailed()
        }

        /**
         * The ErrorInfo overload only hides the container; adCallback is not called.
         */
        override fun onAdShowFailed(error: ErrorInfo?) {
            super.onAdShowFailed(error)
            adContainer.visibility = View.GONE
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onRewardFinish() {
            super.onRewardFinish()
        }

        override fun onSkippedVideo() {
            super.onSkippedVideo()
        }

        override fun onStimulateFail(errorInfo: ErrorInfo?) {
        }

        override fun onStimulateSuccess() {
            super.onStimulateSuccess()
        }

        override fun onVideoFinish() {
            super.onVideoFinish()
        }

    }


}
