package com.obraren.game.commongamenew.drama.fragment

import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentVipBinding

/** The VIP tab of the home screen; its content is the VIP screen's own work, not yet written. */
class VipFragment : BaseFragment<FragmentVipBinding>(R.layout.fragment_vip) {

    override fun initView() {
    }

    override fun initData() {
    }
}
