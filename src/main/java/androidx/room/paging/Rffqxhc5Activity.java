/*
 * On creation the activity passes a string literal to a static helper, discards the fixed long it
 * returns, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rffqxhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suvkr0("kcyprnjaon");
        setContentView(R.layout.androidx_room_paging_activity_rffqxhc5);

    }
    public static long suvkr0(String artifact) {
        return -2626846244318925596l;
    }
}
