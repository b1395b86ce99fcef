package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 位图工具类
 */
public class BitmapUtils {
    private static final String TAG = StringDecoder.decode("");
    
    /**
     * 平铺模式
     */
    public static final int MODE_TILE = 0;
    
    /**
     * 拉伸模式
     */
    public static final int MODE_STRETCH = 1;
    
    /**
     * 适应居中模式
     */
    public static final int MODE_FIT = 2;

    /**
     * 绘制拉伸位图到指定矩形。
     *
     * @param canvas 要绘制的画布
     * @param bitmap 要绘制的位图
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     * @param paint 要使用的画笔
     */
    public static void drawStretched(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        
        // 计算缩放因子
        float scaleX = (float) (right - left) / bitmap.getWidth();
        float scaleY = (float) (bottom - top) / bitmap.getHeight();
        
        canvas.save();
        
        // 移动到起始点
        canvas.translate(left, top);
        
        // 应用缩放变换
        canvas.scale(scaleX, scaleY);
        
        // 绘制位图
        canvas.drawBitmap(bitmap, 0, 0, paint);
        
        canvas.restore();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 绘制缩放后保持宽高比的位图。
     *
     * @param canvas 要绘制的画布
     * @param bitmap 要绘制的位图
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     * @param paint 要使用的画笔
     */
    public static void drawFitCenter(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        
        int boxWidth = right - left;
        int boxHeight = bottom - top;
        
        // 计算缩放因子，保持宽高比
        float scale;
        
        canvas.save();
        
        // 如果位图已经完全适合，则只需居中
        if (bitmapWidth <= boxWidth && bitmapHeight <= boxHeight) {
            // 计算居中位置           
            int xOffset = left + (boxWidth - bitmapWidth) / 2;
            int yOffset = top + (boxHeight - bitmapHeight) / 2;
            
            // 移动到位图位置
            canvas.translate(xOffset, yOffset);
        } else {
            // 根据较小的缩放比例适应
            if (boxWidth * bitmapHeight > boxHeight * bitmapWidth) {
                scale = (float) boxHeight / bitmapHeight;
            } else {
                scale = (float) boxWidth / bitmapWidth;
            }
            
            // 计算缩放后的位置
            int xOffset = left + (boxWidth - (int)(bitmapWidth * scale)) / 2;
            int yOffset = top + (boxHeight - (int)(bitmapHeight * scale)) / 2;
            
            // 移动和缩放
            canvas.translate(xOffset, yOffset);
            canvas.scale(scale, scale);
        }
        
        // 绘制位图
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 绘制裁剪后保持宽高比的位图。
     *
     * @param canvas 要绘制的画布
     * @param bitmap 要绘制的位图
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     * @param paint 要使用的画笔
     */
    public static void drawFitCenterClipped(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        
        if (bitmap == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        
        int boxWidth = right - left;
        int boxHeight = bottom - top;
        
        // 计算缩放因子，保持宽高比
        float scale;
        
        // 设置裁剪区域
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        
        // 根据较大的缩放比例适应
        if (boxWidth * bitmapHeight < boxHeight * bitmapWidth) {
            // 按高度缩放
            scale = (float) boxHeight / bitmapHeight;
            
            int scaledWidth = (int)(bitmapWidth * scale);
            int xOffset = left + (boxWidth - scaledWidth) / 2;
            int yOffset = top + (boxHeight - (int)(bitmapHeight * scale)) / 2;
            
            canvas.translate(xOffset, yOffset);
            canvas.scale(scale, scale);
        } else {
            // 按宽度缩放
            scale = (float) boxWidth / bitmapWidth;
            
            int scaledHeight = (int)(bitmapHeight * scale);
            int xOffset = left + (boxWidth - (int)(bitmapWidth * scale)) / 2;
            int yOffset = top + (boxHeight - scaledHeight) / 2;
            
            canvas.translate(xOffset, yOffset);
            canvas.scale(scale, scale);
        }
        
        // 绘制位图
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 绘制平铺位图到指定矩形。
     *
     * @param canvas 要绘制的画布
     * @param bitmap 要绘制的位图
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     * @param paint 要使用的画笔
     */
    public static void drawTiled(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        
        int width = right - left;
        int height = bottom - top;
        
        // 只有当位图适合矩形时才能使用平铺
        if (bitmap.getWidth() > width || bitmap.getHeight() > height) {
            // 如果位图太大，则绘制拉伸版本
            drawStretched(canvas, bitmap, left, top, right, bottom, paint);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        
        // 创建位图着色器用于平铺
        Rect rect = new Rect(0, 0, width, height);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        
        // 应用着色器到画笔
        Shader oldShader = paint.getShader();
        paint.setShader(shader);
        
        canvas.save();
        canvas.translate(left, top);
        canvas.drawRect(rect, paint);
        
        // 恢复原始着色器
        paint.setShader(oldShader);
        canvas.restore();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 按绘制模式将Drawable绘制到指定矩形。
     *
     * @param canvas 要绘制的画布
     * @param drawable 要绘制的Drawable
     * @param mode 绘制模式（MODE_TILE、MODE_STRETCH 或 MODE_FIT）
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     * @param paint 要使用的画笔
     */
    public static void drawDrawable(Canvas canvas, Drawable drawable, int mode, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                if (mode == MODE_TILE) {
                    drawTiled(canvas, bitmap, left, top, right, bottom, paint);
                } else if (mode == MODE_STRETCH) {
                    drawStretched(canvas, bitmap, left, top, right, bottom, paint);
                } else if (mode == MODE_FIT) {
                    drawFitCenter(canvas, bitmap, left, top, right, bottom, paint);
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // 点九图直接按边界绘制
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 设置将源尺寸映射到指定矩形的矩阵。
     *
     * @param matrix 要设置的矩阵
     * @param srcWidth 源宽度
     * @param srcHeight 源高度
     * @param left 左坐标
     * @param top 上坐标
     * @param right 右坐标
     * @param bottom 下坐标
     */
    public static void setStretchMatrix(Matrix matrix, int srcWidth, int srcHeight, int left, int top, int right, int bottom) {
        long startTime = System.currentTimeMillis();
        
        matrix.setTranslate(left, top);
        // 缩放系数额外放大 1%
        matrix.preScale((float) ((right - left) * 1.01 / srcWidth), (float) ((bottom - top) * 1.01 / srcHeight));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /**
     * 获取图片文件的Exif信息中的旋转角度
     *
     * @param filePath 图片文件路径
     * @return 图片的旋转角度
     */
    public static int getExifRotation(String filePath) {
        long startTime = System.currentTimeMillis();
        int rotate = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int orientation = exifInterface.getAttributeInt(
                    StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
            
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                default:
                    rotate = 0;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + rotate);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return rotate;
    }
    
    /**
     * 从文件中加载旋转后的位图
     *
     * @param filePath   图片文件路径
     * @param maxWidth   最大宽度
     * @param maxHeight  最大高度
     * @return 旋转后的位图，如果加载失败则返回null
     */
    public static Bitmap loadRotatedBitmap(String filePath, int maxWidth, int maxHeight) {
        long startTime = System.currentTimeMillis();
        Bitmap resultBitmap = null;
        try {
            // 获取图片的旋转信息
            int angle = getExifRotation(filePath);
            
            // 加载位图
            resultBitmap = decodeSampledBitmap(filePath, maxWidth, maxHeight);
            
            // 如果需要旋转
            if (angle != 0) {
                resultBitmap = rotateBitmap(angle, resultBitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            resultBitmap = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return resultBitmap;
    }
    
    /**
     * 解码采样位图，用于解决OOM问题
     *
     * @param filePath   图片文件路径
     * @param maxWidth   最大宽度
     * @param maxHeight  最大高度
     * @return 采样后的位图
     */
    public static Bitmap decodeSampledBitmap(String filePath, int maxWidth, int maxHeight) {
        long startTime = System.currentTimeMillis();
        Bitmap bitmap = null;
        try {
            File file = new File(filePath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);
            
            // 计算采样率
            int sampleSize = 1;
            while (options.outWidth / sampleSize / 2 >= maxWidth
                    && options.outHeight / sampleSize / 2 >= maxHeight) {
                sampleSize *= 2;
            }
            
            // 设置采样率并解码
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            bitmap = BitmapFactory.decodeStream(new FileInputStream(file), null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return bitmap;
    }
    
    /**
     * 旋转位图
     *
     * @param angle  旋转角度
     * @param bitmap 要旋转的位图
     * @return 旋转后的位图
     */
    public static Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        long startTime = System.currentTimeMillis();
        // 创建旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        
        // 旋转位图
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, 
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static boolean isMediaDocument(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 裁剪并缩放位图以适应指定大小，保持宽高比不变。
     *
     * @param bitmap 要处理的位图
     * @param width 目标宽度
     * @param height 目标高度
     * @return 处理后的位图
     */
    public static Bitmap scaleAndCropCenter(Bitmap bitmap, int width, int height) {
        long startTime = System.currentTimeMillis();
        Bitmap result = bitmap;
        if (result == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        
        // 原始位图大小
        int srcWidth = result.getWidth();
        int srcHeight = result.getHeight();
        
        // 如果尺寸相同，直接返回原图
        if (srcWidth == width && srcHeight == height) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        
        Matrix matrix = new Matrix();
        
        // 缩放比例
        float heightScale = (float)height / srcHeight;
        float widthScale = (float)width / srcWidth;
        
        float scale;
        // 确保缩放后的宽度不小于目标宽度
        if (srcWidth * heightScale < width) {
            scale = widthScale;
        } else {
            scale = heightScale;
        }
        
        matrix.postScale(scale, scale);
        
        // 检查缩放后是否需要裁剪
        float xOffset = srcWidth * scale - width;
        float yOffset = srcHeight * scale - height;
        
        // 如果需要裁剪
        if (xOffset > 0 || yOffset > 0) {
            // 缩放位图
            Bitmap scaledBitmap = Bitmap.createBitmap(result, 0, 0, 
                    srcWidth, srcHeight, matrix, true);
            
            // 计算裁剪位置
            int x = xOffset > 0 ? (int)xOffset / 2 : 0;
            int y = yOffset > 0 ? (int)yOffset / 2 : 0;
            
            // 裁剪位图
            result = Bitmap.createBitmap(scaledBitmap, x, y, width, height);
        } else {
            // 仅缩放
            result = Bitmap.createBitmap(result, 0, 0, srcWidth, srcHeight, matrix, true);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
    
    /**
     * 将位图转换为PNG格式的字节数组。
     *
     * @param bitmap 要转换的位图
     * @return PNG格式的字节数组，如果失败则返回null
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        long startTime = System.currentTimeMillis();
        ByteArrayOutputStream baos = null;
        byte[] result = null;
        
        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            result = baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
    
    /**
     * 通用的位图缩放方法
     *
     * @param bitmap 要缩放的位图
     * @param newWidth 新的宽度
     * @param newHeight 新的高度
     * @return 缩放后的位图
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        long startTime = System.currentTimeMillis();
        if (bitmap == null) {
            Log.i(TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        
        // 如果目标尺寸与原始尺寸相同，直接返回原图
        if (newWidth == bitmap.getWidth() && newHeight == bitmap.getHeight()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return bitmap;
        }
        
        Bitmap scaledBitmap = null;
        try {
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        } catch (OutOfMemoryError e) {
            Log.i(TAG, StringDecoder.decode(""));
        } catch (Exception e) {
            Log.i(TAG, StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return scaledBitmap;
    }
    
    /**
     * 按比例缩放位图
     *
     * @param bitmap 要缩放的位图
     * @param ratio 缩放比例
     * @return 缩放后的位图
     */
    public static Bitmap scaleBitmapByRatio(Bitmap bitmap, float ratio) {
        long startTime = System.currentTimeMillis();
        Bitmap scaledBitmap = scaleBitmap(bitmap, (int) (bitmap.getWidth() * ratio), (int) (bitmap.getHeight() * ratio));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return scaledBitmap;
    }
    
    /**
     * 在Drawable的右上角叠加另一个Drawable
     *
     * @param context 应用上下文
     * @param drawable 原始Drawable
     * @param overlay 叠加Drawable
     * @return 叠加后的Drawable
     */
    public static Drawable overlayDrawableCorner(Context context, Drawable drawable, Drawable overlay) {
        long startTime = System.currentTimeMillis();
        // 创建一个与原始Drawable相同大小的位图
        int backgroundHeight = drawable.getIntrinsicHeight();
        int backgroundWidth = drawable.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(backgroundWidth, backgroundHeight, Bitmap.Config.ARGB_8888);
        
        // 创建画布
        Canvas canvas = new Canvas(bitmap);
        
        // 获取叠加图片的尺寸
        int overlayHeight = overlay.getIntrinsicHeight();
        int overlayWidth = overlay.getIntrinsicWidth();
        
        // 绘制原始Drawable
        drawable.setBounds(0, 0, backgroundWidth, backgroundHeight);
        drawable.draw(canvas);
        
        // 在右上角绘制叠加图片 重新获取canvas 不影响后面绘制
        canvas.save();
        float startX = backgroundWidth - overlayWidth - DensityUtils.dpToPx(5.0F);
        canvas.translate(startX, DensityUtils.dpToPx(5.0F));
        overlay.setBounds(0, 0, overlayWidth, overlayHeight);
        overlay.draw(canvas);
        canvas.restore();
        
        // 创建BitmapDrawable
        BitmapDrawable result = new BitmapDrawable(bitmap);
        
        // 设置密度
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
    
    /**
     * 为位图添加圆角效果
     *
     * @param bitmap 原始位图
     * @param radius 圆角半径（像素）
     * @return 添加圆角后的位图
     */
    public static Bitmap roundCorners(Bitmap bitmap, float radius) {
        long startTime = System.currentTimeMillis();
        if (bitmap == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        
        // 创建一个与原始位图相同大小的位图
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        
        // 创建画布
        Canvas canvas = new Canvas(output);
        
        // 创建画笔
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        
        // 设置抗锯齿
        paint.setAntiAlias(true);
        
        // 绘制透明背景
        canvas.drawARGB(0, 0, 0, 0);
        
        // 绘制圆角矩形
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        
        // 设置混合模式
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        
        // 绘制原始位图
        canvas.drawBitmap(bitmap, rect, rect, paint);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return output;
    }
    
    /**
     * 获取通过裁剪和缩放适应指定区域的有圆角的位图
     *
     * @param bitmap 原始位图
     * @param radius 圆角半径
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     * @return 处理后的位图
     */
    public static Bitmap cropRoundedBitmap(Bitmap bitmap, float radius, int targetWidth, int targetHeight) {
        long startTime = System.currentTimeMillis();
        if (bitmap == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return bitmap;
        }
        
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        
        // 计算缩放比例
        float scale;
        Rect sourceRect = new Rect(0, 0, width, height);
        
        if (width != targetWidth || height != targetHeight) {
            // 计算缩放比例，确保里面是被填充的
            float heightScale = (float) targetHeight / height;
            float widthScale = (float) targetWidth / width;
            
            if (width * heightScale < targetWidth) {
                scale = widthScale;
            } else {
                scale = heightScale;
            }
            
            // 如果需要裁剪
            if (width * scale - targetWidth > 0 || height * scale - targetHeight > 0) {
                float xOffset = width - (float)targetWidth / scale;
                float yOffset = height - (float)targetHeight / scale;
                
                int x = xOffset > 0 ? (int)xOffset / 2 : 0;
                int y = yOffset > 0 ? (int)yOffset / 2 : 0;
                
                // 设置源区域
                sourceRect.set(x, y, width - x, height - y);
            }
        }
        
        // 创建结果位图
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        
        // 创建画笔
        final Paint paint = new Paint();
        final Rect destRect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(destRect);
        
        // 设置抗锯齿
        paint.setAntiAlias(true);
        
        // 绘制透明背景
        canvas.drawARGB(0, 0, 0, 0);
        
        // 绘制圆角矩形
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        
        // 设置混合模式
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        
        // 将裁剪后的位图绘制到结果中
        canvas.drawBitmap(bitmap, sourceRect, destRect, paint);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return output;
    }
    
    /**
     * 将两个Drawable叠加在一起
     *
     * @param context 应用上下文
     * @param background 背景Drawable
     * @param overlay 叠加Drawable
     * @return 叠加后的Drawable
     */
    public static Drawable overlayDrawables(Context context, Drawable background, Drawable overlay) {
        long startTime = System.currentTimeMillis();
        // 创建一个与背景相同大小的位图
        int backgroundHeight = background.getIntrinsicHeight();
        int backgroundWidth = background.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(backgroundWidth, backgroundHeight, Bitmap.Config.ARGB_8888);
        
        // 创建画布
        Canvas canvas = new Canvas(bitmap);
        
        // 获取叠加图片的尺寸
        int overlayHeight = overlay.getIntrinsicHeight();
        int overlayWidth = overlay.getIntrinsicWidth();
        
        // 绘制背景
        background.setBounds(0, 0, backgroundWidth, backgroundHeight);
        background.draw(canvas);
        
        // 绘制叠加图片
        overlay.setBounds(0, 0, overlayWidth, overlayHeight);
        overlay.draw(canvas);
        
        // 创建BitmapDrawable作为结果
        BitmapDrawable result = new BitmapDrawable(bitmap);
        
        // 设置目标密度
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static boolean isDownloadsDocument(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(uri.getAuthority());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 通过URI获取实际Path路径
     *
     * @param contentUri 图片的 URL
     * @return 图片的 SD 卡路径
     */
    public static String getPathFromUri(Context context, Uri contentUri) {
        long startTime = System.currentTimeMillis();
        String result = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            result = getPathFromDocument(context, contentUri);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1691381102074L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        if (contentUri != null) {
            String str = contentUri.toString();
            String prefix = str.substring(10, str.length());
            if (prefix.startsWith(StringDecoder.decode(""))) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102074L) {
                    System.out.println(elapsed + "ms)");
                }
                return null;
            }
        }

        String[] projection = {StringDecoder.decode("")};
        Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex(projection[0]);
            cursor.moveToFirst();
            result = cursor.getString(columnIndex);
            cursor.close();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
    
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathFromDocument(Context context, Uri contentUri) {
        long startTime = System.currentTimeMillis();
        String selection = null;
        String[] selectionArgs = null;

        // DocumentProvider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, contentUri)) {
            if (isExternalStorageDocument(contentUri)) {
                String docId = DocumentsContract.getDocumentId(contentUri);
                String[] split = docId.split(StringDecoder.decode(""));
                String type = split[0];

                if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    String result = Environment.getExternalStorageDirectory() + StringDecoder.decode("") + split[1];
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1691381102074L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return result;
                }
            } else if (isDownloadsDocument(contentUri)) {
                String id = DocumentsContract.getDocumentId(contentUri);
                Uri uri;
                try {
                    uri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(id));
                } catch (NumberFormatException e) {
                    return null;
                }
                String result = queryDataColumn(context, uri, null, null);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102074L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            } else if (isMediaDocument(contentUri)) {
                String docId = DocumentsContract.getDocumentId(contentUri);
                String[] split = docId.split(StringDecoder.decode(""));
                String type = split[0];

                Uri mediaUri = null;
                if (StringDecoder.decode("").equals(type)) {
                    mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {
                    mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode("").equals(type)) {
                    mediaUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                selection = StringDecoder.decode("");
                selectionArgs = new String[]{split[1]};

                String path = queryDataColumn(context, mediaUri, selection, selectionArgs);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102074L) {
                    System.out.println(elapsed + "ms)");
                }

                return path;
            }
        } else {
            if (StringDecoder.decode("").equalsIgnoreCase(contentUri.getScheme())) {
                if (isGooglePhotosUri(contentUri)) {
                    String result = contentUri.getLastPathSegment();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1691381102074L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return result;
                }
                String result = queryDataColumn(context, contentUri, null, null);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102074L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            } else if (StringDecoder.decode("").equalsIgnoreCase(contentUri.getScheme())) {
                String result = contentUri.getPath();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1691381102074L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    /**
     * 查询 Uri 对应的数据列
     *
     * @return 查询到的值，没有结果时返回null
     */
    public static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        long startTime = System.currentTimeMillis();
        String path = null;
        String columnString = StringDecoder.decode("");
        String[] projection = {columnString};
        Cursor cursor = null;

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(columnString);
                path = cursor.getString(columnIndex);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1691381102074L) {
            System.out.println(elapsed + "ms)");
        }
        return path;
    }
}
