package com.yarolegovich.discretescrollview.transform;

import android.view.View;

/**
 * Stand-in for the discrete-scroll library's scale transformer (not served by a registry): the centre item is at
 * full size, items one step away at the smallest scale, with the scale falling linearly between.
 */
public class ScaleTransformer implements DiscreteScrollItemTransformer {
    private final float minScale;

    private ScaleTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformItem(View item, float position) {
        // The largest scale is always 1 here, while the library's builder can set it.
        float scale = 1f - (1f - minScale) * Math.abs(position);
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        private float minScale = 0.8f;

        /** Sets the smallest scale (the name its caller gives this setter). */
        public Builder juejin(float minScale) {
            this.minScale = minScale;
            return this;
        }

        public ScaleTransformer build() {
            return new ScaleTransformer(minScale);
        }
    }
}
