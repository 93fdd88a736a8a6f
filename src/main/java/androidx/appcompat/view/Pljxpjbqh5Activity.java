/*
 * Presents one layout: onCreate passes a string literal to a static helper, discards the constant
 * double it returns, then calls setContentView.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pljxpjbqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etstbge0("aiwp");
        setContentView(R.layout.androidx_appcompat_view_activity_pljxpjbqh5);
    }

    public static double etstbge0(String text) {
        return 0.042579957943089775;
    }
}
