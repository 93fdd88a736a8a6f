/*
 * Sets its layout after the base onCreate and one helper call; both static helpers return
 * constants and never look at their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ccnjfdcwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqmwmlcag0("lvkss");
        setContentView(R.layout.androidx_concurrent_futures_activity_ccnjfdcwf1);
    }

    public static String kqmwmlcag0(String account) {
        return "uylf";
    }

    public static int vndkbd0(boolean flag) {
        return -52291529;
    }
}
