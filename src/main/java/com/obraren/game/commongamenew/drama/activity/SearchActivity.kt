package com.obraren.game.commongamenew.drama.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.branevan.game.utils.util.DensityUtils
import com.branevan.relaxbaseui.base.BaseActivity
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.ActivitySearchBinding
import com.obraren.game.commongamenew.drama.DramaCache
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.adapter.SearchListAdapter
import com.obraren.game.commongamenew.drama.adapter.SearchRecommendAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchActivity :
    BaseActivity<ActivitySearchBinding>(R.layout.activity_search) {
    private val viewModel by lazy {
        getActivityScopeViewModel(HomeDataModel::class.java)
    }
    private val appScope = CoroutineScope(Dispatchers.Main)
    private var mSearchHistoryTextList = mutableListOf<String>()
    private val mSearchList        = mutableListOf<DramaBean>()
    private lateinit var mSearchListAdapter: SearchListAdapter

    private val mRecommendList = mutableListOf<DramaBean>()
    private lateinit var mSearchRecommendAdapter: SearchRecommendAdapter

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarVisibility(this, true)
        BarUtils.setStatusBarColor(this, resources.getColor(R.color.transparent))
        mSearchHistoryTextList = DramaCache.getSearchHistory()
        startLoopHotWord()
        binding.searchHistory.setOnTagClickListener {
            val textValue = (it as TextView).text.toString()
            binding.searchEt.setText(textValue)
            DramaCache.saveSearchHistory(mSearchHistoryTextList)
            viewModel.requestSearchTheater(textValue)
        }
        if (mSearchHistoryTextList.isNotEmpty()){
            showSearchText()
            binding.clearBtn.visibility = View.VISIBLE
            binding.noDataText.visibility = View.GONE
        }else{
            binding.clearBtn.visibility = View.GONE
        }
        binding.searchList.layoutManager = GridLayoutManager(this,2)
        binding.searchList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val spacing = DensityUtils.dp2px(this@SearchActivity, 6)
                outRect.set(spacing, spacing, spacing, spacing)
            }
        })
        mSearchListAdapter = SearchListAdapter(mSearchList)
        binding.searchList.adapter = mSearchListAdapter
        mSearchListAdapter.setOnItemClickListener { _, _, position->
            val bean = mSearchList[position]
            // 非会员点击会员剧集时跳转开通页
            if (!DramaConfig.isVip() && bean.vipVideo == 1) {
                DramaWebNavigator.openWeb(
                    this,
                    StringDecoder.decode(""),
                    bean
                )
            } else {
                val intent = Intent(this, DramaDetailsActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                intent.putExtra(StringDecoder.decode(""), mSearchList[position].id)
                intent.putExtra(StringDecoder.decode(""), mSearchList[position].source)

                intent.putExtra(StringDecoder.decode(""), mSearchList[position])
                startActivity(intent)
            }
        }

        binding.rcyRecommend.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rcyRecommend.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val spacing = DensityUtils.dp2px(this@SearchActivity, 5)
                outRect.set(spacing, 0, spacing, 0)
            }
        })
        mSearchRecommendAdapter = SearchRecommendAdapter(mRecommendList)
        binding.rcyRecommend.adapter = mSearchRecommendAdapter
        mSearchRecommendAdapter.setOnItemClickListener(
            object : OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    val bean = adapter.getItem(position) as DramaBean
                    if (bean.vipVideo == 1 && !DramaConfig.isVip()){
                        DramaWebNavigator.openWeb(
                            this@SearchActivity,
                            StringDecoder.decode("")
                        )
                    }else{
                        val intent = Intent(this@SearchActivity, DramaDetailsActivity::class.java)
                        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                        intent.putExtra(StringDecoder.decode(""), bean.id)
                        intent.putExtra(StringDecoder.decode(""), bean.source)

                        intent.putExtra(StringDecoder.decode(""), bean)
                        startActivity(intent)
                    }
                }
            }
        )
        viewModel.mSearchRecommendResult.observe(this) {
            if (it != null && it.isNotEmpty()) {
                mRecommendList.addAll(it)
                mSearchRecommendAdapter.notifyDataSetChanged()
            }
        }
        viewModel.mSearchResult.observe(this) {
            mSearchList.clear()
            if (it!= null && it.size>0){
                mSearchList.addAll(it)
                binding.searchList.visibility = View.VISIBLE
                binding.noSearchGp.visibility = View.GONE
                binding.clearBtn.visibility = View.GONE
                binding.searchHistory.visibility = View.GONE
                binding.layoutRecommend.visibility = View.GONE
            }else{
                binding.searchTipText.text = StringDecoder.decode("")
                binding.noSearchGp.visibility = View.VISIBLE
                binding.searchList.visibility = View.GONE
                binding.searchHistory.visibility = View.GONE
                binding.clearBtn.visibility = View.GONE
                binding.layoutRecommend.visibility = View.VISIBLE
            }

            mSearchListAdapter.notifyDataSetChanged()
        }

        binding.backBtn.setOnClickListener { finish() }
        binding.clearBtn.setOnClickListener {
            mSearchHistoryTextList.clear()
            showSearchText()
            binding.clearBtn.visibility = View.GONE
            binding.noDataText.visibility = View.VISIBLE
            DramaCache.saveSearchHistory(mSearchHistoryTextList)
        }

        binding.searchBtn.setOnClickListener {
            // 输入为空时搜索当前提示的热词
            var textValue = binding.searchEt.text.toString()
            if (textValue.isEmpty()){
                textValue = binding.searchEt.hint.toString()
            }else{
                textValue = binding.searchEt.text.toString()
            }
            if (mSearchHistoryTextList.size > 8) {
                mSearchHistoryTextList.removeFirst()
            }
            if (!mSearchHistoryTextList.contains(textValue)){
                mSearchHistoryTextList.add(textValue)
            }
            DramaCache.saveSearchHistory(mSearchHistoryTextList)
            viewModel.requestSearchTheater(textValue)
        }

        binding.searchEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.requestSearchTheater(binding.searchEt.text.toString())
            }
        })

        binding.searchEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                var textValue = binding.searchEt.text.toString()
                if (textValue.isEmpty()){
                    textValue = binding.searchEt.hint.toString()
                }else{
                    textValue = binding.searchEt.text.toString()
                }
                if (mSearchHistoryTextList.size > 8) {
                    mSearchHistoryTextList.removeFirst()
                }
                if (!mSearchHistoryTextList.contains(textValue)){
                    mSearchHistoryTextList.add(textValue)
                }
                DramaCache.saveSearchHistory(mSearchHistoryTextList)
                viewModel.requestSearchTheater(textValue)
                true
            } else {
                false
            }
        }

        viewModel.requestSearchRecommendData()
    }

    override fun onDestroy() {
        super.onDestroy()
        appScope.cancel()
    }

    private fun showSearchText() {
        binding.searchHistory.removeAllViews()
        for (i in 0..mSearchHistoryTextList.size - 1) {
            val textView = TextView(this)
            textView.text = mSearchHistoryTextList[i]
            textView.setTextColor(Color.parseColor(StringDecoder.decode("")))
            textView.textSize = dpToPx(5F)
            textView.setPadding(
                DensityUtils.dp2px(this, 10),
                DensityUtils.dp2px(this, 10),
                DensityUtils.dp2px(this, 10),
                DensityUtils.dp2px(this, 10)
            )
            textView.setBackgroundResource(R.drawable.search_tag_item_bg)
            binding.searchHistory.addView(textView)
            val layoutParams = textView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                0,
                DensityUtils.dp2px(this, 12),
                DensityUtils.dp2px(this, 24),
                0
            )
            textView.layoutParams = layoutParams
        }

    }


    private fun dpToPx(dpValue: Float): Float {
        return dpValue * QMUIDisplayHelper.DENSITY + 0.5f
    }

    // 每5秒轮换一次搜索框的热词提示
    private fun startLoopHotWord() {
        val hotWords = DramaCache.getHotWords()
        if (hotWords == null || hotWords.isEmpty())return
        appScope.launch {
            var i = 0
            while (true){
                if (i >= DramaCache.getHotWords().size){
                    i = 0
                }
                binding.searchEt.hint = DramaCache.getHotWords()[i++]
                delay(5000)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        viewModel.requestUserInfo()
    }
}
