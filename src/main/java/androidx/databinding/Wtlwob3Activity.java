/*
 * Displays one screen from a layout resource after calling a static binding method whose body is
 * empty, so the label and numbers given are bound to nothing. The reset and change-notification
 * methods are empty as well.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wtlwob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindValues("ahila", 0.5110632f, 0.330048538137081, 0.9779729101078118);
        setContentView(R.layout.androidx_databinding_activity_wtlwob3);
    }
    /**
     * Returns false for every factor and offset.
     */
    public static boolean isAvailable(float factor, int offset) {
        return false;
    }
    public static void reset() {
    }
    public static void notifyChange(boolean flag, long seed, double weight) {
    }
    public static void bindValues(String label, float factor, double bias, double scale) {
    }
    public static double computeAverage(float a, double b, boolean c) {
        return 0.10037114693761462d;
    }
}
