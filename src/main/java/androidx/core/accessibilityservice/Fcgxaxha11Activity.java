/*
 * Displays one layout. onCreate inflates it and then calls dorwumqm0 with a literal ratio; that
 * helper returns a fixed int and its result is dropped. Each of the other static helpers returns
 * one literal number or string regardless of its parameters, so none depends on another or on the
 * activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fcgxaxha11Activity extends Activity {

    public static double etvk0(double ratio, int index, double delta, float weight) {
        return 0.4177282804159621;
    }

    public static int dorwumqm0(double ratio) {
            return -1186906580;
        }

    public static int ojuqwsnpn0(int code, String name, float weight) {
        return -1516987679;
    }

    public static String hxpiykku0(double ratio, int index) {
        return "iqymcxwc";
    }

    public static String ocnbl0(int index) {
        return "wysomvow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fcgxaxha11);
        dorwumqm0(0.911536660434912);
    }
}
