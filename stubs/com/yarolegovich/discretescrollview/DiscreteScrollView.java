/*
 * Imitates the carousel with a plain horizontal LinearLayoutManager and a PagerSnapHelper,
 * reapplying the item transformer after every scroll and layout pass, where the library uses a
 * layout manager of its own.
 */
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

/**
 * Stand-in for the discrete-scroll carousel library (not served by a registry): a horizontal list that snaps one
 * item to its centre, transforms the items by their distance from the centre and scrolls in the given time.
 */
public class DiscreteScrollView extends RecyclerView {
    private DiscreteScrollItemTransformer transformer;
    private int transitionTimeMillis = 150;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                applyTransformer();
            }
        });
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        applyTransformer();
    }

    public void setItemTransitionTimeMillis(int millis) {
        transitionTimeMillis = millis;
    }

    /** The adapter position of the item nearest the centre, or NO_POSITION when empty. */
    public int getCurrentItem() {
        View nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(childCenter(child) - getWidth() / 2f);
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        // Picks whichever laid-out child is nearest the centre at this moment, so during a scroll
        // the answer can change, while the library returns the position its layout manager has
        // settled on.
        return nearest == null ? NO_POSITION : getChildAdapterPosition(nearest);
    }

    @Override
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int calculateTimeForScrolling(int dx) {
                return Math.min(super.calculateTimeForScrolling(dx), transitionTimeMillis);
            }
        };
        scroller.setTargetPosition(position);
        LayoutManager lm = getLayoutManager();
        if (lm != null) lm.startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyTransformer();
    }

    private float childCenter(View child) {
        return (child.getLeft() + child.getRight()) / 2f;
    }

    private void applyTransformer() {
        if (transformer == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float width = Math.max(1, child.getWidth());
            float position = (childCenter(child) - getWidth() / 2f) / width;
            transformer.transformItem(child, Math.max(-1f, Math.min(1f, position)));
        }
    }
}
