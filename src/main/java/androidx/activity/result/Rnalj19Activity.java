/*
 * Reads a constant base index, ignores it and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rnalj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseIndex();
        setContentView(R.layout.androidx_activity_result_activity_rnalj19);
    }

    public static int getBaseIndex() {
        return 204474835;
    }

    /**
     * Reports true, with no session state to consult.
     */
    public static boolean isActiveSession() {
        return true;
    }
}
