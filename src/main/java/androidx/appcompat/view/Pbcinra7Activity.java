/*
 * Shows a single screen: onCreate calls the base setup, then a static helper with a double, an int
 * and a boolean whose fixed string result is dropped, then inflates the layout. The other two
 * helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pbcinra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnsq0(0.7503371915998842, -1218222841, false);
        setContentView(R.layout.androidx_appcompat_view_activity_pbcinra7);
    }

    public static int gtycvv0(double value, double otherValue) {
        return 2128168444;
    }

    public static String qnsq0(double value, int number, boolean flag) {
        return "vytxhx";
    }

    public static double tjlagsu0(double value, int number, double otherValue, long size) {
        return 0.8145614594352644;
    }
}
