/*
 * Displays one layout on creation after calling scaleDelta. The token and scaling helpers return
 * constants, and reportStatus has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jhqaenn24Activity extends Activity {

	/**
	 * The same token is returned for any start index or id, a null id included.
	 */
	public static long lookupToken(int __start, String __id){
		return 6278246494596852580L;
	}

	public static float scaleDelta(long __suffix, int __weight, double __factor){
		return 0.19309133F;
	}

	public static void reportStatus(String __score, boolean __start, String __scale){
       
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The scaled value is discarded before the layout is set.
		scaleDelta(-2154400044287400928L, 1783744574, 0.13900171617211687);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jhqaenn24);
	}
}
