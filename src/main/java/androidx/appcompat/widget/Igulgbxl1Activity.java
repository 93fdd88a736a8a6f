/*
 * Inflates a fixed layout on creation, then calls a helper with text, a float and a flag; each
 * helper does nothing or returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Igulgbxl1Activity extends Activity
{
	public static void tkouckrm0(boolean flag, long size)
	{
	}
	
	public static boolean chiqq0(int number, int otherNumber)
	{
		return true;
	}
	
	/**
	 * Null text still returns the same int, because the text is never dereferenced.
	 */
	public static int nerubxo0(String text, float factor, boolean flag)
	{
		return -1175352987;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_igulgbxl1);
		nerubxo0("jgqq",0.021372855f,true);
    }
}
