/*
 * Activity whose onCreate calls a string helper with fixed arguments before inflating its layout;
 * all four static helpers return constants without reading parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xvtqf13Activity extends Activity {

    public static String atbj0(boolean flag, int count, boolean otherFlag, int otherCount) {
        return "uxrkmcpbdk";
    }

    /**
     * Always false, for negative, zero and positive counts alike.
     */
    public static boolean vcogdi0(int count) {
        return false;
    }

    public static int ccbol0(String text, boolean flag) {
        return 452977310;
    }

    /**
     * Returns the same string whatever the flags or numbers.
     */
    public static String xwra0(int count, boolean flag, boolean otherFlag, long number) {
        return "mdncqhtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwra0(13682963, true, false, 3518673813627880647L);
        setContentView(R.layout.androidx_core_text_util_activity_xvtqf13);
    }
}
