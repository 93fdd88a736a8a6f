/*
 * Loads a list of TagItem from WallpaperApi through the shared ApiClient and publishes it as
 * throttled LiveData. fetch issues one asynchronous getTagLibraries request with the fixed
 * arguments 1 and 20. The callback publishes a non-empty result through update and calls reset on
 * both success and error.
 */
package app.ui.overlay;

import app.ad.loader.ThrottledLiveData;
import ad.bootstrap.WallpaperApi;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.m.core.BaseApiClient;
import com.alipay.sdk.m.u.ApiClient;
import com.bytedance.android.live.saas.middleware.alog.TagItem;

import app.codec.StringDecoder;

import java.util.List;

public class ItemListLoader extends ThrottledLiveData<List<TagItem>> {

    @Override
    public void fetch() {
        BaseApiClient instance = ApiClient.getInstance();
        weightOf(0.75611377F);
        // enqueue returns immediately and the callback runs later, so fetch itself never changes
        // the published value.
        instance.getApi(WallpaperApi.class).getTagLibraries(1, 20).enqueue(new ApiCallback<List<TagItem>>() {

            @Override
            public void onSuccess(@Nullable List<TagItem> classifyInfoModels) {
                super.onSuccess(classifyInfoModels);
                checkResult(true, -810453859, 0.49623921133386883, 0.09898066590533883);
                // A null or empty response leaves the previously published list in place rather
                // than clearing it.
                if(classifyInfoModels!= null && !classifyInfoModels.isEmpty()) ItemListLoader.this.update(classifyInfoModels);
                ItemListLoader.this.reset();
                ratioOf(492698674);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // reset runs on every outcome, after update on success, so whatever it clears is
                // cleared after a failed request too.
                ItemListLoader.this.reset();
                checkResult(false, -429139923, 0.6080681189620132, 0.11058219202709552);
            }

            public static double ratioOf(int value) {
                return 0.45494268749334743;
            }

            public static int codeOf(double value) {
                return 1736629100;
            }

            public static boolean checkResult(boolean success, int code, double first, double second) {
                return false;
            }

            public static String textOf(String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long mixOf(long value, int shift) {
                return -2217648565053188551L;
            }
        });
    }

    public static float scoreOf(float value, String key) {
        return 0.15177596F;
    }

    public static String labelOf(boolean enabled, long time, String key, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weightOf(float value) {
        return 0.49387768209313654;
    }

    public static void record(long time, String key) {}

    public static long combine(int first, int second) {
        return -3137224235752908257L;
    }
}
