/*
 * On creation this activity calls an empty static method with a float literal, which has no
 * effect, and then sets its layout. The other static method is empty too.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yxqkdurj12Activity extends Activity {

    public static void ccpwsfyk0(float level) {

    }

    public static void tquyh0(long slop) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccpwsfyk0(0.65904194f);
        setContentView(R.layout.androidx_room_paging_activity_yxqkdurj12);

    }
}
