/*
 * Displays one layout on creation after calling mapFlags, which returns a constant and reads none
 * of its three arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Brtknla7Activity extends Activity {

	public static int mapFlags(long __offset, boolean __size, int __enabled){
		return -182917672;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// Its return value is ignored, so the call has no effect.
		mapFlags(7760200481496213673L, true, 2059065317);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_brtknla7);
	}
}
