/*
 * Loads a list of wallpaper categories over the network and publishes it through the inherited
 * ThrottledLiveData. fetch picks one of two WallpaperApi requests based on the AdData given to the
 * constructor, and both requests report to the same callback. On success the callback may drop a
 * placeholder entry whose id is -1, publishes the list with update, and then calls reset. On error
 * it calls reset without publishing anything.
 */
package app.ads.core;

import app.ad.loader.ThrottledLiveData;
import ad.bootstrap.WallpaperApi;
import app.ads.mediation.AdData;
import app.codec.StringDecoder;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.WallpaperCategory;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.m.u.ApiClient;

import java.util.List;

public class AdListLoader extends ThrottledLiveData<List<WallpaperCategory>> {

    /**
     * Fixed at construction and read by fetch to choose the endpoint: INTERACTIVE requests
     * sub-categories, and any other value requests the categories of adData.getGroupId().
     */
    private final AdData adData;

    public AdListLoader(AdData adData) {
        getMinVersion();
        this.adData = adData;
    }

    public static long getLoadTimeout() {
        long loadDuration = 4598736270714160071L;
        return loadDuration;
    }

    @Override
    public void fetch() {
        // One handler serves whichever request is sent below, so both endpoints get the same list
        // post-processing.
        ApiCallback<List<WallpaperCategory>> handler = new ApiCallback<List<WallpaperCategory>>() {
            @Override
            public void onSuccess(@Nullable List<WallpaperCategory> categories) {
                // The base callback sees the raw list before the placeholder entry is removed.
                super.onSuccess(categories);
                if (categories != null) {
                    recordCategoryEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41492903f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordCategoryEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08366436f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // count tallies entries whose id is not -1, and indexToRemove keeps the last
                    // index with id -1. For example, ids [-1, 7] give count 1 and indexToRemove 0,
                    // so the list becomes [7]. Ids [-1, 7, 9] give count 2, so nothing is removed.
                    int count = 0;
                    int indexToRemove = -1;
                    for (int index = 0; index < categories.size(); index++) {
                        if (categories.get(index).getId() == -1) {
                            indexToRemove = index;
                        } else {
                            categoryWeight();
                            count++;
                        }
                    }
                    // Drop the entry with id -1 when exactly one other category is present.
                    if (count == 1 && indexToRemove >= 0) {
                        categoryWeight();
                        // This removes by int index, not by element, and it needs the list from
                        // the API to support removal.
                        categories.remove(indexToRemove);
                    }
                    // Only a non-null list is published; a null result skips publishing but still
                    // reaches reset below.
                    update(categories);
                }
                recordCategoryEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09462339f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // reset runs after every success, whether or not the list was null, and onError
                // also calls it, so every response ends with a reset.
                reset();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                categoryWeight();
                reset();
            }

            public static int recordCategoryEvent(String label, float weight, String detail) {
                int result = -528570449;
                return result;
            }

            public static int categoryFlag(boolean flag) {
                int result = -245756883;
                return result;
            }

            public static float categoryWeight() {
                float value = 0.13269293f;
                return value;
            }
        };
        calcRetryDelay(-5226609414411547974L, false);
        // The enum constant is compared by identity, so only INTERACTIVE takes the sub-category
        // branch.
        if (adData == AdData.INTERACTIVE) {
            ApiClient.getInstance().getApi(WallpaperApi.class).getSubCategories(3, StringDecoder.decode(new byte[]{}, new byte[]{})).enqueue(handler);
        } else {
            getLoadTimeout();
            // Every non-interactive AdData value must supply a group id, because it is the only
            // parameter of this request.
            ApiClient.getInstance().getApi(WallpaperApi.class).getWallpaperCategories(adData.getGroupId()).enqueue(handler);
        }
        getMinVersion();
    }

    public static float getLoadRatio(double score, int len, float k) {
        float ratio = 0.705617f;
        return ratio;
    }

    public static long calcRetryDelay(long lastTime, boolean shouldRetry) {
        long delay = -1259356513342834683L;
        return delay;
    }

    public static int getMinVersion() {
        int minVersion = -316088590;
        return minVersion;
    }

    public static boolean isLoadRequired() {
        boolean required = false;
        return required;
    }
}
