package com.obraren.game.commongamenew.drama.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.bytedance.sdk.dp.DPSdk
import com.google.android.material.tabs.TabLayoutMediator
import com.branevan.game.utils.util.DensityUtils
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.FragmentTheaterBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.HistoryDataModel
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.activity.DramaDetailsActivity
import com.obraren.game.commongamenew.drama.activity.SearchActivity
import com.obraren.game.commongamenew.drama.adapter.FragmentPageAdapter
import com.obraren.game.commongamenew.drama.adapter.RecommendListAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.HomeDataBean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.EventLogger

class TheaterFragment :
    BaseFragment<FragmentTheaterBinding>(R.layout.fragment_theater) {

    private val TAG = TheaterFragment::class.java.simpleName
    private val viewModel by lazy { getActivityScopeViewModel(HomeDataModel::class.java) }
    private lateinit var mRecommendAdapter: RecommendListAdapter
    private val appScope = CoroutineScope(Dispatchers.Main)
    private val mRecommendDramaList: ArrayList<DramaBean> = ArrayList()
    private lateinit var mPageAdapter: FragmentStateAdapter
    private val mFragmentList = ArrayList<Fragment>()
    private val viewHistoryModel by lazy {
        getActivityScopeViewModel(HistoryDataModel::class.java)
    }
    private var hotWord = ""

    private var isInit = false
    private fun initAllData() {
        if (isInit) return
        viewModel.requestHomeData()
        isInit = true
    }

    private fun showClassifyLayout(typeList: List<HomeDataBean.Type>) {
        mFragmentList.clear()
        repeat(typeList.size) {
            mFragmentList += TheaterListFragment(
                typeList[it].list,
                typeList[it].type
            )
        }
        mPageAdapter = FragmentPageAdapter(this, mFragmentList)
        binding.vpDrama.adapter = mPageAdapter
        binding.vpDrama.offscreenPageLimit = 3
        binding.vpDrama.isUserInputEnabled=true
        TabLayoutMediator(
            binding.topTab, binding.vpDrama,
            true, true
        ) { tab, position ->
            tab.customView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_drama_top_tab, null)

            val title = tab.customView?.findViewById<TextView>(android.R.id.text1)
            val line = tab.customView?.findViewById<ImageView>(android.R.id.icon1)

            title?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            title?.textSize =
                if (position == 0) 20f else 16f
            title?.setTypeface(
                if (position == 0)
                    Typeface.defaultFromStyle(
                        Typeface.BOLD
                    )
                else Typeface.defaultFromStyle(
                    Typeface.NORMAL
                )
            )
            line?.visibility = if (position == 0) View.VISIBLE else View.GONE
            tab.text = typeList[position].type

            if (title != null && typeList[position].type == StringDecoder.decode("")) {
                title.text = ""
                title.setBackgroundResource(R.mipmap.img_home_vip_tab_unselect)
            }
        }.attach()
        binding.topTab.addOnTabSelectedListener(TabSelectedListener(typeList))
    }

    private fun showRecommendLayout() {
        mRecommendAdapter.notifyDataSetChanged()
    }

    override fun initData() {

        appScope.launch {
            while (!DPSdk.isStartSuccess()) {
                delay(50)
            }
            initAllData()
        }

        viewModel.mHomeDataResult.observe(this) {
            if (it != null) {
                startLoopHotWord()
                showClassifyLayout(it.typeList)
                val dataList = it.recommendList ?: ArrayList()
                mRecommendDramaList.clear()
                mRecommendDramaList.addAll(dataList)
                showRecommendLayout()
            } else {
                isInit = false
                binding.noNetView.visibility = View.VISIBLE
                binding.noNetView.setBtnClickListener {
                    binding.noNetView.visibility = View.GONE
                    initAllData()
                }
            }
        }

        viewModel.mUserInfoResult.observe(this) {
            EventLogger.log(TAG, StringDecoder.decode(""))
            if (it != null && it.vip != null) {
                if (!DramaConfig.isVip()) {
                    binding.lottieDiamond.visibility = View.VISIBLE
                    binding.lottieDiamond.playAnimation()
                } else {
                    binding.lottieDiamond.cancelAnimation()
                    binding.lottieDiamond.visibility = View.GONE
                }
                binding.ivVipBanner.visibility = if (DramaConfig.isVip()) View.GONE else View.VISIBLE
                binding.image1.setImageResource(
                    if (DramaConfig.isVip()) R.mipmap.img_home_logo_vip
                    else R.mipmap.img_home_logo_not_vip
                )
            }
        }

    }

    override fun initView() {

        binding.searchBtn.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
            DramaTracker.trackClick(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.image1.setOnClickListener {
            if (!DramaConfig.isVip()) {
                DramaWebNavigator.openWeb(
                    requireContext(),
                    StringDecoder.decode("")
                )
            }
            DramaTracker.trackClick(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        binding.ivVipBanner.setOnClickListener {

            DramaWebNavigator.openWeb(
                requireContext(),
                StringDecoder.decode("")
            )
            DramaTracker.trackClick(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.recommendList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recommendList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                outRect.set(
                    DensityUtils.dp2px(requireContext(), 5), 0,
                    DensityUtils.dp2px(requireContext(), 5),
                    0
                )
            }
        })
        mRecommendAdapter = RecommendListAdapter(mRecommendDramaList)
        binding.recommendList.adapter = mRecommendAdapter
        mRecommendAdapter.setOnItemClickListener { adapter, view, position ->
            if (DramaConfig.isVip()) {
                val intent = Intent(
                    requireContext(),
                    DramaDetailsActivity::class.java
                )
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                intent.putExtra(StringDecoder.decode(""), mRecommendDramaList[position].id)
                intent.putExtra(StringDecoder.decode(""), mRecommendDramaList[position].source)
                intent.putExtra(StringDecoder.decode(""), mRecommendDramaList[position])
                startActivity(intent)
            } else
                DramaWebNavigator.openWeb(
                    requireContext(),
                    StringDecoder.decode(""), mRecommendDramaList[position]
                )
            DramaTracker.trackClick(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                mRecommendDramaList[position].title
            )
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        appScope.cancel()
        binding.lottieDiamond.cancelAnimation()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        DramaTracker.trackPageView(StringDecoder.decode(""))
    }

    private fun startLoopHotWord() {
        var i = 0
        hotWord = DramaCache.hotWordList.toString()
        appScope.launch {
            while (true) {
                if (i >= DramaCache.hotWordList.size)
                    i = 0
                binding.searchBtn.text = DramaCache.hotWordList[i]
                i++
                delay(5000)
            }
        }

    }

    override fun onResume() {
        super.onResume()

        EventLogger.log(TAG, StringDecoder.decode(""))
    }


}
