/*
 * Shows one layout on creation after reading a bias. Both readers return constants without
 * touching any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jjyjd8Activity extends Activity {

	public static float readBias(){
		return 0.8900894F;
	}

	public static double readScale(){
		return 0.4575282538424613;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The bias is read and dropped, so it does not affect the layout.
		readBias();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jjyjd8);
	}
}
