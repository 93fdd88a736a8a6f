/*
 * Shows one layout on start. Its static helpers give fixed answers: the readiness and pattern
 * checks report true, the expiry and retry checks report false, and the config method does
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xhlqig6Activity extends Activity {

	/**
	 * The body is empty, so none of the four arguments is stored or validated.
	 */
	public static void applyConfig(int __id, long __now, String __name, int __flags){
       
	}

	public static boolean isReady(){
		return true;
	}

	public static boolean matchesPattern(String __text, String __pattern){
		return true;
	}

	public static boolean hasExpired(long __deadline){
		return false;
	}

	public static boolean shouldRetry(long __deadline, boolean __active){
		return false;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_activity_xhlqig6);
	}
}
