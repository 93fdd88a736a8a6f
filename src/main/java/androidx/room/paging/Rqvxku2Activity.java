/*
 * On creation this activity sets its layout and then calls a static helper with fixed arguments.
 * That helper returns one constant int whatever it receives, and the value is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rqvxku2Activity extends Activity {
    public static int mdw0(int nonce, String credential) {
        return 1695992633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rqvxku2);
        mdw0(-622092745, "tvsbdpw");

    }
    public static void wdvpv0(String challenge, int flags) {

    }
}
