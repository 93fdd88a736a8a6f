/*
 * Sets a fixed layout on creation, then calls a helper with an empty body; the other static
 * helpers either return a constant or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tmhotxdo2Activity extends Activity
{
	public static boolean lrgnwdcp0(double ratio, String text, String otherText, float factor)
	{
		return false;
	}
	
	/**
	 * Does nothing with the three coordinates, so calling it after setContentView leaves the
	 * layout untouched.
	 */
	public static void oodyww0(double x, double y, double z)
	{
	}
	
	public static void rruieh0(float factor)
	{
	}
	
	public static String pthwrgicr0(float factor, float otherFactor)
	{
		return "smr";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tmhotxdo2);
		oodyww0(0.9534895235445222,0.8423192403221953,0.75749994871059);
    }
}
