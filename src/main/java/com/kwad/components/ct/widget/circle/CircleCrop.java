package com.kwad.components.ct.widget.circle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;

import com.kwad.sdk.glide.load.engine.bitmap_recycle.e;
import com.obraren.game.commongamenew.leiting;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CircleCrop {
    private static final Paint filterPaint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    private static final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    private static final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    private static final Set<String> modelsRequiringBitmapLock;
    private static final Lock bitmapLock;
    private static final Paint srcInPaint;

    static {
        borderPaint.setColor(Color.parseColor(leiting.huren("")));
        borderPaint.setStyle(android.graphics.Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(1.0F);
        borderPaint.setDither(true);
        modelsRequiringBitmapLock = new HashSet<>(Arrays.asList(
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren(""),
                leiting.huren("")
        ));
        // Models in the set draw under a real lock, all others use a no-op lock
        bitmapLock = (modelsRequiringBitmapLock.contains(Build.MODEL))
                ? new ReentrantLock()
                : new NoOpLock();
        srcInPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        srcInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    @NonNull
    private static android.graphics.Bitmap.Config pickConfig(@NonNull android.graphics.Bitmap source) {
        return (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                && Bitmap.Config.RGBA_F16.equals(source.getConfig())
                ? Bitmap.Config.RGBA_F16
                : Bitmap.Config.ARGB_8888;
    }

    private static Bitmap convertConfig(@NonNull e pool, @NonNull Bitmap source) {
        android.graphics.Bitmap.Config targetConfig = pickConfig(source);
        android.graphics.Bitmap.Config sourceConfig = source.getConfig();
        if (targetConfig.equals(sourceConfig)) {
            return source;
        } else {
            android.graphics.Bitmap converted = pool.b(source.getWidth(), source.getHeight(), targetConfig);
            Canvas canvas = new Canvas(converted);
            canvas.drawBitmap(source, 0.0F, 0.0F, null);
            return converted;
        }
    }

    private static void recycleCanvas(Canvas canvas) {
        canvas.setBitmap(null);
    }

    public static Bitmap circleCrop(@NonNull e pool, @NonNull Bitmap source, int width, int height) {
        int size = Math.min(width, height);
        float radius = (float) size / 2.0F;
        float sourceWidth = (float) source.getWidth();
        float sourceHeight = (float) source.getHeight();
        float scale = Math.max((float) size / sourceWidth, (float) size / sourceHeight);
        float scaledWidth = sourceWidth * scale;
        float scaledHeight = sourceHeight * scale;
        float left = ((float) size - scaledWidth) / 2.0F;
        float top = ((float) size - scaledHeight) / 2.0F;
        RectF destRect = new RectF(left, top, scaledWidth + left, scaledHeight + top);
        Bitmap converted = convertConfig(pool, source);
        Bitmap result = pool.b(size, size, pickConfig(source));
        result.setHasAlpha(true);
        bitmapLock.lock();

        try {
            Canvas canvas = new Canvas(result);
            canvas.drawCircle(radius, radius, radius, fillPaint);
            canvas.drawBitmap(converted, null, destRect, srcInPaint);
            canvas.drawCircle(radius, radius, radius, borderPaint);

            recycleCanvas(canvas);
        } finally {
            bitmapLock.unlock();
        }
        if (!converted.equals(source)) {
            pool.e(converted);
        }
        return result;
    }

    static final class NoOpLock implements Lock {
        @Override
        public final void lock() {
        }

        @Override
        public final void lockInterruptibly() {
        }

        @Override
        public final boolean tryLock() {
            return true;
        }

        @Override
        public final boolean tryLock(long time, @NonNull TimeUnit unit) {
            return true;
        }

        @Override
        public final void unlock() {
        }

        @Override
        @NonNull
        public final Condition newCondition() {
            throw new UnsupportedOperationException(leiting.huren(""));
        }
    }
}
