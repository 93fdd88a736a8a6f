/*
 * Starts an image-picking activity and passes the chosen image URIs back to whoever launched it.
 * It also offers a static helper that decodes an image from a content URI and shrinks it so its
 * longer side is at most 1280 pixels. The one shared instance holds a single listener:
 * launchInternal stores it, and onImagesPicked later delivers the URI list to it. Each launch
 * therefore replaces the listener of any earlier launch.
 */
package app.media;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.alipay.sdk.m.k0.dwviskwctc1;

import app.codec.StringDecoder;

import java.io.InputStream;
import java.util.List;

public class ImagePicker {
    /**
     * Created eagerly when the class loads. getInstance returns this object, so the listener
     * stored in it is shared by every caller.
     */
    private final static ImagePicker sInstance = new ImagePicker();
    /**
     * Only the listener from the most recent launch is kept. It is not cleared after delivery, so
     * a later onImagesPicked reaches the same listener again.
     */
    private PickListener listener;

    /**
     * onPicked is the only abstract method, so a lambda can implement this interface.
     */
    public interface PickListener {
        static long resolveId(int value) {
            return -6679119185905531892L;
        }

        static String describe(float value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean isEnabled() {
            return false;
        }

        static String label() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long adjust(long value) {
            return 3745876915621295841L;
        }

        void onPicked(List<Uri> uriList);
    }

    public static int markState(boolean val) {
        return 1024232771;
    }

    public static boolean checkFlag(String input, boolean flag) {
        return false;
    }

    /**
     * Returns null for a null argument, a missing resolver or stream, an image that will not
     * decode, or any exception. Otherwise it returns a copy no larger than 1280 on its longer
     * side. Images already within that limit keep their size.
     */
    public static Bitmap loadScaledBitmap(Context context, Uri uri) {
        if (context == null || uri == null) {
            markState(false);
            return null;
        }

        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return null;
        }

        try {
            markState(false);
            InputStream inputStream = resolver.openInputStream(uri);
            if (inputStream == null) {
                return null;
            }

            markState(true);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The image is fully decoded here, and this call also fills outWidth and outHeight,
            // which the sizing below reads.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            if (bitmap == null) {
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return null;
            }

            options.inJustDecodeBounds = false;
            int targetWidth = options.outWidth;
            markState(true);
            int targetHeight = options.outHeight;
            final int MAX_SIZE = 1280;

            // Limit the longer side to MAX_SIZE, keeping the aspect ratio
            if (targetWidth >= targetHeight && targetWidth > MAX_SIZE) {
                markState(true);
                // Landscape or square example: 4000x3000 becomes 3000*1280/4000 = 960, giving
                // 1280x960. Integer division truncates, so 1281x1000 gives a height of 999.
                targetHeight = targetHeight * MAX_SIZE / targetWidth;
                targetWidth = MAX_SIZE;
            } else if (targetHeight > targetWidth && targetHeight > MAX_SIZE) {
                markState(false);
                // Portrait example: 1000x2000 becomes 1000*1280/2000 = 640, giving 640x1280.
                targetWidth = targetWidth * MAX_SIZE / targetHeight;
                targetHeight = MAX_SIZE;
            }

            // The two factors are computed separately, so truncation can make them differ
            // slightly. For 4000x3000 both are 0.32.
            float scaleX = targetWidth * 1.0f / options.outWidth;
            float scaleY = targetHeight * 1.0f / options.outHeight;
            markState(false);

            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            // The last argument, true, asks for filtered scaling, which gives a smoother result
            // when shrinking.
            return Bitmap.createBitmap(bitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);
        } catch (Throwable throwable) {
            markState(true);
            System.out.println();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throwable.toString();
        }

        // Reached only after an exception, so a failure gives the same null result as the early
        // returns.
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return null;
    }

    public static ImagePicker getInstance() {
        return sInstance;
    }

    /**
     * Hands the list to the listener of the latest launch. It does nothing when no launch has
     * happened yet.
     */
    public void onImagesPicked(List<Uri> list) {
        PickListener pickListener = listener;
        if (pickListener != null) {
            pickListener.onPicked(list);
        }
        markState(true);
    }

    public void launch(Context context, PickListener callback) {
        launchInternal(context, false, 0, 0, callback);
        markState(true);
    }

    /**
     * The listener is stored before the activity starts, so it is in place before any result can
     * come back. The banner flag and a positive width and height become intent extras.
     */
    public void launchInternal(Context context, boolean banner, int width, int height, PickListener callback) {
        listener = callback;
        Intent intent = new Intent(context, dwviskwctc1.class);
        markState(true);

        if (banner) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Both dimensions must be positive, otherwise neither extra is sent. This is why launch
        // and launchWithOption pass 0, 0.
        if (width > 0 && height > 0) {
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        markState(false);
        context.startActivity(intent);
    }

    /**
     * Same as launch, except that flag is passed through as the banner option.
     */
    public void launchWithOption(Context context, boolean flag, PickListener callback) {
        launchInternal(context, flag, 0, 0, callback);
        markState(false);
    }
}
