package com.obraren.game.commongamenew.drama.activity

import android.os.Bundle
import com.branevan.relaxbaseui.base.BaseActivity
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.ActivityDramaDetailsBinding
import com.obraren.game.commongamenew.drama.HomeDataModel
import com.obraren.game.commongamenew.drama.bean.DramaBean

/**
 * The drama detail screen. Here it holds the members that its callers use; the player, the episode picker and
 * the unlock flow are the detail screen's own work, not yet written.
 */
class DramaDetailsActivity : BaseActivity<ActivityDramaDetailsBinding>(R.layout.activity_drama_details) {

    val viewModel: HomeDataModel by lazy { getActivityScopeViewModel(HomeDataModel::class.java) }

    var isCanShowPauseLayout = true

    var mDramaPageListener: DramaPageListener? = null

    var playingPartIndex = 1

    var showDataBean = DramaBean()

    override fun initView(savedInstanceState: Bundle?) {
    }

    /** Called when the ad for an episode has been watched; the unlock it grants is the detail screen's work. */
    fun lookAdFinish(selectedType: Int, partIndex: Int, rewardIndex: Int, rewardCount: Int) {
    }

    interface DramaPageListener {
        fun destroy()

        fun onDramaIndexChanged(index: Int)

        fun onHiddenChanged(hide: Boolean)
    }
}
