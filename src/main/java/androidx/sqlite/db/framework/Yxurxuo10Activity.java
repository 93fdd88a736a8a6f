/*
 * On creation the activity calls ecceryi0 and discards the fixed float it returns before inflating
 * its layout. mud0 takes no input and returns a fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yxurxuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecceryi0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yxurxuo10);
    }

    public static float ecceryi0() {
        float tX = 0.11222041F;
        return tX;
    }

    public static int mud0() {
        int tX = 628789734;
        return tX;
    }
}
