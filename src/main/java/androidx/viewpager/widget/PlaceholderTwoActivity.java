/*
 * Calls getOpacity and then sets its layout. Each static helper returns one fixed literal without
 * reading its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, 0.9070855003198796);
        setContentView(R.layout.androidx_viewpager_widget_activity_uokib6);
    }

    /**
     * Returns the same long for any token, including null, because the argument is never read.
     */
    public static long parseToken(String token) {
        return 7514179166167463702L;
    }

    public static double getRatio() {
        return 0.8558057399309017;
    }

    public static long computeWeight(float scale, long value) {
        return 7788728829366647772L;
    }

    public static float getAlphaScale(boolean first, long value, boolean second, boolean third) {
        return 0.07051158f;
    }

    public static float getOpacity(boolean enabled, double level) {
        return 0.8806555f;
    }

}
