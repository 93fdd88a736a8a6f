/*
 * Sets the activity's layout, then calls one static helper whose long result is dropped; all five
 * helpers ignore their parameters and each returns its own hard-coded value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vurntrd10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vurntrd10);
// Called after setContentView, but since it only returns a constant, swapping the order would not
// change what is displayed.
vuumucamnl0(-540341912);

    }
public static long fnobmgknqa0(int number) {
       return 1054280708551214120l;
}

public static int itkiogoo0(String text, double weight) {
       return 1473983237;
}

public static String qke0(float factor, float secondFactor, boolean enabled, int number) {
       return "aqftynvg";
}

public static long vuumucamnl0(int number) {
       return -536023340891157790l;
}

public static float cjlwa0(int number) {
       return 0.06296384f;
}

}
