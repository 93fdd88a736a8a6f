/*
 * Shows a single layout when the activity starts. Its five static helpers each return a fixed
 * constant and ignore every argument, so calling them yields only that value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wcgsndn9Activity extends Activity {

	public static int pickIndex(double __value, boolean __flag){
		return -1130126713;
	}

	public static float readOffset(){
		return 0.8314612F;
	}

	public static String buildLabel(int __count, String __suffix, int __index){
		return "glud";
	}

	public static double initDefaults(){
		return 0.6597278121710144;
	}

	public static double computeScaleFactor(boolean __flag, long __count, int __step){
		return 0.3448155430849704;
	}

	@Override
	public void onCreate(Bundle __state) {
		// The framework requires the superclass onCreate to run before the activity sets its
		// content.
		super.onCreate(__state);
		initDefaults();
		setContentView(R.layout.androidx_appcompat_view_activity_wcgsndn9);
	}
}
