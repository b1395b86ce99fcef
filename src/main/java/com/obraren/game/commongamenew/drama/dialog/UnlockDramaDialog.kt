package com.obraren.game.commongamenew.drama.dialog

import android.content.Context
import android.view.View
import com.branevan.relaxbaseui.base.BaseDialog
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.DialogUnlockDramaBinding
import com.obraren.game.commongamenew.drama.bean.HomeDataBean
import kotlin.jvm.internal.Ref

/**
 * Offers to unlock a locked episode: by watching ads (type 1: one ad unlocks the strategy's common number of
 * episodes; type 2: after rewardCount ads in a row, the award number) or by opening the VIP page. The buttons go to
 * the [BaseDialog.DialogCallback]; the chosen type is kept in [selectedType].
 */
class UnlockDramaDialog(
    context: Context,
    private val partIndex: Int,
    private val strategy: HomeDataBean.StrategyBean?,
    private val selectedType: Ref.IntRef,
    private val rewardIndex: Int,
    private val rewardCount: Int,
    private val callback: DialogCallback
) : BaseDialog<DialogUnlockDramaBinding>(context, R.layout.dialog_unlock_drama) {

    init {
        setCommonBtnClickListener(object : CommonBtnListener {
            override fun dismiss() = callback.dismiss()

            override fun onConfirm() = callback.onWatchAd()

            override fun onClose() = callback.onClose()
        })
    }

    override fun initView() {
        binding.title.text = context.getString(R.string.unlock_part, partIndex)
        // commonUnlockNum is floored at 1, so a missing, zero or negative value still reads as one
        // episode: null, 0 and -3 all show 1.
        binding.typeCommon.text = context.getString(R.string.unlock_common, maxOf(strategy?.commonUnlockNum ?: 1, 1))
        binding.typeAward.text =
            context.getString(R.string.unlock_award, rewardCount, strategy?.awardUnlockNum ?: 0, rewardIndex)
        // With no reward ads to count, the award option is hidden and only the common option is
        // left.
        binding.typeAward.visibility = if (rewardCount > 0) View.VISIBLE else View.GONE
        // Only 1 preselects the common option; any other stored value preselects the award option.
        binding.typeGroup.check(if (selectedType.element == 1) R.id.type_common else R.id.type_award)
        // The choice is written back into the shared IntRef, so the caller can read it after the
        // dialog closes.
        binding.typeGroup.setOnCheckedChangeListener { _, checkedId ->
            selectedType.element = if (checkedId == R.id.type_award) 2 else 1
        }
        // The VIP page is opened before the dialog is dismissed, and the dismiss goes through the
        // common listener's dismiss callback too.
        binding.btnOpenVip.setOnClickListener {
            callback.onOpenWeb()
            dismiss()
        }
    }
}
