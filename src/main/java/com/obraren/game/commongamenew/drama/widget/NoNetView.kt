/*
 * A frame holding its own inflated layout, whose retry button runs the function given to
 * setBtnClickListener.
 */
package com.obraren.game.commongamenew.drama.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.obraren.game.commongamenew.databinding.NoNetViewLayoutBinding

/** The "no network" view with a retry button. */
class NoNetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = NoNetViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun setBtnClickListener(listener: () -> Unit) {
        // Each call replaces the previous listener, and the clicked view is not passed on.
        binding.btnRetry.setOnClickListener { listener() }
    }
}
