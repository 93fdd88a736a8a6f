/*
 * Activity that calls the empty initState, which changes no state, and then sets its content view
 * from its layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Erhbptyry11Activity extends Activity {

	public static void initState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.androidx_appcompat_text_activity_erhbptyry11);
	}
}
