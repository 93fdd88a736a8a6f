/*
 * Activity that calls one static helper and then inflates its layout as the content view; the
 * helper returns a constant, so the layout shown does not depend on it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Sjtasbi0Activity extends Activity {

    public static String vmstkqq0(float weight, long limit, long sequence) { return "navvonj"; }

    public static long gyfjxp0(int id, double opacity, boolean delay, long baseMillis) { return 7885238377566735677L; }

    public static long jtkfc0(int opacity) { return 7013323844923160802L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtkfc0(-1198558988);
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_sjtasbi0);
    }
}
