/*
 * Activity that calls findIndex and then sets its layout. findIndex returns the same negative long
 * for every input, and logNotice has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lilxdso13Activity extends Activity {

	public static void logNotice(String zoom, boolean index, boolean progress, float left) {
	}

	public static long findIndex(float alpha, String zoom, float enabled) {
		return -8123948450564996895l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.17469484f,"dfv",0.8560082f);
		setContentView(R.layout.androidx_appcompat_text_activity_lilxdso13);
	}
}
