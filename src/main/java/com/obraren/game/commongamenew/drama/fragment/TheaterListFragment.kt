package com.obraren.game.commongamenew.drama.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.FragmentDramaListBinding
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaTracker
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.activity.DramaDetailsActivity
import com.obraren.game.commongamenew.drama.adapter.ClassifyDramaListAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean

/**
 * One category page of the theater tab: the dramas of [type], as a list with synopses for the type the adapter
 * lays out that way and as a grid for the others. A VIP drama opens the VIP page for a user who is not a VIP.
 */
class TheaterListFragment() : BaseFragment<FragmentDramaListBinding>(R.layout.fragment_drama_list) {

    /** The list and type go into the arguments, so that the page is the same when the system makes it again. */
    constructor(list: List<DramaBean>, type: String) : this() {
        arguments = Bundle().apply {
            putSerializable(KEY_LIST, ArrayList(list))
            putString(KEY_TYPE, type)
        }
    }

    private val type by lazy { requireArguments().getString(KEY_TYPE).orEmpty() }
    @Suppress("UNCHECKED_CAST")
    private val mDramaList by lazy { (requireArguments().getSerializable(KEY_LIST) as List<DramaBean>).toMutableList() }
    private val listAdapter by lazy { ClassifyDramaListAdapter(mDramaList, type) }

    override fun initView() {
        binding.listView.layoutManager = if (type == StringDecoder.decode("")) LinearLayoutManager(requireContext())
        else GridLayoutManager(requireContext(), 3)
        binding.listView.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, position -> onDramaClick(position) }
    }

    override fun initData() {
    }

    fun onDramaClick(position: Int) {
        val bean = mDramaList[position]
        if (bean.vipVideo == 1 && !DramaConfig.isVip()) {
            DramaWebNavigator.openWeb(requireContext(), StringDecoder.decode(""), bean)
        } else {
            val intent = Intent(requireContext(), DramaDetailsActivity::class.java)
            intent.putExtra(DramaDetailsActivity.KEY_FROM, StringDecoder.decode(""))
            intent.putExtra(DramaDetailsActivity.KEY_ID, bean.id)
            intent.putExtra(DramaDetailsActivity.KEY_SOURCE, bean.source)
            intent.putExtra(DramaDetailsActivity.KEY_BEAN, bean)
            startActivity(intent)
        }
        DramaTracker.trackClick(StringDecoder.decode(""), StringDecoder.decode(""), bean.title)
    }

    companion object {
        private const val KEY_LIST = "list"
        private const val KEY_TYPE = "type"
    }
}
