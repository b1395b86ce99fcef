package com.obraren.game.commongamenew.drama.fragment

import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentMineBinding

/** The mine tab of the home screen; its content is the mine screen's own work, not yet written. */
class MineFragment : BaseFragment<FragmentMineBinding>(R.layout.fragment_mine) {

    override fun initView() {
    }

    override fun initData() {
    }
}
