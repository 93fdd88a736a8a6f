/*
 * Callback contract for an ad's lifecycle: start, completion, cancellation, visibility and data
 * changes, each carrying the AdReportInfo it concerns, plus errors that carry only a code and
 * message. Every callback except onDataChanged is annotated to run on the main thread.
 */
package ad.interstitial;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.AdReportInfo;

import app.codec.StringDecoder;

public interface ResultListener {

    @MainThread
    void onComplete(@NonNull AdReportInfo item);

    @MainThread
    void onError(int code, String message);

    void onDataChanged(boolean changed, @NonNull AdReportInfo item);

    @MainThread
    void onCancel(@NonNull AdReportInfo item);

    @MainThread
    void onStart(@NonNull AdReportInfo item);

    @MainThread
    void onVisibilityChanged(boolean visible, @NonNull AdReportInfo item);

    public static int getCode(int i, double d, double d2, float f) {
        return -905574644;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getThreshold(int i, long j, float f, String str) {
        return 0.815829f;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
