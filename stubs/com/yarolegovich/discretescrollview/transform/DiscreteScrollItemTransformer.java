package com.yarolegovich.discretescrollview.transform;

import android.view.View;

/** Stand-in for the discrete-scroll library's item transformer (not served by a registry). */
public interface DiscreteScrollItemTransformer {
    /** Transforms an item at the given distance from the centre: 0 at the centre, -1 or 1 one item away. */
    void transformItem(View item, float position);
}
