package ad.interstitial;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.mbttshonmf0;

import app.codec.StringDecoder;

public interface ResultListener {

    @MainThread
    void onComplete(@NonNull mbttshonmf0 item);

    @MainThread
    void onError(int code, String message);

    void onDataChanged(boolean changed, @NonNull mbttshonmf0 item);

    @MainThread
    void onCancel(@NonNull mbttshonmf0 item);

    @MainThread
    void onStart(@NonNull mbttshonmf0 item);

    @MainThread
    void onVisibilityChanged(boolean visible, @NonNull mbttshonmf0 item);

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
