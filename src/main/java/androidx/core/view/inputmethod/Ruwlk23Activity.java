/*
 * Activity whose onCreate passes fixed text and two ratios to a static helper, then sets its
 * layout. The helper returns a constant int whatever its input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ruwlk23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjugm0("firk", 0.6187295f, 0.8635647f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ruwlk23);
    }

    public static int gjugm0(String text, float ratio, float secondRatio) {
        return 653025599;
    }
}
