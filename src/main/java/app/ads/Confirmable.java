/*
 * Defines a dismissible confirmation object that reports its outcome to a ConfirmListener through
 * onConfirm or onCancel. The static helpers ignore their arguments and return fixed or decoded
 * values.
 */
package app.ads;

import app.codec.StringDecoder;

public interface Confirmable {

    void setDismissible(boolean cancel);

    static long getSeed(double amplitude, double threshold, float minThreshold) {
        return 458952436264786563L;
    }

    void setListener(ConfirmListener listener);

    interface ConfirmListener {


        void onConfirm();


        void onCancel();

        static String getLabel(long targetChecksum, int attemptCount) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean isReady(double peak, float low, int avgVibration, String string) {
            return true;
        }
    }
}
