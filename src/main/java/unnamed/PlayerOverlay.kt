/*
 * Adds a badge to an Activity's content frame and removes it again, finding it through a fixed
 * view tag. Repeated show calls leave a single badge, and with a Context that is not an Activity
 * both show and hide return without doing anything.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.obraren.game.commongamenew.R

/** A small "playing" badge over the screen, shown while the feed plays behind another tab. */
object PlayerOverlay {
    private const val TAG = "player_overlay"

    fun show(context: Context) {
        val content = (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content) ?: return
        // The tag lookup stops a second badge from stacking when show runs again before hide.
        if (content.findViewWithTag<View>(TAG) != null) return
        val badge = TextView(context)
        badge.tag = TAG
        badge.setText(R.string.player_overlay)
        badge.setTextColor(Color.WHITE)
        badge.setBackgroundColor(Color.argb(0xCC, 0x20, 0x20, 0x20))
        badge.setPadding(24, 12, 24, 12)
        // END or BOTTOM gravity in the FrameLayout params pins the wrap-content badge to the
        // bottom corner on the end side, which is the right side in left-to-right layouts.
        content.addView(badge, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.BOTTOM))
    }

    fun hide(context: Context) {
        val content = (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.findViewWithTag<View>(TAG)?.let { content.removeView(it) }
    }
}
