/*
 * Runs one constant-returning helper, dropping its result, before setting the layout in onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xjjhsw17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ufetrmh0(6655452880145038018l, 0.8826495206407573d);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xjjhsw17);

    }
/**
 * Both arguments are ignored; the same double comes back for any input.
 */
public static double ufetrmh0(long amount, double weight) {
       return 0.6411160041372068d;
}

}
