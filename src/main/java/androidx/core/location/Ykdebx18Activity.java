/*
 * Builds a key through a static helper before inflating this screen's layout; the helper returns
 * one fixed string for any threshold, count or payload.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ykdebx18Activity extends Activity {
    
    public static String buildKey(long threshold, int count, String payload) {
        return "dpmoiodxfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6693877748194794571L, 1528499499, "hqo");
        setContentView(R.layout.androidx_core_location_activity_ykdebx18);
    }
}
