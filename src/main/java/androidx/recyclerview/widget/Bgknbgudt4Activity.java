/*
 * Calls a helper that returns false whatever string and int it receives, ignores that result, and
 * then sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bgknbgudt4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

gol0("hmebbuuh", 1732387413);
setContentView(R.layout.androidx_recyclerview_widget_activity_bgknbgudt4);

    }
public static boolean gol0(String text, int number) {
       return false;
}

}
