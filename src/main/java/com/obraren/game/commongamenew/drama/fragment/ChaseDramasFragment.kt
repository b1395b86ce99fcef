/*
 * Hosts two child pages in a ViewPager2 tied to a TabLayout, opening on the second page, and
 * restyles each tab's custom view as the selection changes. Tab selection and unselection forward
 * visibility to the matching child through onHiddenChanged, and this fragment's own hidden state
 * goes to the child last selected, tracked in tabPosition. While started, it listens on the
 * default EventBus for a message that moves the pager to a given page. The child list must be
 * filled in initView before the adapter, mediator and listeners index into it.
 */
package com.obraren.game.commongamenew.drama.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.branevan.relaxbaseui.base.BaseFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentChaseDramasBinding
import com.obraren.game.commongamenew.drama.adapter.FragmentPageAdapter
import com.obraren.game.commongamenew.StringDecoder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventLogger
import unnamed.EventMessage

class ChaseDramasFragment : BaseFragment<FragmentChaseDramasBinding>(R.layout.fragment_chase_dramas) {

    private val TAG = ChaseDramasFragment::class.java.simpleName
    /**
     * Filled in initView; its order (0 history, 1 browse) is the page position used by the
     * adapter, the tab titles and tabPosition.
     */
    private val mFragmentList = mutableListOf<Fragment>()
    /**
     * Tab titles indexed by page position, so it needs one entry per child page.
     */
    private val mTabNameList = listOf(StringDecoder.decode("r9HapPjV"), StringDecoder.decode("oeDPqfzi"))
    /**
     * Index into mFragmentList of the selected page; onHiddenChanged indexes with it, so it must
     * stay within that list.
     */
    private var tabPosition = 1 // 默认选中 DramaBrowseFragment

    override fun initView() {
        BarUtils.setStatusBarVisibility(requireActivity(), true)

        mFragmentList.add(HistoryDramaFragment())   // 0
        mFragmentList.add(DramaBrowseFragment())  // 1

        binding.vpGroup.adapter = FragmentPageAdapter(this, mFragmentList)
        binding.vpGroup.isUserInputEnabled = true
        // The limit equals the page count (2), so both children stay alive and the direct
        // onHiddenChanged calls below reach live instances.
        binding.vpGroup.offscreenPageLimit = mFragmentList.size
        // Starts on page 1 to match the initial tabPosition.
        binding.vpGroup.currentItem = 1

        TabLayoutMediator(binding.topTab, binding.vpGroup, true, false) { tab, position ->
            tab.customView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_chase_top_tab, null)

            val tabText = tab.customView?.findViewById<TextView>(android.R.id.text1)
            val tabIcon = tab.customView?.findViewById<ImageView>(android.R.id.icon1)

            tabText?.setTextColor(
                Color.parseColor(
                    StringDecoder.decode(
                        if (position == 1) "ZCghBzc0PA==" else "ZCpWBUA2Sw=="
                    )
                )
            )
            // Position 1 is styled as selected here because the listener is added after attach and
            // so never sees the initial selection; this must match currentItem above.
            tabText?.textSize = if (position == 1) textSizeSelect else textSizeUnSelect
            tabIcon?.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
            tabText?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tab.text = mTabNameList[position]
        }.attach()

        // 监听tab选中
        binding.topTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Recorded so that onHiddenChanged can later forward to the page the user is
                    // on.
                    this@ChaseDramasFragment.tabPosition = it.position
                    val tabText = tab.customView?.findViewById<TextView>(android.R.id.text1)
                    val tabIcon = tab.customView?.findViewById<ImageView>(android.R.id.icon1)
                    tabIcon?.visibility = View.VISIBLE
                    tabText?.setTextColor(Color.parseColor(StringDecoder.decode("ZCghBzc0PA==")))
                    tabText?.textSize = textSizeSelect

                    // Tells the newly shown child it is visible by calling its onHiddenChanged
                    // directly.
                    mFragmentList[tab.position].onHiddenChanged(false)
                }
                // Reports the selection to the Sensors Data SDK, even when tab is null.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val tabText = tab.customView?.findViewById<TextView>(android.R.id.text1)
                    val tabIcon = tab.customView?.findViewById<ImageView>(android.R.id.icon1)
                    tabIcon?.visibility = View.INVISIBLE
                    tabText?.textSize = textSizeUnSelect
                    tabText?.setTextColor(Color.parseColor(StringDecoder.decode("ZCpWBUA2Sw==")))

                    // Mirror of the selection path: the page being left is told it is hidden.
                    mFragmentList[tab.position].onHiddenChanged(true)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // ignore
            }
        })
    }

    override fun initData() {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        EventLogger.log(TAG, StringDecoder.decode("KAAvKBUWHx07AjhfVR83"))
        // Only the page at tabPosition is told; the size check skips forwarding before initView
        // has filled the list.
        if (mFragmentList.size > 0) {
            mFragmentList[tabPosition].onHiddenChanged(hidden)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps the subscription paired, so events
        // arrive only while started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // 收到此消息时切换到消息指定的页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(eventData: EventMessage) {
        // Only code 10002 is handled. Its obj is cast to Int as the page index, so a non-Int obj
        // throws ClassCastException. Through the mediator, the page change also fires the tab
        // listener, which updates styling and tabPosition.
        when (eventData.what) {
            10002 -> {
                binding.vpGroup.currentItem = eventData.obj as Int
            }
        }
    }

    /**
     * Sizes in sp, selected 23.5 against unselected 21; they are initialized at construction, so
     * they are ready before initView runs.
     */
    private val textSizeSelect = 23.5f
    private val textSizeUnSelect = 21f


}
