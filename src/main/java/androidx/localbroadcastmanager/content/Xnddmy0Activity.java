/*
 * Sets the layout, then calls a helper that ignores its string and returns a fixed float, which
 * onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xnddmy0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xnddmy0);
tqvjystg0("kallyytlei");

    }
public static float tqvjystg0(String text) {
       return 0.6780636f;
}

}
