package app.reward.ad;

import app.ads.core.AdCallback;
import app.codec.StringDecoder;
import app.image.shape.JsBridge;

import com.bytedance.android.openliveplugin.process.bsdm0;

import event.callback.CompletionCallback;

import android.app.Activity;

import org.json.JSONObject;

public interface OverlayCallback {

    boolean isReady();
    bsdm0 getClient();
    void onReportA(String countryId, String e, JSONObject f, AdCallback g);
    double getRatio();

    boolean isActive();

    void onReportB(String saleCnt, String stockId, JSONObject dataArrForAdId, AdCallback dataArrForAdId2);

    void setLevel(int serverId);

    void onEventA(String userCnt, String userId, JSONObject dataArrForAdId, CompletionCallback dataArrForAdId2);

    void setListener(JsBridge.ResultCallback resultCallback2);

    void setEnabled(boolean isCloseSoundOn);

    void onEventB(String userCnt, String userId, JSONObject dataArrForAdId, CompletionCallback dataArrForAdId2);

    boolean isPaused();

    void setPaused(boolean b);

    void start(Activity saleCnt, String stockId, OverlayCallback.Listener dataArrForAdId);

    void setRatio(double ratio);

    void onReportC(String stockId, String saleCnt, JSONObject dataArrForAdId, AdCallback dataArrForAdId2);

    public interface Listener {
        void onSuccess(String message, String arg);

        void onError(String message);

        static int codeFor(String text, float ratio) {
            return 1870262119;
        }

        static void touch(int code, float ratio) {
        }

        static int resolveCode(boolean flag, int code) {
            return -424971240;
        }

        static String describe(int code, long time, int count, long stamp) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    static int computeCode(boolean gcAdRatio) {
        return 21595216;
    }

    static float checkFlag(String processTs, boolean logInstance, long bytesPbaPackageName, boolean innerAlphaTs) {
        return 0.6850034f;
    }

    static long computeId(String bankTechId, int classifiedChartTs, int bpcTs) {
        return -3086964808366039035L;
    }
}
