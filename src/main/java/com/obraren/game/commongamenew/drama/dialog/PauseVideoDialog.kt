/*
 * Pause dialog that can host an ad in its flyAdContainer through an AdWorkerExt. loadAd destroys
 * any earlier worker, builds a new one bound to the container and starts loading. Once the ad has
 * loaded, the listener reveals the container and shows the ad. It clears and hides the container
 * again when the ad is closed, skipped or its video finishes. The worker is held in mFeedAdWorker,
 * so the callbacks and any later loadAd reach the same instance.
 */
package com.obraren.game.commongamenew.drama.dialog

import android.app.Activity
import android.view.View
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.adcore.core.bean.ErrorInfo
import com.polestar.core.adcore.core.bean.ExtraRewardInfo
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt
import com.branevan.relaxbaseui.base.BaseDialog
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.DialogPauseVideoBinding

class PauseVideoDialog(private val context: Activity) :
    BaseDialog<DialogPauseVideoBinding>(context, R.layout.dialog_pause_video) {

    /**
     * Holds at most one ad worker and stays null until loadAd first runs.
     */
    private var mFeedAdWorker: AdWorkerExt? = null

    override fun initView() {
    }

    private fun loadAd() {
        val param = AdWorkerParams()
        param.bannerContainer = binding.flyAdContainer
        // Destroying the previous worker first keeps two workers from feeding the same container.
        if (mFeedAdWorker != null) mFeedAdWorker!!.destroy()
        mFeedAdWorker =
            AdWorkerExt(
                context,
                SceneAdRequest(""),
                param,
                object : SimpleAdListenerExt() {

                    // The failure callbacks only defer to SimpleAdListenerExt and never touch the
                    // container, so a failed ad leaves its visibility unchanged.
                    override fun onAdFailed(msg: String?) {
                        super.onAdFailed(msg)
                    }

                    // Views left from an earlier ad are removed before the container is made
                    // visible and the loaded ad is shown into it.
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        binding.flyAdContainer.removeAllViews()
                        binding.flyAdContainer.visibility = View.VISIBLE
                        mFeedAdWorker?.show(context)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        hideAdContainer()
                    }

                    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                        super.onAdShowFailed(errorInfo)
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                    }

                    override fun onAdShowed() {
                        super.onAdShowed()
                    }

                    override fun onRewardFinish() {
                        super.onRewardFinish()
                    }

                    override fun onSkippedVideo() {
                        super.onSkippedVideo()
                        hideAdContainer()
                    }

                    override fun onVideoFinish() {
                        super.onVideoFinish()
                        hideAdContainer()
                    }

                    override fun onStimulateSuccess() {
                        super.onStimulateSuccess()
                    }

                    override fun onAdShowFailed() {
                        super.onAdShowFailed()
                    }

                    override fun onStimulateFail(errorInfo: ErrorInfo?) {
                    }

                    /**
                     * 广告奖励
                     *
                     * @param bean
                     */
                    override fun onAdExtraReward(bean: ExtraRewardInfo?) {
                    }

                    // Shared by the closed, skipped and video-finished callbacks; GONE rather than
                    // INVISIBLE, so the empty container takes no layout space.
                    fun hideAdContainer() {
                        binding.flyAdContainer.removeAllViews()
                        binding.flyAdContainer.visibility = View.GONE
                    }
                })
        // Loading only starts here; the ad is displayed from onAdLoaded.
        mFeedAdWorker!!.load()
    }
}
