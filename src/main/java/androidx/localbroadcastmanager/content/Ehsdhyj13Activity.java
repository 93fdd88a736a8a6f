/*
 * Activity that sets its layout and then calls a long helper with fixed arguments; each of the
 * four helpers returns a fixed value and ignores its input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ehsdhyj13Activity extends Activity {
    public static long ikbt0(int attempts, double weight, boolean flag) {
        return 4354814085191395418L;
    }
    public static double bbjtmjc0(String text) {
        return 0.491888044229588;
    }
    /**
     * Returns the same negative int for any scale.
     */
    public static int hbdukhukqt0(float scale) {
        return -998645778;
    }
    public static long cdgtciwd0(int index, String name, int count, long stamp) {
        return -8545775705001721290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ehsdhyj13);
            // cdgtciwd0 returns -8545775705001721290L for any index, name, count and stamp.
            cdgtciwd0(961336637, "dttwwpd", 1421984483, -8383711428231852824L);
        
    }
}
