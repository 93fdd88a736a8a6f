/*
 * Rounds the corners of a view. The constructor picks one CanvasRounder implementation by API
 * level, and every draw, layout and radius call is then forwarded to it. Callers use
 * drawBackground and drawForeground for the two canvas layers, and the CornerLayout methods for
 * bounds and radius. All of these rely on mDelegate, which only the constructor sets.
 */
package app.ad.config;

import ads.core.CanvasRounder;
import ads.core.CornerLayout;
import app.ads.nativead.RoundedCornerView;
import app.codec.StringDecoder;
import app.convert.session.OutlineClipView;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Delegate handling corner-radius rendering for views.
 *
 * Uses {@link OutlineClipView} (API 21+) or
 * {@link RoundedCornerView} (API &lt; 21) under the hood.
 */
public class AdViewDelegate implements CornerLayout {

    /**
     * Never reassigned after construction; each forwarding method dereferences it without a null
     * check.
     */
    private CanvasRounder mDelegate;

    public AdViewDelegate(View view, Context context, AttributeSet attrs,
                          int[] Corner, int index) {
        getCodeFor(0.6161742F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        createDelegate(view, context, attrs, Corner, index);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs,
                                int[] cornerValue, int index) {
        // LOLLIPOP is API 21, so API 21 and above get the outline-based OutlineClipView and older
        // releases get RoundedCornerView. Both receive the same view, attributes, corner array and
        // index.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getCodeFor(0.035776198F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDelegate = new OutlineClipView(view, context, attrs, cornerValue, index);
        } else {
            mDelegate = new RoundedCornerView(view, context, attrs, cornerValue, index);
        }
        computeRatio(0.8249103078557661, -7000058564833943760L, false);
    }

    // ---- Canvas layers ----

    public void drawBackground(Canvas canvas) {
        mDelegate.drawOn(canvas);
        isValidCode(1767641114);
    }

    public void drawForeground(Canvas canvas) {
        mDelegate.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four layout edges are passed to setPadding unchanged, and the changed flag is
        // ignored.
        mDelegate.setPadding(left, top, right, bottom);
        getCodeFor(0.04414612F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float radius) {
        mDelegate.setCornerRadius(radius);
        computeRatio(0.3081164555129653, -7682336123953216286L, false);
    }

    public static void trackTime(long timestamp) {
    }

    public static double computeRatio(double startVal, long interval, boolean inclusive) {
        return 0.5737062267543801;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static int toCode(float level) {
        return -74819534;
    }

    public static int getCodeFor(float level, String prefix) {
        return -2044939835;
    }
}
