/*
 * Shows the VIP dramas in a three-column grid fed by the activity-scoped HomeDataModel. initData
 * observes mVipDramaResult and then asks for the list, and each answer replaces what the adapter
 * shows. A tap either sends a non-VIP user to the web page for a VIP-only drama or starts
 * DramaDetailsActivity with the drama's id, source and bean.
 */
package com.obraren.game.commongamenew.drama.fragment

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.FragmentVipBinding
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaWebNavigator
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.activity.DramaDetailsActivity
import com.obraren.game.commongamenew.drama.adapter.VipDramaAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean

/** The VIP tab of the home screen: the VIP dramas; a VIP drama opens the VIP page for a user who is not a VIP. */
class VipFragment : BaseFragment<FragmentVipBinding>(R.layout.fragment_vip) {

    /**
     * Scoped to the host activity, so the fragments of that activity see the same results.
     */
    private val viewModel: HomeDataModel by lazy { getActivityScopeViewModel(HomeDataModel::class.java) }

    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place and never
     * replaced.
     */
    private val mVipList = mutableListOf<DramaBean>()
    private val listAdapter = VipDramaAdapter(mVipList)

    override fun initView() {
        binding.listView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.listView.adapter = listAdapter
        // position indexes mVipList directly, which holds because the adapter shows exactly that
        // list.
        listAdapter.setOnItemClickListener { _, _, position ->
            val bean = mVipList[position]
            // A vipVideo of 1 marks a VIP-only drama; any other value, or a VIP user, goes
            // straight to the details screen.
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
        }
    }

    override fun initData() {
        // Observed with the fragment as owner, so updates stop once it is destroyed.
        viewModel.mVipDramaResult.observe(this) {
            mVipList.clear()
            // A null answer leaves the grid empty rather than keeping the previous dramas.
            it?.let { list -> mVipList.addAll(list) }
            // The whole grid is redrawn, since the new list may differ in any position.
            listAdapter.notifyDataSetChanged()
        }
        viewModel.requestVipDrama()
    }
}
