/*
 * After the layout is set, a no-argument helper is called whose fixed string result is discarded;
 * a second helper returns false for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cjrunki17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_cjrunki17);
yjldeeqp0();

    }
public static String yjldeeqp0() {
       return "rtvtegnro";
}

public static boolean mbrpuncxs0(float factor, int number, String text) {
       return false;
}

}
