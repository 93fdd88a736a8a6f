/*
 * Inflates its own layout when created, then makes one call to a static helper. None of the
 * helpers reads its arguments or touches shared state, so each result is a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mvqgiwhr15Activity extends Activity {
    public static int qfsa0(boolean flag, long number) {
        return 671624133;
    }

    public static boolean vmcorug0(int count, boolean flag) {
        return true;
    }

    public static void llmeklron0(int count, float amount) {
    }

    public static String oelfyu0(double first, double second, long number, int count) {
        return "dsl";
    }

    public static long dixvrugmfh0(double value, boolean flag, int count, long number) {
        return -4497444113444400722L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mvqgiwhr15);
        // Runs after the layout is set; the long it returns is the same for any input and is not
        // stored.
        dixvrugmfh0(0.6505804689403978d, true, -2041611771, -6853728970025612580L);
    }
}
