package com.obraren.game.commongamenew.drama.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.adcore.core.bean.ErrorInfo
import com.polestar.core.adcore.core.bean.ExtraRewardInfo
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt
import com.branevan.game.data.net.RequestNetData
import com.branevan.relaxbaseui.base.BaseDialog
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.FragmentDramaBrowseBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaSettings
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.HistoryDataModel
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.VideoAdHelper
import com.obraren.game.commongamenew.drama.activity.DramaDetailsActivity
import com.obraren.game.commongamenew.drama.adapter.DramaDetailsAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.DramaFeedItem
import com.obraren.game.commongamenew.drama.dialog.AdLookSuccessDialog
import com.obraren.game.commongamenew.drama.dialog.NewUserDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.FeedAdLoader
import unnamed.EventLogger
import unnamed.JsonCallback
import unnamed.PlayerOverlay

class DramaBrowseFragment : BaseFragment<FragmentDramaBrowseBinding>(R.layout.fragment_drama_browse) {

    private var needSensorNewUserDialog: Boolean = false
    private val TAG: String = DramaBrowseFragment::class.java.simpleName
    private lateinit var listAdapter: DramaDetailsAdapter

    private val appScope = CoroutineScope(Dispatchers.Main)

    private var timerJob: Job? = null

    private val viewModel: HomeDataModel by lazy {
        getActivityScopeViewModel(HomeDataModel::class.java)
    }

    private val viewHistoryModel: HistoryDataModel by lazy {
        getFragmentScopeViewModel(HistoryDataModel::class.java)
    }

    private var mShowList: MutableList<DramaFeedItem> = mutableListOf()
    private var mSourceList: MutableList<DramaFeedItem> = mutableListOf()

    private var mFeedAdWorker: AdWorkerExt? = null

    private var mDramaFragment: Fragment? = null
    var mDramaPageListener: DramaPageListener? = null
    private var mLastPosition: Int = -1

    private var isPlaying: Boolean = false
    private var playTimer: Long = 0

    private var mCurrentItem: DramaFeedItem? = null
    private var mCurrentItemView: View? = null

    private var isInit = false

    private var isCanShowPause = true

    private var showDataBean: DramaBean? = null

    private var isNeedBlock: Boolean = false

    private var mNewUserDialog: NewUserDialog? = null
    private var bNewUserComplete: Boolean = false

    private var pageIsVisibility = false

    private var bForcePause = false
    private var bVideoPause = true
    private var bHidden = false

    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val resultIntent = it.data
            if (it.resultCode == Activity.RESULT_OK && mLastPosition >= 0) {
                isNeedBlock = false
                pageIsVisibility = false
                val serial =
                    resultIntent?.getIntExtra(StringDecoder.decode(""), 1)
                        ?: 1
                if (serial == mShowList[mLastPosition].currentSerial)
                    return@registerForActivityResult
                mShowList[mLastPosition].currentSerial = serial
                mDramaPageListener?.onIndexChanged(serial)
                listAdapter.notifyDataSetChanged()
            }
        }

    private fun initAllData() {
        if (isInit) return
        if (DramaCache.newUser && DramaCache.newUserFlowTestGroup == StringDecoder.decode("")) {
            viewModel.requestRecommendData()
        } else {
            bNewUserComplete = true
            viewModel.requestFineRecommendData()
        }
        viewModel.mRecommendResult.observe(this) {
            if (!DramaConfig.isVip() && it != null && it.isNotEmpty()) {
                mShowList.add(DramaFeedItem.obtain(it[0]))
                showNewUserDialog(it)
            } else {
                bNewUserComplete = true
            }
            viewModel.requestFineRecommendData()
        }

        viewModel.mFineRecommendResult.observe(this) {
            it?.let { dramas ->
                dramas.forEach { drama ->
                    mShowList.add(DramaFeedItem.obtain(drama))
                    if (mShowList.size % DramaSettings.feedAdInterval == 0) {
                        mShowList.add(DramaFeedItem(DramaFeedItem.ItemType.AD))
                    }
                }
                mSourceList.clear()
                mShowList.forEach { item -> mSourceList.add(item) }
                listAdapter.notifyDataSetChanged()
            }
        }

        viewModel.mUserInfoResult.observe(this) {
            if (DramaConfig.isVip()) {
                mNewUserDialog?.dismiss()
            } else if (mNewUserDialog?.isShowing == true) {
                DramaTracker.trackPageView(StringDecoder.decode(""))
            } else needSensorNewUserDialog = true
        }

        viewHistoryModel.mWatchResult.observe(this) {
            it?.let { watchResult ->
                watchResult.data?.watchVideoData?.let { videoData ->
                    showDataBean?.let { bean ->
                        DramaTracker.trackDramaView(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            videoData.watchVideoNum, dramaBean = bean
                        )
                    }
                }
            }
        }
        isInit = true
    }

    /**
     * Counts the seconds of playback while a video is playing.
     */
    private fun initTimer() {
        timerJob?.cancel()
        timerJob = appScope.launch(Dispatchers.IO) {
            while (isActive) {
                if (isPlaying) {
                    delay(1000)
                    playTimer++
                }
            }
        }
    }

    private fun isRunning(): Boolean {
        return !isDetached && activity != null && !requireActivity().isDestroyed && !requireActivity().isFinishing
    }

    private fun jumpDramaDetails(
        isShowSelectPart: Boolean = false,
        isNextPart: Boolean = false
    ) {
        if (mShowList.size > 0) {
            pageIsVisibility = true
            isCanShowPause = false
            val intent = Intent(requireContext(), DramaDetailsActivity::class.java)
            intent.putExtra(
                StringDecoder.decode(""),
                if (isShowSelectPart) StringDecoder.decode("") else StringDecoder.decode(
                    ""
                )
            )
            intent.putExtra(StringDecoder.decode(""), mShowList[mLastPosition].id)
            intent.putExtra(StringDecoder.decode(""), playTimer * 1000)
            intent.putExtra(StringDecoder.decode(""), isShowSelectPart)
            intent.putExtra(StringDecoder.decode(""), mShowList[mLastPosition])
            val currentSerial = if (isNextPart) {
                if (mShowList[mLastPosition].currentSerial + 1 >= mShowList[mLastPosition].total) {
                    mShowList[mLastPosition].total
                } else {
                    mShowList[mLastPosition].currentSerial + 1
                }
            } else {
                mShowList[mLastPosition].currentSerial
            }
            intent.putExtra(
                StringDecoder.decode(""),
                currentSerial
            )
            intent.putExtra(StringDecoder.decode(""), mShowList[mLastPosition].source)
            activityResultLauncher.launch(intent)
        }
    }


    override fun initView() {
        DramaTracker.trackPageView(StringDecoder.decode(""))
        initTimer()
        binding.listView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        PagerSnapHelper().attachToRecyclerView(binding.listView)
        listAdapter = DramaDetailsAdapter(mShowList, 0)
        binding.listView.adapter = listAdapter

        binding.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lm = recyclerView.layoutManager as LinearLayoutManager
                    val index = lm.findFirstCompletelyVisibleItemPosition()
                    if (index >= 0 && index < mShowList.size && index != mLastPosition) {
                        listAdapter.curPosition = index
                        listAdapter.notifyDataSetChanged()
                    }
                    if (index + 5 > mShowList.size) {
                        loadMore()
                    }
                }
            }
        })

        listAdapter.addChildClickViewIds(R.id.details_btn, R.id.next_part_btn)
        listAdapter.setOnItemChildClickListener { adapter, view, position ->
            val dramaBean = adapter.getItem(position) as DramaBean
            when (view.id) {
                R.id.details_btn -> {
                    isCanShowPause = false
                    jumpDramaDetails(isShowSelectPart = true)
                    DramaTracker.trackClick(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        dramaBean.title
                    )
                }
                R.id.next_part_btn -> {
                    isCanShowPause = false
                    jumpDramaDetails(isNextPart = true)
                    DramaTracker.trackClick(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        dramaBean.title
                    )
                }
            }
        }

        listAdapter.setConvertListener(object : DramaDetailsAdapter.ConvertListener {
            override fun onConvert(position: Int, data: DramaFeedItem, itemView: View) {
                if (position == listAdapter.curPosition) {
                    if (bNewUserComplete) {
                        onPageShow(position, data, itemView)
                    } else {
                        mCurrentItem = data
                        mCurrentItemView = itemView
                    }
                }
            }
        })
    }

    private fun loadMore() {
        val curCount = mShowList.size
        mShowList.addAll(mSourceList)
        listAdapter.notifyItemRangeInserted(curCount, mSourceList.size)
    }

    override fun initData() {
        initAllData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        EventLogger.debug(TAG, StringDecoder.decode(""))
        bHidden = hidden
        if (!hidden) {
            isCanShowPause = true
            pageIsVisibility = true
            if (isRunning()) {
                BarUtils.setStatusBarVisibility(requireActivity(), false)
            }
            DramaTracker.trackPageView(StringDecoder.decode(""))
        } else {
            isCanShowPause = false
            pageIsVisibility = false
            if (isRunning()) {
                BarUtils.setStatusBarVisibility(requireActivity(), true)
                PlayerOverlay.hide(requireContext())
            }
        }
        mDramaPageListener?.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        isCanShowPause = true
        BarUtils.setStatusBarVisibility(requireActivity(), false)
    }

    override fun onDestroyView() {
        timerJob?.cancel()
        super.onDestroyView()
    }

    /**
     * 展示暂停试看布局
     */
    private fun showPauseLayout() {
        var needShow = false
        binding.pauseLayout.run {
            if (visibility == View.GONE) {
                visibility = View.VISIBLE
                needShow = true
            }
        }
        if (needShow) loadAd()
    }

    /**
     * 隐藏暂停布局及销毁广告布局
     */
    private fun hidePauseLayout() {
        var needHide = false
        binding.pauseLayout.run {
            if (visibility == View.VISIBLE) {
                visibility = View.GONE
                needHide = true
            }
        }
        if (needHide) {
            binding.bg.visibility = View.INVISIBLE
            mFeedAdWorker?.destroy()
            binding.flyAdContainer.removeAllViews()
        }
    }

    private fun loadAd() {
        val adWorkerParams = AdWorkerParams()
        adWorkerParams.bannerContainer = binding.flyAdContainer
        mFeedAdWorker?.destroy()
        mFeedAdWorker = AdWorkerExt(
            requireActivity(),
            SceneAdRequest(StringDecoder.decode("")),
            adWorkerParams,
            object : SimpleAdListenerExt() {
                override fun onAdClicked() {
                    super.onAdClicked()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    hideAdContainer()
                }

                override fun onAdFailed(msg: String?) {
                    super.onAdFailed(msg)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    if (!isRunning()) return
                    binding.flyAdContainer.removeAllViews()
                    binding.flyAdContainer.visibility = View.VISIBLE
                    mFeedAdWorker?.show(requireActivity())
                }

                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                    binding.bg.visibility = View.VISIBLE
                }

                override fun onRewardFinish() {
                    super.onRewardFinish()
                }

                override fun onSkippedVideo() {
                    super.onSkippedVideo()
                    hideAdContainer()
                }

                override fun onStimulateSuccess() {
                    super.onStimulateSuccess()
                }

                override fun onVideoFinish() {
                    super.onVideoFinish()
                    hideAdContainer()
                }

                override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                    super.onAdShowFailed(errorInfo)
                }

                override fun onAdExtraReward(info: ExtraRewardInfo?) {
                }

                override fun onStimulateFail(errorInfo: ErrorInfo?) {
                }

                private fun hideAdContainer() {
                    binding.flyAdContainer.removeAllViews()
                    binding.flyAdContainer.visibility = View.GONE
                }
            })
        mFeedAdWorker?.load()
    }

    private fun onPageShow(position: Int, item: DramaFeedItem, itemView: View) {
        if (position == mLastPosition) return
        // item type 1 marks an ad slot inserted into the feed
        if (item.itemType == DramaFeedItem.ItemType.AD) {
            loadFeedAd(position, itemView, mLastPosition)
        } else {
            onPageDrama(position, item, itemView)
        }
        mLastPosition = position
    }

    private fun loadFeedAd(position: Int, itemView: View, lastPosition: Int) {
        val adContainer: ViewGroup = itemView.findViewById(R.id.ad_container)
        FeedAdLoader.loadFeed(
            requireActivity(),
            adContainer,
            StringDecoder.decode(""),
            object : FeedAdLoader.Listener {

                override fun onFinished() {
                    if (mLastPosition == position) {
                        binding.listView.smoothScrollToPosition(position + (position - lastPosition))
                    }
                }

                override fun onEcpmReceived(ecpm: Int?) {

                }
            }
        )
    }

    private fun onPageDrama(position: Int, item: DramaFeedItem, itemView: View) {
        mDramaPageListener?.destroy()
        isNeedBlock = false
        loadDrama(position, item, itemView)
    }

    private fun loadDrama(position: Int, item: DramaBean, itemView: View) {
        loadCSJDrawWidget(position, item, itemView)
    }

    private fun loadCSJDrawWidget(position: Int, item: DramaBean, itemView: View) {
        item.index = item.currentSerial
        var playingCsjListener: IDPDramaListener.Callback? = null
        EventLogger.info(
            StringDecoder.decode(""),
            StringDecoder.decode("") + item.currentProgress
        )
        val params = DPWidgetDramaDetailParams.obtain()
            .id(item.id)
            .index(item.index)
            .detailConfig(
                DPDramaDetailConfig.obtain(StringDecoder.decode(""))
                    .bottomOffset(50)
                    .hideLeftTopTips(true, null)
                    .listener(object : IDPDramaListener() {
                        override fun showAdIfNeeded(
                            dpDrama: DPDrama?,
                            callback: IDPDramaListener.Callback?,
                            extra: MutableMap<String, Any>?
                        ) {
                            playingCsjListener = callback
                        }

                        override fun isNeedBlock(
                            dpDrama: DPDrama?,
                            episode: Int,
                            extra: MutableMap<String, Any>?
                        ): Boolean {
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + isNeedBlock
                            )
                            return false
                        }

                        override fun onDPPageChange(position: Int, extra: MutableMap<String, Any>?) {
                            super.onDPPageChange(position, extra)
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            )
                            playTimer = 0
                            isCanShowPause = true
                            hidePauseLayout()
                        }

                        override fun onDPVideoCompletion(extra: MutableMap<String, Any>?) {
                            super.onDPVideoCompletion(extra)
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            )
                            isNeedBlock = true
                            playTimer = 0
                            extra?.let {
                                if (it[StringDecoder.decode("")].toString()
                                        .toInt() == it[StringDecoder.decode("")].toString()
                                        .toInt()
                                ) {
                                    if (position < mShowList.size - 1) {
                                        binding.listView.smoothScrollToPosition(position + 1)
                                    }
                                } else {
                                    jumpDramaDetails(isNextPart = true)
                                }
                            }
                            showDataBean?.let {
                                val showItem = JSONObject().apply {
                                    put(StringDecoder.decode(""), it.coverImage)
                                    put(StringDecoder.decode(""), it.currentSerial)
                                    put(StringDecoder.decode(""), it.customType)
                                    put(StringDecoder.decode(""), it.desc)
                                    put(StringDecoder.decode(""), it.id)
                                    put(StringDecoder.decode(""), it.scriptAuthor)
                                    put(StringDecoder.decode(""), it.scriptName)
                                    put(StringDecoder.decode(""), it.status)
                                    put(StringDecoder.decode(""), it.title)
                                    put(StringDecoder.decode(""), it.total)
                                    put(StringDecoder.decode(""), it.source)
                                }
                                val params = JSONObject().apply {
                                    put(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("")
                                    )
                                    put(StringDecoder.decode(""), showItem)
                                }
                                RequestNetData.report(params, object : JsonCallback {
                                    override fun callback(response: JSONObject) {

                                    }
                                })
                            }
                        }

                        override fun onDPSeekTo(position: Int, time: Long) {
                            super.onDPSeekTo(position, time)
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + position + StringDecoder.decode(
                                    ""
                                ) + time
                            )
                            playTimer = time / 1000
                        }

                        override fun onDPVideoContinue(extra: MutableMap<String, Any>?) {
                            super.onDPVideoContinue(extra)
                            bVideoPause = false
                            isPlaying = true
                            hidePauseLayout()
                        }

                        override fun onDPVideoPause(extra: MutableMap<String, Any>?) {
                            super.onDPVideoPause(extra)
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            )
                            bVideoPause = true
                            isPlaying = false
                            if (isCanShowPause) showPauseLayout()
                        }

                        override fun onDPVideoPlay(extra: MutableMap<String, Any>?) {
                            super.onDPVideoPlay(extra)
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            )
                            bVideoPause = false
                            isPlaying = true
                            playingCsjListener = null
                            item.watchedTime = System.currentTimeMillis()
                            showDataBean = item
                            viewHistoryModel.postLookDrama(item.id, item.currentSerial, item.source
                                , item.watchedTime, item.currentProgress)
                            viewHistoryModel.updateHistoryData(item)
                            if (bHidden) {
                                PlayerOverlay.show(requireContext())
                            }
                        }

                        override fun onDPRequestFail(
                            code: Int,
                            msg: String?,
                            extraInfo: MutableMap<String, Any>?
                        ) {
                            super.onDPRequestFail(code, msg, extraInfo)
                            EventLogger.info(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + msg
                            )
                        }
                    })
            )
        val widget = DPSdk.factory()?.createDramaDetail(params)
        val fragment = widget?.fragment
        mDramaFragment = fragment
        fragment?.let {
            val fragmentContainer = itemView.findViewById<FrameLayout>(R.id.fragment_container)
            childFragmentManager.beginTransaction().replace(fragmentContainer.id, it)
                .commitAllowingStateLoss()

            setDramaPageListener(object : DramaPageListener {
                override fun destroy() {
                    widget?.let { liveWidget ->
                        EventLogger.info(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
                        liveWidget.destroy()
                    }
                }

                override fun onIndexChanged(index: Int) {
                    if (widget?.getCurrentDramaIndex() == index) {
                        // same episode selected again: grant the pending unlock after a short delay
                        if (playingCsjListener != null) {
                            appScope.launch {
                                delay(500)
                                playingCsjListener?.onDramaRewardArrived()
                            }
                        }
                    } else {
                        widget?.setCurrentDramaIndex(index)
                    }
                }

                override fun onHiddenChanged(bHidden: Boolean) {
                    fragment.onHiddenChanged(bHidden)
                }
            })
        }
    }

    private fun setDramaPageListener(dramaPageListener: DramaPageListener?) {
        mDramaPageListener = dramaPageListener
    }

    interface DramaPageListener {
        fun destroy()
        fun onIndexChanged(index: Int)
        fun onHiddenChanged(bHidden: Boolean)
    }

    private fun showNewUserDialog(list: List<DramaBean>) {
        var selectIndex = 0
        mNewUserDialog = NewUserDialog(requireContext(), list, object : NewUserDialog.ShowListener {
            override fun onShow(index: Int) {
                selectIndex = index
            }
        })
        mNewUserDialog?.setCommonBtnClickListener(object : BaseDialog.CommonBtnListener {
            override fun dismiss() {
                super.dismiss()
                bNewUserComplete = true
                mCurrentItemView?.let {
                    onPageShow(listAdapter.curPosition, mCurrentItem!!, it)
                }
            }

            override fun onConfirm() {
                DramaTracker.trackClick(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                val mAdHelper = VideoAdHelper(requireActivity())
                mAdHelper.loadVideoAd(
                    StringDecoder.decode(""),
                    object : JsonCallback {
                        override fun callback(response: JSONObject) {
                            try {
                                val status = response.optString(StringDecoder.decode(""))
                                if (status == StringDecoder.decode("")) {
                                    mAdHelper.showVideoAd(StringDecoder.decode(""), "")
                                } else if (status == StringDecoder.decode("")) {
                                    AdLookSuccessDialog.show(requireContext())
                                        ?.setCommonBtnClickListener(object :
                                            BaseDialog.CommonBtnListener {
                                            override fun dismiss() {
                                                val serial1 =
                                                    (if (list[0].source == StringDecoder.decode("")) {
                                                        DramaCache.primaryStrategy
                                                            ?.defaultUnlockNum
                                                            ?: 7
                                                    } else {
                                                        DramaCache.secondaryStrategy
                                                            ?.defaultUnlockNum
                                                            ?: 7
                                                    }) + 1
                                                val serial2 =
                                                    (if (list.getOrNull(1)?.source == StringDecoder.decode("")) {
                                                        DramaCache.primaryStrategy
                                                            ?.defaultUnlockNum
                                                            ?: 7
                                                    } else {
                                                        DramaCache.secondaryStrategy
                                                            ?.defaultUnlockNum
                                                            ?: 7
                                                    }) + 1
                                                val serial3 =
                                                    (if (list.getOrNull(2)?.source == StringDecoder.decode("")) {
                                                        DramaCache.primaryStrategy
                                                            ?.defaultUnlockNum
                                                            ?: 7
                                                    } else {
                                                        DramaCache.secondaryStrategy
                                                            ?.defaultUnlockNum
                                                            ?: 7
                                                    }) + 1
                                                viewHistoryModel.postUnlockDrama(
                                                    list[0].id,
                                                    list[0].source,
                                                    listOf(serial1)
                                                )
                                                if (list.size > 1) viewHistoryModel.postUnlockDrama(
                                                    list[1].id,
                                                    list[1].source,
                                                    listOf(serial2)
                                                )
                                                if (list.size > 2) viewHistoryModel.postUnlockDrama(
                                                    list[2].id,
                                                    list[2].source,
                                                    listOf(serial3)
                                                )
                                                viewHistoryModel.mUnlockResult.observe(this@DramaBrowseFragment) { it ->
                                                    if (it?.data?.id == list[selectIndex].id) {
                                                        val intent = Intent(
                                                            requireContext(),
                                                            DramaDetailsActivity::class.java
                                                        )
                                                        intent.putExtra(
                                                            StringDecoder.decode(""),
                                                            StringDecoder.decode("")
                                                        )
                                                        intent.putExtra(
                                                            StringDecoder.decode(""),
                                                            list[selectIndex].id
                                                        )
                                                        intent.putExtra(
                                                            StringDecoder.decode(""),
                                                            list[selectIndex].source
                                                        )
                                                        intent.putExtra(
                                                            StringDecoder.decode(""),
                                                            list[selectIndex]
                                                        )
                                                        startActivity(intent)
                                                    } else if (it == null) {
                                                        ToastUtils.showShort(
                                                            StringDecoder.decode(
                                                                ""
                                                            )
                                                        )
                                                    }
                                                }
                                            }

                                            override fun onConfirm() {
                                                super.onConfirm()
                                            }

                                            override fun onCancel() {
                                                super.onCancel()
                                            }

                                            override fun onClose() {
                                                super.onClose()
                                            }
                                        })
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                )
            }

            override fun onCancel() {
                super.onCancel()
                DramaTracker.trackClick(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }

            override fun onClose() {
                super.onClose()
            }
        })
        mNewUserDialog?.show()
        if (needSensorNewUserDialog) {
            DramaTracker.trackPageView(StringDecoder.decode(""))
        }
    }
}
