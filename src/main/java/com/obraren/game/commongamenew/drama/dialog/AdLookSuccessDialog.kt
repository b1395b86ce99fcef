package com.obraren.game.commongamenew.drama.dialog

import android.content.Context
import com.branevan.relaxbaseui.base.BaseDialog
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.DialogAdLookSuccessBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLookSuccessDialog(context: Context) :
    BaseDialog<DialogAdLookSuccessBinding>(context, R.layout.dialog_ad_look_success) {

    companion object {

        /**
         * One shared instance while it is showing; it is cleared when dismissed, so a later
         * call uses its own Context.
         */
        private var instance: AdLookSuccessDialog? = null

        fun show(mContext: Context): AdLookSuccessDialog? {
            // Created when absent or no longer showing; a showing instance is reused.
            if (instance?.isShowing != true) instance = AdLookSuccessDialog(mContext)
            instance?.show()
            // Dismiss automatically after one second
            CoroutineScope(Dispatchers.Main).launch {
                delay(1000)
                // Each show() starts its own timer, so a second show within one second is closed
                // by the earlier timer.
                instance?.dismiss()
                instance = null
            }
            return instance
        }
    }

    override fun initView() {
    }
}
