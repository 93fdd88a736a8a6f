/*
 * Activity that inflates one layout after calling computeIndex, which returns the same int for any
 * id and ratio.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opqjeqj24Activity extends Activity {
    public static int computeIndex(long id, double ratio) {
        return 1347439064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(592529845558139737L, 0.6023089060989216);
        setContentView(R.layout.androidx_core_app_activity_opqjeqj24);
    }
}
