package com.obraren.game.commongamenew.drama.activity

import com.branevan.relaxbaseui.base.BaseDialog
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.VideoAdHelper
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import unnamed.JsonCallback

class DramaDetailsDialogCallback(
    private val selectedType: Ref.IntRef,
    private val partIndex: Int,
    private val activity: DramaDetailsActivity,
    private val notifyIndex: Boolean,
    private val rewarded: Ref.BooleanRef,
    private val rewardIndex: Int,
    private val rewardCount: Int
) : BaseDialog.DialogCallback {
    override fun dismiss() {
        activity.isCanShowPauseLayout = true
        activity.mDramaPageListener?.onVisibilityChanged(true)
        if (notifyIndex && !rewarded.element) {
            activity.mDramaPageListener?.onDramaIndexChanged(activity.playingPartIndex)
        }
    }

    override fun onWatchAd() {
        rewarded.element = true
        if (DramaCache.adEnabled) {
            val adSupport = VideoAdHelper(activity)
            adSupport.loadVideoAd(
                StringDecoder.decode(
                    ""
                ), object : JsonCallback {
                    override fun callback(jsonObject: JSONObject) {
                        try {
                            val adStatus = jsonObject.optString(
                                StringDecoder.decode(
                                    ""
                                )
                            )
                            if (adStatus == StringDecoder.decode("")) {
                                // 展示视频广告
                                adSupport.showVideoAd(
                                    StringDecoder.decode(
                                        ""
                                    ), ""
                                )
                            } else if (adStatus == StringDecoder.decode(
                                    ""
                                )
                            ) {
                                // 领取奖励
                                activity.lookAdFinish(
                                    selectedType.element,
                                    partIndex,
                                    rewardIndex,
                                    rewardCount
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        } else {
            activity.lookAdFinish(selectedType.element, partIndex, rewardIndex, rewardCount)
        }
        DramaTracker.trackUnlock(
            StringDecoder.decode(""),
            StringDecoder.decode(
                if (selectedType.element == 1) ""
                else ""
            ), partIndex, activity.showDataBean
        )
        DramaTracker.trackClick(
            StringDecoder.decode(
                ""
            ), StringDecoder.decode("")
        )
    }

    override fun onClose() {
        DramaTracker.trackUnlock(
            StringDecoder.decode(""),
            StringDecoder.decode(
                if (selectedType.element == 1) ""
                else ""
            ), partIndex, activity.showDataBean
        )
        DramaTracker.trackClick(
            StringDecoder.decode(
                ""
            ), StringDecoder.decode("")
        )
    }

    override fun onOpenWeb() {
        DramaWebNavigator.openWebForResult(activity, 1000, StringDecoder.decode(""), activity.showDataBean)
        DramaTracker.trackUnlock(
            StringDecoder.decode(""),
            StringDecoder.decode(
                if (selectedType.element == 1) ""
                else ""
            ), partIndex, activity.showDataBean
        )
        DramaTracker.trackClick(
            StringDecoder.decode(
                ""
            ), StringDecoder.decode("")
        )
    }
}
