/*
 * Shows one layout on creation, first calling acceptsInput, which returns true for any source,
 * flag or string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hsmkr10Activity extends Activity {

	public static boolean acceptsInput(float __source, boolean __bias, String __factor){
		return true;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The acceptance result is not checked, so the layout is set either way.
		acceptsInput(0.6227031F, true, "ycr");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hsmkr10);
	}
}
