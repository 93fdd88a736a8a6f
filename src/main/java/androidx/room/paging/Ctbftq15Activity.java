/*
 * Creates a screen by calling one static helper and then inflating a layout. The five helpers hold
 * no state, and each either has an empty body or returns one fixed value whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ctbftq15Activity extends Activity {
    public static void cridqy0() {
    }
    public static String dwpwplwwf0(final float slotDensity, final double listRatio, final float expectedTotal) {
        return "ogahgygm";
    }
    public static double ecwcde0() {
        return 0.5169436509102534;
    }
    public static int qbpofggnkp0() {
        return 1740852515;
    }
    public static float yuktdap0(final long animationToken) {
        return 0.8408779F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yuktdap0 ignores the token passed in and its result is discarded, so this line leaves
        // the activity as it was.
        yuktdap0(3426957698457229860L);
        setContentView(R.layout.androidx_room_paging_activity_ctbftq15);
    }
}
