/*
 * An Android screen that calls jas0, which returns a fixed string regardless of its float, text
 * and ratio, then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dqwruina6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jas0(0.4901533f, "fib", 0.5954054742466443);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dqwruina6);
    }

    public static String jas0(float factor, String text, double ratio) {
        return "jioj";
    }

}
