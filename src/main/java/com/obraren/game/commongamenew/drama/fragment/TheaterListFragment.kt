package com.obraren.game.commongamenew.drama.fragment

import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentDramaListBinding
import com.obraren.game.commongamenew.drama.bean.DramaBean

/** One category page of the theater tab: the dramas of [type]; its list is the category page's own work, not yet written. */
class TheaterListFragment(
    private val list: List<DramaBean>,
    private val type: String
) : BaseFragment<FragmentDramaListBinding>(R.layout.fragment_drama_list) {

    override fun initView() {
    }

    override fun initData() {
    }
}
