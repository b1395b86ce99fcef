package com.obraren.game.commongamenew.drama.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.branevan.game.business.fragment.GameWebFragmentImp
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.FragmentMainBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.adapter.FragmentPageAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 首页
 * */
class MainFragment : BaseFragment<FragmentMainBinding>(R.layout.fragment_main) {

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("")
    }

    private var bHasInit = false
    private var mVipOutOfDateJob: Job? = null
    private val mFragmentList = mutableListOf<Fragment>()
    private val mTabNameList = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private val viewModel by lazy {
        getActivityScopeViewModel(HomeDataModel::class.java)
    }
    private var bNeedJumpVip = true
    private val appScope = CoroutineScope(Dispatchers.Main)

    private fun initPage() {
        DramaTracker.trackPageView(StringDecoder.decode(""))

        if (bHasInit) {
            return
        }
        bHasInit = true

        mFragmentList.add(ChaseDramasFragment()) // 追剧
        mFragmentList.add(TheaterFragment()) // 影院

        if (!DramaConfig.gameUrl.isBlank()) {
            val fragment = GameWebFragmentImp()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode(""), DramaConfig.gameUrl)
            fragment.arguments = bundle
            mFragmentList.add(fragment)
        } else {
            mFragmentList.add(VipFragment())
        }
        mFragmentList.add(MineFragment()) // 我的

        val adapter = FragmentPageAdapter(this, mFragmentList)
        binding.vpHome.adapter = adapter
        binding.vpHome.isUserInputEnabled = false
        binding.vpHome.offscreenPageLimit = mFragmentList.size

        TabLayoutMediator(
            binding.bottomTab,
            binding.vpHome,
            true,
            false
        ) { tab, i ->
            tab.customView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_drama_bottom_tab, null)
            val ivVip = tab.customView?.findViewById<ImageView>(R.id.iv_vip)
            val tvTabText = tab.customView?.findViewById<TextView>(android.R.id.text1)
            if (i == 0) {
                tvTabText?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                tvTabText?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            tvTabText?.typeface = Typeface.defaultFromStyle(if (i == 0) Typeface.BOLD else Typeface.NORMAL)
            tab.text = mTabNameList[i]
            tvTabText?.visibility = if (i == 2) View.GONE else View.VISIBLE
            ivVip?.visibility = if (i==2) View.VISIBLE else View.GONE
        }.attach()

        binding.bottomTab.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val fragment =  mFragmentList[tab.position]
                    if (tab.position == 0 || tab.position == 2) {
                        binding.bottomTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                        BarUtils.setStatusBarLightMode(requireActivity(), false)
                    } else {
                        binding.bottomTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                        BarUtils.setStatusBarLightMode(requireActivity(), true)
                    }
                    tab.customView?.findViewById<TextView>(android.R.id.text1)?.typeface =
                        Typeface.defaultFromStyle(Typeface.BOLD)

                    for (i in 0..<mTabNameList.size) {
                        val tabView = binding.bottomTab.getTabAt(i)?.customView?.findViewById<TextView>(android.R.id.text1)
                        if (tab.position != 0 && tab.position != 2) {
                            tabView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                        } else {
                            if (i == tab.position) {
                                tabView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                            } else {
                                tabView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                            }
                        }
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_vip)?.setImageResource(R.mipmap.img_tab_vip_selected)
                    fragment.onHiddenChanged(false)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val fragment =  mFragmentList[tab.position]
                    tab.customView?.findViewById<TextView>(android.R.id.text1)?.typeface =
                        Typeface.defaultFromStyle(Typeface.NORMAL)

                    tab.customView?.findViewById<ImageView>(R.id.iv_vip)?.setImageResource(R.mipmap.img_tab_vip_unselect)
                    fragment.onHiddenChanged(true)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun startVipOutOfDateJob(delay: Long) {
        if (delay < 0) {
            return
        }

        mVipOutOfDateJob?.cancel()
        mVipOutOfDateJob = appScope.launch {
            delay(delay)
            viewModel.requestUserInfo()
        }
    }

    override fun initData() {
        viewModel.mTabSelectResult.observe(this) {
            binding.bottomTab.getTabAt(it)?.select()
        }
        viewModel.mShowLoadingResult.observe(this) {
            if (it) {
                if (binding.loadingView.visibility == View.GONE) {
                    binding.loadingView.visibility = View.VISIBLE
                    binding.loadingView.startAnim()
                }
            } else {
                binding.loadingView.visibility = View.GONE
                binding.loadingView.stopAnim()
            }
        }
        viewModel.mUserInfoResult.observe(this) {
            if (!DramaConfig.isVip() && bNeedJumpVip) {
                DramaWebNavigator.openWeb(requireContext(), StringDecoder.decode(""))
                bNeedJumpVip = false
            }
            it?.vip
        }
        viewModel.mHomeDataResult.observe(this) {
            DramaCache.newUser = it?.newUser ?: false
            DramaCache.newUserFlowTestGroup = it?.paramConfig?.newUserFlowTestGroup ?: StringDecoder.decode("")
            initPage()
        }
        viewModel.requestHomeData()
    }

    override fun initView() {
        DramaTracker.trackPageView(StringDecoder.decode(""))

        BarUtils.setStatusBarColor(requireActivity(), resources.getColor(R.color.transparent))
        BarUtils.setStatusBarLightMode(requireActivity(), false)
        binding.bottomTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
    }

    override fun onDestroy() {
        super.onDestroy()

        mVipOutOfDateJob?.cancel()
    }

    override fun onResume() {
        super.onResume()

        viewModel.requestUserInfo()
        viewModel.requestFavoriteRecordsData()
    }
}
