/*
 * Single-screen activity: onCreate inflates its layout, then calls one static helper that returns
 * a fixed double regardless of its int and two float arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Csiuwvet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_csiuwvet16);
        oexelw0(-1323688302, 0.36026245f, 0.18818104f);
    }

    public static double oexelw0(int number, float ratio, float otherRatio) {
        return 0.9341117405860794;
    }
}
