package com.branevan.relaxbaseui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obraren.game.commongamenew.R

/**
 * Base of the data-bound dialogs: binds [layoutId] as the content, full width and [getDialogHeight] high, then
 * calls [initView]. The buttons with the ids btn_dialog_confirm, btn_dialog_cancel and btn_dialog_close, where the
 * layout has them, call the [CommonBtnListener] and close the dialog; closing it calls its dismiss().
 */
abstract class BaseDialog<VB : ViewDataBinding>(context: Context, private val layoutId: Int) : Dialog(context) {

    lateinit var binding: VB

    private var commonBtnListener: CommonBtnListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; the window's setLayout below decides its size.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        setContentView(binding.root)
        // Transparent window background, so the layout's own shape shows.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Full width; subclasses set the height by overriding getDialogHeight.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getDialogHeight())
        onButton(R.id.btn_dialog_confirm) { it.onConfirm() }
        onButton(R.id.btn_dialog_cancel) { it.onCancel() }
        onButton(R.id.btn_dialog_close) { it.onClose() }
        // Every close, by button, back or outside touch, reaches the listener's dismiss.
        setOnDismissListener { commonBtnListener?.dismiss() }
        // Last, so subclasses can replace the common button handlers.
        initView()
    }

    private fun onButton(id: Int, call: (CommonBtnListener) -> Unit) {
        // Ids the layout lacks are skipped, so a layout needs only the buttons it shows.
        binding.root.findViewById<View>(id)?.setOnClickListener {
            // Listener first, then dismiss, so the button callback runs before the listener's
            // dismiss.
            commonBtnListener?.let(call)
            dismiss()
        }
    }

    open fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    abstract fun initView()

    fun setCommonBtnClickListener(listener: CommonBtnListener) {
        commonBtnListener = listener
    }

    interface CommonBtnListener {
        fun dismiss() {}

        fun onConfirm() {}

        fun onCancel() {}

        fun onClose() {}
    }

    /** What the buttons of a dialog offering to unlock by an ad or by the VIP page do. */
    interface DialogCallback {
        fun dismiss()

        fun onWatchAd()

        fun onClose()

        fun onOpenWeb()
    }
}
