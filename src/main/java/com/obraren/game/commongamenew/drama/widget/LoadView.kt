/*
 * A frame holding its own inflated layout, whose image turns one full circle per second, without
 * end, between startAnim and stopAnim.
 */
package com.obraren.game.commongamenew.drama.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import com.obraren.game.commongamenew.databinding.LoadViewLayoutBinding

/** The loading view: a spinning image while loading. */
class LoadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * attachToRoot true adds the layout's views to this frame when it is constructed.
     */
    private val binding = LoadViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun startAnim() {
        // Pivot at half the image's own width and height, so it turns about its centre.
        val spin = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        spin.duration = 1000
        // Runs until stopAnim clears it; calling startAnim again replaces the running animation.
        spin.repeatCount = Animation.INFINITE
        spin.interpolator = LinearInterpolator()
        binding.ivLoading.startAnimation(spin)
    }

    fun stopAnim() {
        binding.ivLoading.clearAnimation()
    }
}
