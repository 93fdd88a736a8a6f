/*
 * Displays one layout on creation. The three static helpers return constant values without reading
 * their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqgjemt12Activity extends Activity {

	public static String formatTitle(){
		return "sofe";
	}

	public static boolean isEnabledForKey(String __key, int __flags, boolean __source){
		return true;
	}

	public static double loadRatio(){
		return 0.7161933339992665;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The returned string is discarded, so this call changes nothing before the layout is set.
		formatTitle();
		setContentView(R.layout.androidx_appcompat_view_activity_wqgjemt12);
	}
}
