package com.obraren.game.commongamenew.drama.fragment

import android.text.format.DateFormat
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentMineBinding
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.HomeDataModel

/**
 * The mine tab of the home screen: the user's VIP state as the last user-info answer gives it (the home screen
 * asks for it on every resume).
 */
class MineFragment : BaseFragment<FragmentMineBinding>(R.layout.fragment_mine) {

    private val viewModel: HomeDataModel by lazy { getActivityScopeViewModel(HomeDataModel::class.java) }

    override fun initView() {
    }

    override fun initData() {
        viewModel.mUserInfoResult.observe(this) {
            // VIP state comes from DramaConfig.isVip(), not from the answer; the answer's vip
            // object only supplies the text.
            val vip = it?.vip
            val isVip = DramaConfig.isVip()
            binding.ivVip.setImageResource(if (isVip) R.mipmap.img_home_logo_vip else R.mipmap.img_home_logo_not_vip)
            // A non-VIP user and a missing vip object both show the none text. A perpetual VIP
            // shows no date; others get vipExpiredTime formatted as year-month-day.
            binding.vipState.text = when {
                !isVip || vip == null -> getString(R.string.vip_none)
                vip.perpetual -> getString(R.string.vip_perpetual)
                else -> getString(R.string.vip_until, DateFormat.format("yyyy-MM-dd", vip.vipExpiredTime))
            }
        }
    }
}
