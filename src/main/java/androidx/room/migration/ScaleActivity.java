/*
 * Shows one fixed layout. onCreate calls toScale with a literal and drops the constant it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ScaleActivity extends Activity {
    /**
     * readCounter and toScale return fixed values, and toScale ignores its argument.
     */
    public static int readCounter() {
        return 854371981;
    }

    public static float toScale(int alpha) {
        return 0.97459596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(-490455248);

        setContentView(R.layout.androidx_room_migration_activity_yobknxgge5);
    }
}
