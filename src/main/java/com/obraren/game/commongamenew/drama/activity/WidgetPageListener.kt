package com.obraren.game.commongamenew.drama.activity

import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.IDPDramaListener
import com.bytedance.sdk.dp.IDPWidget
import kotlin.jvm.internal.Ref

class WidgetPageListener(
    private val widget: IDPWidget?,
    private val callbackRef: Ref.ObjectRef<IDPDramaListener.Callback>,
    private val fragment: Fragment,
) : DramaDetailsActivity.DramaPageListener {
    override fun destroy() {
        widget?.destroy()
    }

    override fun onDramaIndexChanged(index: Int) {
        widget?.setCurrentDramaIndex(index)
        callbackRef.element?.onDramaRewardArrived()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        fragment.setUserVisibleHint(visible)
    }

}
