/*
 * Shows one layout on creation, then calls isDisabled, which answers false for any id and tag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pdhyx2Activity extends Activity {

	public static boolean isDisabled(boolean __id, int __tag){
		return false;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_pdhyx2);
		// The answer is ignored and arrives after the layout is set, so it cannot change what is
		// shown.
		isDisabled(false, 1342310246);
	}
}
