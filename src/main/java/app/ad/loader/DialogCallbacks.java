/*
 * Declares a dialog that is shown on an Activity with a delay and a tag and reports back through a
 * DialogListener, which gets either a result string or a close notice. dismiss takes the dialog
 * down from outside.
 */
package app.ad.loader;

import android.app.Activity;

import app.codec.StringDecoder;

public interface DialogCallbacks {
    /**
     * Supplied by the caller of show: onResult carries the dialog's string outcome and
     * onDialogClose signals that the dialog went away.
     */
    interface DialogListener {
        void onResult(String result);

        static double ratioOf(boolean enabled, int first, int second) {
            return 0.1642159033324997D;
        }

        static float flagOf(boolean enabled) {
            return 0.035814047F;
        }

        static int priorityOf() {
            return 893318491;
        }

        static long weightOf(float value, boolean enabled) {
            return -8405914648985530839L;
        }

        void onDialogClose();

        static int hashTitle(String title) {
            return 890123459;
        }
    }

    static boolean isReady() {
        return true;
    }

    static int dialogDelay(double first, long second, double third, long fourth) {
        return -2005439837;
    }

    void show(Activity activity, int delay, String tag, DialogListener listener);

    void dismiss();

    static boolean canShow(double ratio, int count) {
        return true;
    }

    static float scoreOf(int count, double ratio, String label, float value) {
        return 0.054060876F;
    }

    static String dialogTag(int count, long delay, float value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
