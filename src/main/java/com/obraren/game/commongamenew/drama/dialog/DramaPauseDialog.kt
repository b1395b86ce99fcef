/*
 * Pause dialog for drama playback: each time it is shown it records a page view through
 * DramaTracker, and on setup it loads a banner ad into its flyAdContainer.
 */
package com.obraren.game.commongamenew.drama.dialog

import android.app.Activity
import com.branevan.relaxbaseui.base.BaseDialog
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.databinding.DialogDramaPauseBinding
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.drama.DramaTracker
import unnamed.AdLoader2

class DramaPauseDialog(val activity: Activity) :
    BaseDialog<DialogDramaPauseBinding>(activity, R.layout.dialog_drama_pause) {

    override fun initView() {
        setOnShowListener {
            DramaTracker.trackPageView(StringDecoder.decode("ofTlpPDun8/BjfOm"))
        }
        // The banner placement id is chosen by DramaConfig.isSwitchOn(), picking one of two
        // encoded values, and is decoded with StringDecoder before loading.
        AdLoader2.loadBanner(
            activity,
            binding.flyAdContainer,
            StringDecoder.decode(
                if (DramaConfig.isSwitchOn()) "dV5XcUg="
                else "dV5XcUI="
            )
        )
    }
}
