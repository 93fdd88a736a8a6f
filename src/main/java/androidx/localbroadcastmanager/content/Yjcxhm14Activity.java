/*
 * Only sets the activity's layout in onCreate; it calls none of its four static helpers, each of
 * which returns a constant double or int without using its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yjcxhm14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yjcxhm14);

    }
public static double wlcderio0(String text) {
       return 0.184506938834896d;
}

public static double tym0(int number, float factor, int secondNumber, double weight) {
       return 0.36107158345279955d;
}

public static int mfbgtvmu0() {
       return -1547806294;
}

/**
 * The returned int is the same whether enabled is true or false.
 */
public static int ryv0(boolean enabled) {
       return 1186975936;
}

}
