package com.obraren.game.commongamenew.drama.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class Fragment1PageAdapter(fragment: FragmentActivity, fragmentList: List<Fragment>) : FragmentStateAdapter(fragment) {
    private val fragmentList: List<Fragment>

    init {
        this.fragmentList = fragmentList
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList.get(position)
    }


}
