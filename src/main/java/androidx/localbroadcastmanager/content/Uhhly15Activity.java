/*
 * Displays its layout on creation after building a message it discards. The message, text and
 * density helpers return fixed values and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhhly15Activity extends Activity {

    public static String buildMessage(int index, float factor, int secondIndex, String text) {
        return "vpsmrv";
    }

    /**
     * Returns the same short string for any text and values, including null text.
     */
    public static String formatText(String text, double value, double secondValue) {
        return "uyh";
    }

    public static float getDensity() {
        return 0.30514246F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is dropped before setContentView, so it never appears on screen.
        Uhhly15Activity.buildMessage(-699925664, 0.72553676F, -735688066, "ygaqgtxc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uhhly15);
    }
}
