/*
 * Sets its layout before calling a float helper, so the helper runs after the view hierarchy
 * exists, though it reads nothing from it. The other two helpers also ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Emnwl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_emnwl26);
		ywjof0(0.9734403F, 4164543040938620343L, false, "rgywcvo");
	}

	public static boolean aepbty0(float id) {
		return true;
	}

	public static void vqhgetqeeq0(float visitCount, boolean isPermanent) {}

	public static float ywjof0(float factor, long expires, boolean isPermanent, String versionName) {
		return 0.1195699F;
	}
}
