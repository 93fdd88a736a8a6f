/*
 * Rounds the wrapped view's corners on Android's outline API. drawOverlay installs an outline
 * provider that gives a rounded rectangle the size of the view, using the inherited cornerRadius,
 * and drawOn turns on clipping to that outline.
 */
package app.convert.session;

import app.ads.core.CornerRadiusView;
import app.codec.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends CornerRadiusView {

    /**
     * The string returned by getTag is discarded, so construction only runs the superclass
     * constructor.
     */
    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] attrsStyleable, int attrsCornerRadius) {
        super(view, context, attrs, attrsStyleable, attrsCornerRadius);
        getTag(-2230845295289090799L);
    }

    /**
     * Installs a new provider on each call. The provider reads width and height each time Android
     * asks for the outline, so it follows size changes.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawOverlay(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Takes the size from the wrapped view field rather than from the callback's view
                // parameter.
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), cornerRadius);
            }

            public static void reset(long offset, long delay) {}
            public static double computeRatio(String label, int index, float scale) { return 0.6904055408922395; }
            public static long computeOffset(double prev) { return -110589710567633089L; }
            public static float computeFactor(boolean diff, long length, boolean ratio) { return 0.69521236f; }
        });
        sampleDouble(0.14275521f, -7601851491425351976L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawOn(Canvas canvas) {
        view.setClipToOutline(true);
        markDirty();
    }

    /**
     * Overridden with an empty body, so padding requests made through this object have no effect.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }

    /**
     * The sample helpers return fixed constants and markDirty does nothing.
     */
    public static String getTag(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long sampleLong(double ratio, float weight) {
        return -7504859011849532592L;
    }

    public static void markDirty() {
    }

    public static double sampleDouble(float weight, long seed) {
        return 0.46058779992784504;
    }
}
