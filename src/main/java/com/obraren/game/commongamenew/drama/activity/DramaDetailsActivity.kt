package com.obraren.game.commongamenew.drama.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.branevan.game.utils.util.DensityUtils
import com.branevan.relaxbaseui.base.BaseActivity
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPDramaDetailConfig
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams
import com.bytedance.sdk.dp.IDPDramaListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.ActivityDramaDetailsBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.HistoryDataModel
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.adapter.Fragment1PageAdapter
import com.obraren.game.commongamenew.drama.adapter.PartClassifyListAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.UnlockDataBean
import com.obraren.game.commongamenew.drama.bean.UserInfoBean
import com.obraren.game.commongamenew.drama.dialog.UnlockDramaDialog
import com.obraren.game.commongamenew.drama.fragment.DramaPartFragment
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.base.common.ad.SceneAdRequest
import com.polestar.core.ext.AdWorkerExt
import com.polestar.core.ext.SimpleAdListenerExt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The drama detail screen: plays one drama through the content SDK's detail widget, from the episode its caller
 * gives. The episode picker shows the episodes by ranges; a locked episode opens the unlock dialog (ads or the VIP
 * page). On finish it hands the playing episode back to its caller.
 */
class DramaDetailsActivity : BaseActivity<ActivityDramaDetailsBinding>(R.layout.activity_drama_details),
    DramaPartFragment.Listener {

    val viewModel: HomeDataModel by lazy { getActivityScopeViewModel(HomeDataModel::class.java) }

    private val viewHistoryModel: HistoryDataModel by lazy { getActivityScopeViewModel(HistoryDataModel::class.java) }

    /**
     * A main-thread scope owned by this screen. onDestroy cancels it so the VIP expiry check does
     * not outlive the screen.
     */
    private val appScope = CoroutineScope(Dispatchers.Main)

    /**
     * Cleared while the picker or the unlock dialog is open, so a pause they cause does not bring
     * up the pause layout.
     */
    var isCanShowPauseLayout = true

    var mDramaPageListener: DramaPageListener? = null

    /**
     * Episodes count from 1. The picker's page for an episode is (index - 1) / PART_PAGE_SIZE.
     */
    var playingPartIndex = 1

    var showDataBean = DramaBean()

    private var from: String = ""
    private var isShowSelectPart = false

    private var mFeedAdWorker: AdWorkerExt? = null
    private var mVipOutOfDateJob: Job? = null
    private var mPartDialog: BottomSheetDialog? = null
    private val mPartFragments = mutableListOf<DramaPartFragment>()

    /** The episode that the SDK blocked last, the one the unlock dialog offers, and the ones being unlocked. */
    private var blockedPart = 0
    /**
     * 0 means no offer is pending. onUserInfo plays this episode once everything is unlocked.
     */
    private var unlockDialogPart = 0
    /**
     * Non-empty only while an unlock request is out. onUnlockResult ignores answers when it is
     * empty.
     */
    private var unlockingParts: List<Int> = emptyList()

    /** Ads watched so far towards the award unlock. */
    private var awardAdCount = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Must run first, because the page view is tracked under from and the drama shown depends
        // on the extras.
        val hasBean = readExtras()
        BarUtils.setStatusBarVisibility(this, false)
        DramaTracker.trackPageView(from)
        binding.btnBack.setOnClickListener { finish() }
        binding.detailsBtn.setOnClickListener { showPartPicker() }
        binding.image4.setOnClickListener { showPartPicker() }
        binding.btnDialogConfirm.setOnClickListener { hidePauseLayout() }

        viewModel.mDramaDetailsResult.observe(this) {
            // A null result means the details failed to load, so the screen closes.
            if (it == null) {
                ToastUtils.showShort(R.string.load_failed)
                finish()
            } else {
                showDataBean = it
                playingPartIndex = it.currentSerial
                showDrama()
            }
        }
        viewHistoryModel.mUnlockResult.observe(this) { onUnlockResult(it) }
        viewModel.mUserInfoResult.observe(this) { onUserInfo(it) }

        // Details are requested only when the caller did not pass the whole drama.
        if (hasBean) showDrama() else viewModel.requestDramaDetails(showDataBean)
        viewModel.requestUserInfo()
    }

    /**
     * Reads what the caller put: from, id, source, the drama, the start position (ms), the show-episodes flag and
     * the episode, each under the key the callers write it under. Answers whether the drama itself came.
     */
    fun readExtras(): Boolean {
        from = intent.getStringExtra(KEY_FROM) ?: ""
        // Without the bean only the id and source are known. The rest comes from
        // requestDramaDetails.
        val bean = intent.getSerializableExtra(KEY_BEAN) as? DramaBean
        if (bean != null) {
            showDataBean = bean
        } else {
            showDataBean.id = intent.getLongExtra(KEY_ID, 0)
            intent.getStringExtra(KEY_SOURCE)?.let { showDataBean.source = it }
        }
        showDataBean.currentProgress = intent.getLongExtra(KEY_POSITION, showDataBean.currentProgress)
        isShowSelectPart = intent.getBooleanExtra(KEY_SHOW_PARTS, false)
        // Defaults to the bean's own episode. The extra overrides it, and the bean is updated to
        // match.
        playingPartIndex = intent.getIntExtra(KEY_SERIAL, showDataBean.currentSerial)
        showDataBean.currentSerial = playingPartIndex
        return bean != null
    }

    private fun showDrama() {
        binding.title.text = showDataBean.title
        binding.text1.text = getString(R.string.part_total, showDataBean.total)
        binding.ivVipTag.visibility = if (showDataBean.vipVideo == 1) View.VISIBLE else View.GONE
        // The previous widget's listener is destroyed before a new widget takes the container.
        mDramaPageListener?.destroy()
        // Filled in by showAdIfNeeded. It is handed to WidgetPageListener so the SDK's callback
        // can be reached later.
        val callbackRef = Ref.ObjectRef<IDPDramaListener.Callback>()
        val params = DPWidgetDramaDetailParams.obtain()
            .id(showDataBean.id)
            .index(playingPartIndex)
            .detailConfig(
                DPDramaDetailConfig.obtain(StringDecoder.decode(""))
                    .bottomOffset(50)
                    .hideLeftTopTips(true, null)
                    .listener(object : IDPDramaListener() {
                        // Records the blocked episode, because showAdIfNeeded gets no episode
                        // number and still has to offer it.
                        override fun isNeedBlock(dpDrama: DPDrama?, episode: Int, extra: MutableMap<String, Any>?): Boolean {
                            val locked = isLocked(episode)
                            if (locked) blockedPart = episode
                            return locked
                        }

                        override fun showAdIfNeeded(
                            dpDrama: DPDrama?,
                            callback: IDPDramaListener.Callback?,
                            extra: MutableMap<String, Any>?
                        ) {
                            callbackRef.element = callback
                            showUnlockDialog(blockedPart, true)
                        }

                        override fun onDPPageChange(position: Int, extra: MutableMap<String, Any>?) {
                            playingPartIndex = position
                            showDataBean.currentSerial = position
                            // A new episode allows the pause layout again.
                            isCanShowPauseLayout = true
                            hidePauseLayout()
                        }

                        override fun onDPVideoPlay(extra: MutableMap<String, Any>?) {
                            hidePauseLayout()
                            // The watch time is the wall-clock ms at play start. currentProgress
                            // is sent as the extras left it and is not updated here.
                            showDataBean.watchedTime = System.currentTimeMillis()
                            viewHistoryModel.postLookDrama(
                                showDataBean.id, showDataBean.currentSerial, showDataBean.source,
                                showDataBean.watchedTime, showDataBean.currentProgress
                            )
                            viewHistoryModel.updateHistoryData(showDataBean)
                        }

                        override fun onDPVideoContinue(extra: MutableMap<String, Any>?) {
                            hidePauseLayout()
                        }

                        override fun onDPVideoPause(extra: MutableMap<String, Any>?) {
                            if (isCanShowPauseLayout) showPauseLayout()
                        }
                    })
            )
        // If the SDK gives no factory, no player is shown.
        val widget = DPSdk.factory()?.createDramaDetail(params) ?: return
        val fragment = widget.fragment
        // commitAllowingStateLoss lets the swap run after the state is saved, for example when the
        // details load returns late. The swap may then be lost on restore.
        supportFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, fragment)
            .commitAllowingStateLoss()
        mDramaPageListener = WidgetPageListener(widget, callbackRef, fragment)
        // Opens the picker only once, on the first show.
        if (isShowSelectPart) {
            isShowSelectPart = false
            showPartPicker()
        }
    }

    /** An episode is locked unless it is in the drama's unlocked list or everything is unlocked (VIP). */
    fun isLocked(part: Int): Boolean =
        !DramaConfig.isAllUnlocked() && !showDataBean.unlockSerialList.contains(part)

    /** The episode picker: range tabs over one page of episodes per range. */
    private fun showPartPicker() {
        // Built once and reused. Its pages are refreshed on every show.
        val dialog = mPartDialog ?: createPartPicker()
        mPartFragments.forEach { it.updatePlayData() }
        isCanShowPauseLayout = false
        dialog.show()
    }

    private fun createPartPicker(): BottomSheetDialog {
        val ranges = mutableListOf<String>()
        var start = 1
        // Example: a total of 65 gives the ranges 1–30, 31–60 and 61–65, with the ends joined by
        // PART_SEPARATOR. A total of 0 gives no ranges and no pages.
        while (start <= showDataBean.total) {
            val end = minOf(start + PART_PAGE_SIZE - 1, showDataBean.total)
            ranges.add(start.toString() + PART_SEPARATOR + end)
            start += PART_PAGE_SIZE
        }
        val classifyAdapter = PartClassifyListAdapter(ranges)
        val classifyList = RecyclerView(this)
        classifyList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        classifyList.adapter = classifyAdapter

        // One page per range, in tab order, so a tab's position is also its page.
        mPartFragments.clear()
        ranges.forEach { mPartFragments.add(DramaPartFragment(it, this)) }
        val pager = ViewPager2(this)
        pager.adapter = Fragment1PageAdapter(this, mPartFragments)
        classifyAdapter.setOnItemClickListener { _, _, position -> pager.currentItem = position }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                classifyAdapter.setSelect(position)
                classifyAdapter.notifyDataSetChanged()
            }
        })
        // Example: episode 31 opens page (31 - 1) / 30 = 1, the 31–60 range.
        pager.setCurrentItem((playingPartIndex - 1) / PART_PAGE_SIZE, false)

        val panel = LinearLayout(this)
        panel.orientation = LinearLayout.VERTICAL
        panel.setBackgroundResource(R.color.page_bg)
        panel.addView(classifyList)
        panel.addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(this, 300)))
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(panel)
        // Allows the pause layout again however the sheet is closed.
        dialog.setOnDismissListener { isCanShowPauseLayout = true }
        mPartDialog = dialog
        return dialog
    }

    override fun getDramaBean(): DramaBean = showDataBean

    /** An episode chosen in the picker: an unlocked one plays, a locked one opens the unlock dialog. */
    override fun onPartSelected(part: Int, isShowDialog: Boolean) {
        // The sheet closes first, then the episode plays or the unlock dialog opens.
        mPartDialog?.dismiss()
        if (isShowDialog) {
            showUnlockDialog(part, false)
        } else {
            playingPartIndex = part
            mDramaPageListener?.onDramaIndexChanged(part)
        }
    }

    /**
     * Offers to unlock [part]. With [notifyIndex] (the SDK blocked it while playing), closing the dialog without an
     * ad goes back to the episode that was playing.
     */
    fun showUnlockDialog(part: Int, notifyIndex: Boolean) {
        unlockDialogPart = part
        val strategy = DramaCache.getStrategy(showDataBean.source)
        // With no strategy for this source, rewardCount is 0.
        val rewardCount = strategy?.preWatchNumAwardUnlock ?: 0
        val selectedType = Ref.IntRef()
        // The award option (type 2) is preselected while an award run is under way, meaning some
        // of its ads are already watched.
        selectedType.element = if (awardAdCount > 0) 2 else 1
        val callback = DramaDetailsDialogCallback(
            selectedType, part, this, notifyIndex, Ref.BooleanRef(), awardAdCount, rewardCount
        )
        // The dialog pauses play, and this keeps the pause layout from covering it.
        isCanShowPauseLayout = false
        hidePauseLayout()
        mDramaPageListener?.onVisibilityChanged(false)
        UnlockDramaDialog(this, part, strategy, selectedType, awardAdCount, rewardCount, callback).show()
    }

    /**
     * The ad for [partIndex] has been watched. Type 1 unlocks the strategy's common number of episodes from it; the
     * award (type 2) unlocks its number once [rewardCount] ads are watched, and until then offers the next ad. The
     * unlock is posted to the server; its answer comes to [onUnlockResult].
     */
    fun lookAdFinish(selectedType: Int, partIndex: Int, rewardIndex: Int, rewardCount: Int) {
        val strategy = DramaCache.getStrategy(showDataBean.source)
        val unlockNum = if (selectedType == 1) {
            strategy?.commonUnlockNum ?: 1
        } else {
            // Example: with rewardCount 3, ads 0 and 1 bring the dialog back with awardAdCount at
            // 1, then 2. Ad 2 unlocks and resets the count to 0.
            if (rewardIndex + 1 < rewardCount) {
                awardAdCount = rewardIndex + 1
                showUnlockDialog(partIndex, false)
                return
            }
            awardAdCount = 0
            strategy?.awardUnlockNum ?: 1
        }
        // Example: part 28 with 5 to unlock and a total of 30 gives 28..30. With a total of 0
        // there is no cap, giving 28..32. At least one episode is always asked for.
        val last = if (showDataBean.total > 0) minOf(partIndex + maxOf(unlockNum, 1) - 1, showDataBean.total)
        else partIndex + maxOf(unlockNum, 1) - 1
        unlockingParts = (partIndex..last).toList()
        viewHistoryModel.postUnlockDrama(showDataBean.id, showDataBean.source, unlockingParts)
    }

    /** The server's answer to the unlock: the episodes are unlocked and the first of them plays. */
    fun onUnlockResult(result: UnlockDataBean?) {
        // An answer that arrives while no unlock is pending is ignored.
        if (unlockingParts.isEmpty()) return
        if (result == null) {
            unlockingParts = emptyList()
            ToastUtils.showShort(R.string.unlock_failed)
            return
        }
        // An answer for another drama leaves the pending parts waiting.
        if (result.data.id != showDataBean.id) return
        // distinct keeps parts that were already unlocked from being listed twice.
        showDataBean.unlockSerialList = (showDataBean.unlockSerialList + unlockingParts).distinct()
        val part = unlockingParts.first()
        unlockingParts = emptyList()
        playingPartIndex = part
        mDramaPageListener?.onDramaIndexChanged(part)
    }

    /** Back from the VIP page: asks the server again whether the user is a VIP. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 triggers the new check.
        if (requestCode == 1000) viewModel.requestUserInfo()
    }

    /**
     * The user's VIP state: a VIP plays the episode the unlock dialog offered; a VIP whose membership ends is
     * checked again when it ends.
     */
    private fun onUserInfo(data: UserInfoBean.Data?) {
        // Without VIP data nothing changes.
        val vip = data?.vip ?: return
        if (vip.vip && !vip.perpetual) {
            // Example: an expiry at 10000 with the server's now at 4000 gives a wait of 6000.
            // Measuring against the server's now keeps the device clock out of it. A negative wait
            // (already expired) schedules nothing.
            val delay = vip.vipExpiredTime - vip.nowTime
            // Keeps at most one expiry check pending.
            mVipOutOfDateJob?.cancel()
            if (delay >= 0) mVipOutOfDateJob = appScope.launch { requestUserInfoAfter(delay) }
        }
        // Runs only when an offer is pending. The offer is cleared so a later user-info answer
        // does not jump again.
        if (DramaConfig.isAllUnlocked() && unlockDialogPart > 0) {
            playingPartIndex = unlockDialogPart
            unlockDialogPart = 0
            mDramaPageListener?.onDramaIndexChanged(playingPartIndex)
        }
    }

    /** The pause layout, with a feed ad in it. */
    private fun showPauseLayout() {
        // The guard keeps repeated pauses from loading another ad each time.
        if (binding.pauseLayout.visibility == View.GONE) {
            binding.pauseLayout.visibility = View.VISIBLE
            loadAd()
        }
    }

    private fun hidePauseLayout() {
        if (binding.pauseLayout.visibility == View.VISIBLE) {
            binding.pauseLayout.visibility = View.GONE
            binding.bg.visibility = View.INVISIBLE
            mFeedAdWorker?.destroy()
            binding.flyAdContainer.removeAllViews()
        }
    }

    private fun loadAd() {
        val adWorkerParams = AdWorkerParams()
        adWorkerParams.bannerContainer = binding.flyAdContainer
        // Any earlier worker is destroyed before a new one takes the container.
        mFeedAdWorker?.destroy()
        mFeedAdWorker = AdWorkerExt(this, SceneAdRequest(StringDecoder.decode("")), adWorkerParams,
            object : SimpleAdListenerExt() {
                override fun onAdLoaded() {
                    // The ad may load after the screen has closed, and then nothing is shown.
                    if (isFinishing || isDestroyed) return
                    binding.flyAdContainer.removeAllViews()
                    binding.flyAdContainer.visibility = View.VISIBLE
                    mFeedAdWorker?.show(this@DramaDetailsActivity)
                }

                override fun onAdShowed() {
                    binding.bg.visibility = View.VISIBLE
                }

                override fun onAdClosed() = hideAdContainer()

                override fun onSkippedVideo() = hideAdContainer()

                override fun onVideoFinish() = hideAdContainer()

                private fun hideAdContainer() {
                    binding.flyAdContainer.removeAllViews()
                    binding.flyAdContainer.visibility = View.GONE
                }
            })
        mFeedAdWorker?.load()
    }

    /** Hands the playing episode back to the caller (the feed reads it and moves its player there). */
    override fun finish() {
        // Set in finish itself, so every way out, the back button included, returns the episode.
        setResult(RESULT_OK, Intent().putExtra(KEY_SERIAL, playingPartIndex))
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDramaPageListener?.destroy()
        mFeedAdWorker?.destroy()
        // Cancels the pending VIP expiry check.
        appScope.cancel()
    }

    interface DramaPageListener {
        fun destroy()

        fun onDramaIndexChanged(index: Int)

        fun onVisibilityChanged(visible: Boolean)
    }

    companion object {
        /** The extras' keys: each caller puts each value under a hidden key, so they are read under the same one. */
        @JvmField
        val KEY_FROM = StringDecoder.decode("")
        @JvmField
        val KEY_ID = StringDecoder.decode("")
        @JvmField
        val KEY_SOURCE = StringDecoder.decode("")
        @JvmField
        val KEY_BEAN = StringDecoder.decode("")
        @JvmField
        val KEY_POSITION = StringDecoder.decode("")
        @JvmField
        val KEY_SHOW_PARTS = StringDecoder.decode("")
        @JvmField
        val KEY_SERIAL = StringDecoder.decode("")

        /** Episodes per picker page, and the separator of a range's ends that DramaPartFragment splits on. */
        private const val PART_PAGE_SIZE = 30
        private val PART_SEPARATOR = StringDecoder.decode("ag==")
    }
}
