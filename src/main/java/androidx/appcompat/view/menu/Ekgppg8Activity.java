/*
 * Displays one layout, then scores a string through a helper that returns a constant whatever the
 * text.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ekgppg8Activity extends Activity {

	public static float scoreText(String __suffix){
		return 0.49633282F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ekgppg8);
		// The score is discarded, and the layout is already set by this point.
		scoreText("opfvvfthhc");
	}
}
