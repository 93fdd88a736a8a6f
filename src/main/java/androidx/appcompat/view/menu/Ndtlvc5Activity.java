/*
 * Shows one layout on creation after looking up a value index. Both static helpers return
 * constants and ignore their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ndtlvc5Activity extends Activity {

	public static long nextSeed(String __prefix, float __index, int __limit, String __id){
		return -2180767897991055853L;
	}

	/**
	 * The path is never searched, so the index is the same even for an empty string.
	 */
	public static int indexOfValue(double __score, String __path){
		return 850309511;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		indexOfValue(0.48594238038347704, "waikex");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ndtlvc5);
	}
}
