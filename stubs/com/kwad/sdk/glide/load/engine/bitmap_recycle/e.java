// Stand-in for the ad SDK's repackaged Glide bitmap pool: hands on to Glide's own BitmapPool.
package com.kwad.sdk.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class e {
    private final BitmapPool pool;

    public e(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap b(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    public void e(Bitmap bitmap) {
        pool.put(bitmap);
    }
}
