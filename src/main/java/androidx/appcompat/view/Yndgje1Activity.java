/*
 * Shows one layout on creation after calling an empty logging method. The other static helpers
 * return constants without looking at their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yndgje1Activity extends Activity {

	/**
	 * The body is empty, so the event fields are neither written out nor kept.
	 */
	public static void logEvent(double __seed, int __count, double __cost, String __error){
	}

	/**
	 * Returns the same score for any pair of strings, null ones included, because neither is read.
	 */
	public static int matchScore(String __end, String __start){
		return 866559655;
	}

	public static float estimateWeight(long __value){
		return 0.8103068F;
	}

	public static double scaleOffset(String __suffix, int __mode, int __key, float __weight){
		return 0.46561210341052506;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		logEvent(0.842704356200172, -383430262, 0.9487234466074759, "quaupc");
		setContentView(R.layout.androidx_appcompat_view_activity_yndgje1);
	}
}
