/*
 * Loads pages of ten list items from a remote API and hands each page to LoadState through
 * onDataLoaded. Which request is used depends on two checks: whether offset is -1, and whether the
 * type is INTERACTIVE. Together these pick one of four endpoints. On a non-empty success, one
 * marker item may first be inserted into the page, when a cached status exists for the feed format
 * and a key. A null or empty response, or an error, reports no more data with an empty list.
 */
package app.widget;

import app.base.framework.ad.AdFormat;
import app.ads.mediation.AdData;
import app.codec.StringDecoder;
import app.reward.ad.LoadState;

import ad.bootstrap.WallpaperApi;

import a.h.b.a.json.NotificationConfigManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.WallpaperListPage;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.m.u.ApiClient;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

public class FeedLoader extends LoadState<osexnskgd6> {

    private final AdData type;
    /**
     * Parent id passed to the sub-category and category requests; the value -1 selects the
     * recommended endpoints instead.
     */
    private final int offset;

    public FeedLoader(AdData type, int parentId) {
        this.type = type;
        this.offset = parentId;
    }

    @Override
    public void onLoad(int page) {
        Call<ApiResponse<WallpaperListPage>> responseBodyCall;
        if(offset==-1){
            if(type==AdData.INTERACTIVE){
                responseBodyCall = ApiClient
                        .getInstance()
                        .getApi(WallpaperApi.class)
                        .getRecommendedWallpapers(type.getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), page, 10);

            }else {
                responseBodyCall = ApiClient
                        .getInstance()
                        .getApi(WallpaperApi.class)
                        .getRecommendedPage(type.getValue(), page, 10);
            }

        } else {
            if(type==AdData.INTERACTIVE){
                responseBodyCall = ApiClient
                        .getInstance()
                        .getApi(WallpaperApi.class)
                        .getSubCategoryWallpapers(type.getValue(), offset, page, 10);

            }else {
                responseBodyCall = ApiClient
                        .getInstance()
                        .getApi(WallpaperApi.class)
                        .getWallpapers(type.getValue(),offset, page, 10);
            }
        }

        responseBodyCall
                .enqueue(new ApiCallback<WallpaperListPage>() {
                    @Override
                    public void onSuccess(@Nullable WallpaperListPage response) {
                        super.onSuccess( response);
                        if (response != null && !response.getItems().isEmpty()) {
                            // Compares page times the page size of ten with the total: page 2 with
                            // totalCount 25 gives 20 < 25, so hasMore is true, while page 3 gives
                            // 30 and hasMore is false.
                            boolean hasMore = page* 10 < response.getTotalCount();
                            List<osexnskgd6> items = response.getItems();
                            // The marker is added into this same list before it is passed on, so
                            // the list from the response must accept add, and onDataLoaded
                            // receives the list with the marker included.
                            appendItems(items);
                            onDataLoaded(hasMore, items);
                        } else {
                            // Handle empty response
                            onDataLoaded(false, new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);

                        // Handle error
                        onDataLoaded(false, new ArrayList<>());
                    }
                });
    }



    private void appendItems(List items) {
        insertFeedCard(items);
    }

    private void insertFeedCard(@NonNull List<osexnskgd6> items) {
        AdFormat ad = AdFormat.FEED;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});


        // AVATAR uses a different key for the cached-status lookup than the other types.
        if(type == AdData.AVATAR){
            key= StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (NotificationConfigManager
                .getInstance()
                .hasCachedStatus(ad, key)) {
            if(!items.isEmpty()){
                // The insert position is min(size, 3): a list of 10 gets the marker at index 3,
                // while a list of 2 gets it at index 2, which is the end.
                items.add(Math.min(items.size(), 3), new osexnskgd6(true));
            }

        }


    }


}
