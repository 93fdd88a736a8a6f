/*
 * Sets a fixed layout when the activity starts, then calls a static helper whose answer does not
 * depend on its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qiqfxe9Activity extends Activity
{
	/**
	 * Yields true for any number or text, null included.
	 */
	public static boolean okuapyr0(int number, String text)
	{
		return true;
	}
	
	public static long hcqgfjih0(int number, String text)
	{
		return 3026881583032494297L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qiqfxe9);
		okuapyr0(-1586190052,"qquumr");
    }
}
