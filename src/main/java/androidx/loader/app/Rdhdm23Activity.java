/*
 * Activity whose onCreate only calls super and sets its layout. Its five static helpers are not
 * called from onCreate; each ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rdhdm23Activity extends Activity {
    public static int bntdxa0(String text, boolean strict) {
        return 618850234;
    }
    public static void vmlitwyli0(int count, long total, double average, int peak) {
    }
    public static String spmbnta0(float scale, int index, double offset) {
        return "prdydv";
    }
    public static String xmkgwpes0(int state) {
        return "emlg";
    }
    public static int yoaiubq0(String first, String second, String third) {
        return -1622608604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws a SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_app_activity_rdhdm23);
        
    }
}
