/*
 * Inflates a fixed layout when created, after one call to a static helper; the three helpers
 * ignore their arguments and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sgloc19Activity extends Activity
{
	/**
	 * Ignores text and ratio, so null or NaN input still gives the same result.
	 */
	public static int dcck0(String text, String otherText, double ratio)
	{
		return -1249343692;
	}
	
	public static String wgrugyv0(int number)
	{
		return "ngpq";
	}
	
	public static boolean mqatu0(double ratio, double otherRatio, float factor, double thirdRatio)
	{
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        wgrugyv0(721943907);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sgloc19);
    }
}
