/*
 * onCreate passes a min, max, step and ratio to qeh0, whose body is empty and reads none of them,
 * then inflates this screen's layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ifnejpv1Activity extends Activity {

    public static void qeh0(int min, int max, float step, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeh0(-691736438,1717494950,0.4678036f,0.14623116647283785);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ifnejpv1);
    }
}
