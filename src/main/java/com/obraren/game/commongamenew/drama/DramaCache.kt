package com.obraren.game.commongamenew.drama

import android.app.Activity
import android.util.Log
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsScene
import com.kwad.sdk.api.KsTubePage
import com.kwad.sdk.api.tube.KSTubeChannelData
import com.kwad.sdk.api.tube.KSTubeParam
import com.branevan.game.utils.util.MmkvUtil
import com.obraren.game.commongamenew.GameApplication
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.HomeDataBean
import unnamed.DramaCallback

object DramaCache {
    var newUser = false

    var newUserFlowTestGroup = ""

    val hotWordList = mutableListOf<String>()

    fun getHotWords(): List<String> = hotWordList

    var primaryStrategy: HomeDataBean.StrategyBean? = null
    var secondaryStrategy: HomeDataBean.StrategyBean? = null

    fun getStrategy(source: String): HomeDataBean.StrategyBean? {
        return if (source == StringDecoder.decode("")) primaryStrategy else secondaryStrategy
    }

    private val historyKey = StringDecoder.decode("")

    var dramaList: MutableList<DramaBean> = mutableListOf()

    var historyItems: List<String> = mutableListOf()

    var adEnabled = true

    var panelVisible = true

    var sourceTag = StringDecoder.decode("")

    fun getSearchHistory(): MutableList<String> {
        val historyStr = MmkvUtil.getMmkv(GameApplication.getContext())
            .getString(historyKey, "")
        val newList = mutableListOf<String>()
        if (historyStr != null) {
            val items = historyStr.split(StringDecoder.decode(""))
            if (items != null) {
                newList.addAll(items)
            }
        }
        newList.remove("")
        return newList
    }

    fun saveSearchHistory(items: List<String>) {
        // Items are joined with "-", each one placed in front of the ones before it
        var historyStr = ""
        for (item in items) {
            historyStr = item + "-" + historyStr
        }
        MmkvUtil.getMmkv(GameApplication.getContext())
            .putString(historyKey, historyStr)
    }

    fun loadPage(callback: DramaCallback? = null): KsTubePage? {
        val adSdkInit = KsAdSDK.sHasInit.get()

        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + adSdkInit)

        val scene = KsScene.Builder(
            StringDecoder.decode("").toLong()
        )
            .build()

        val tubeParam = KSTubeParam.obtain()
            .setFreeEpisodeCount(1000)
            .setUnlockEpisodeCount(1)
            .setShowTitleBar(true)
            .setDisableUnLockTipDialog(true)
            .setDisableAutoOpenPlayPage(true)
            .setDisableShowTubePanelEntry(false)

        val page = KsAdSDK.getLoadManager().loadTubePage(scene, tubeParam)
        page.setPageListener(DramaPageListener(callback))
        page.setVideoListener(DramaVideoListener(callback))
        page.setPageInteractListener(DramaInteractListener(callback))

        return page
    }

    class DramaPageListener(private val callback: DramaCallback?) : KsContentPage.PageListener {
        override fun onPageEnter(item: KsContentPage.ContentItem?) {
            callback?.onPageEnter(item)
        }

        override fun onPageLeave(item: KsContentPage.ContentItem?) {
            callback?.onPageLeave(item)
        }

        override fun onPagePause(item: KsContentPage.ContentItem?) {
            callback?.onPagePause(item)
        }

        override fun onPageResume(item: KsContentPage.ContentItem?) {
            callback?.onPageResume(item)
        }
    }

    class DramaVideoListener(private val callback: DramaCallback?) : KsContentPage.VideoListener {
        override fun onVideoPlayCompleted(item: KsContentPage.ContentItem?) {
            callback?.onVideoPlayCompleted(item)
        }

        override fun onVideoPlayError(item: KsContentPage.ContentItem?, what: Int, extra: Int) {
            callback?.onVideoPlayError(item, what, extra)
        }

        override fun onVideoPlayPaused(item: KsContentPage.ContentItem?) {
            callback?.onVideoPlayPaused(item)
        }

        override fun onVideoPlayResume(item: KsContentPage.ContentItem?) {
            callback?.onVideoPlayResume(item)
        }

        override fun onVideoPlayStart(item: KsContentPage.ContentItem?) {
            callback?.onVideoPlayStart(item)
        }
    }

    class DramaInteractListener(private val callback: DramaCallback?) :
        KsTubePage.InteractListener {
        // Without a callback every item is blocked
        override fun isNeedBlock(item: KsContentPage.ContentItem): Boolean {
            return callback?.isNeedBlock(item) ?: true
        }

        override fun showAdIfNeeded(activity: Activity, item: KsContentPage.ContentItem, cb: KsTubePage.RewardCallback) {
            callback?.showAdIfNeeded(activity, item, cb)
        }

        override fun onTubeChannelClick(channelData: KSTubeChannelData) {
            callback?.onTubeChannelClick(channelData)
        }
    }
}
