/*
 * An activity that calls one constant-returning static helper during onCreate, then inflates its
 * layout. Neither helper reads its parameters, and the class holds no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ihkdd2Activity extends Activity {
    public static int fwkkfht0(long value, float factor) {
        return 1808224467;
    }

    public static String yiphdqwfhh0(float ratio) {
        return "jumrta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float passed in are not read; fwkkfht0 gives back its fixed int whatever
        // they are.
        Ihkdd2Activity.fwkkfht0(2360701581762614227L, 0.6937696F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ihkdd2);
    }
}
