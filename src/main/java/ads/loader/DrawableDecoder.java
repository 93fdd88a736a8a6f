/*
 * Turns a Base64 string into a BitmapDrawable that is scaled from a given source density to the
 * screen's density, and returns null if anything throws. loadDrawable forwards to decodeDrawable
 * with 480 dpi, and closeQuietly releases the input stream in the finally block.
 */
package ads.loader;

import app.ads.util.Base64Codec;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableDecoder {
    public static final String DECODED_TEXT_A = StringDecoder.decode(new byte[] { }, new byte[] { });
    public static final String DECODED_TEXT_B = StringDecoder.decode(new byte[] { }, new byte[] { });
    public static final String DECODED_TEXT_C = StringDecoder.decode(new byte[] { }, new byte[] { });

    public static Drawable loadDrawable(String byteStr, Context context) {
        return decodeDrawable(byteStr, context, 480);
    }

    /**
     * The catch swallows every Throwable, and drawable is assigned only after decoding succeeds,
     * so any failure returns null.
     */
    public static Drawable decodeDrawable(String byteStr, Context context, int density) {
        BitmapDrawable drawable = null;
        ByteArrayInputStream ins = null;
        try {
            ins = new ByteArrayInputStream(Base64Codec.decode(byteStr));
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // Non-positive densities fall back to 240 dpi
            opt.inDensity = density <= 0 ? 240 : density;
            // BitmapFactory scales by the target density divided by the source density, so a
            // 480-dpi source on a 240-dpi screen halves each dimension.
            opt.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(ins, null, opt);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable t) {
        } finally {
            closeQuietly(ins);
        }
        return drawable;
    }

    /**
     * Accepts null, and ignores any exception from close so that cleanup in finally never replaces
     * the method's result.
     */
    public static void closeQuietly(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (Throwable t) {
            }
        }
    }
}
