/*
 * Displays one layout on creation after reading default flags. The flag reader and the describer
 * both return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nqflplvbu3Activity extends Activity {

	public static int defaultFlags(){
		return 398795651;
	}

	/**
	 * The description does not vary with either boolean, so all four combinations give the same
	 * string.
	 */
	public static String describeFlags(boolean __mode, boolean __speed){
		return "vyge";
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		defaultFlags();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_nqflplvbu3);
	}
}
