/*
 * Shows one layout once created, calling compareVersions first. That helper returns the same
 * integer for any strings and flag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cmdyv6Activity extends Activity {

	public static int compareVersions(String __tag, String __value, boolean __id){
		return -1929506410;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The comparison result is discarded before the layout is set.
		compareVersions("gmcpai", "ryh", false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_cmdyv6);
	}
}
