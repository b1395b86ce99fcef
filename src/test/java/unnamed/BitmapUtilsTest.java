/*
 * Checks BitmapUtils' scaling, centre cropping and corner rounding on a two-colour bitmap by
 * reading real pixels. NATIVE graphics mode makes Robolectric draw and read actual pixel values,
 * which the colour asserts need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {

    /** 200 x 100: the left half red, the right half blue. */
    private static Bitmap halves() {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, 100, 100, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(100, 0, 200, 100, paint);
        return bitmap;
    }

    @Test
    public void scalesCropsTheCentreAndRoundsTheCorners() {
        // The asked size of 20 x 10 keeps the source's 2:1 ratio, so only the dimensions are
        // checked here.
        Bitmap scaled = BitmapUtils.scaleBitmap(halves(), 20, 10);
        assertEquals(20, scaled.getWidth());
        assertEquals(10, scaled.getHeight());

        // scaled to 100 x 50, then the middle 50 x 50 is kept: red on the left, blue on the right
        Bitmap square = BitmapUtils.scaleAndCropCenter(halves(), 50, 50);
        assertEquals(50, square.getWidth());
        assertEquals(50, square.getHeight());
        // x = 5 and x = 45 sit well inside each half of the 50-wide crop, clear of the colour
        // border at 25.
        assertEquals(Color.RED, square.getPixel(5, 25));
        assertEquals(Color.BLUE, square.getPixel(45, 25));

        Bitmap round = BitmapUtils.roundCorners(square, 20);
        // With a radius of 20, the corner pixel falls outside the arc and becomes fully
        // transparent. Row 25 lies between the arcs, which cover rows 0 to 20 and 30 to 50, so
        // pixels on that row keep their colour.
        assertEquals(0, Color.alpha(round.getPixel(0, 0)));
        assertEquals(Color.RED, round.getPixel(10, 25));
        assertEquals(Color.BLUE, round.getPixel(40, 25));
    }
}
