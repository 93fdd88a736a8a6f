/*
 * Shows a single screen: onCreate passes three literal strings and a long to a static helper,
 * which returns a fixed float, and then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbeuyv7Activity extends Activity {

    public static float ymxeru0(String anchor, String time, String record, long interval){
        return 0.41843587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymxeru0("kwwvmkw", "fuuxaavs", "uurah", 6501771282752332968L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fbeuyv7);
    }

}
