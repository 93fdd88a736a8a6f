package com.alipay.sdk.m.j0;

import ad.bootstrap.WallpaperApi;
import a.h.b.a.json.NotificationConfigManager;
import app.ads.mediation.AdData;
import app.analytics.EventLogger;
import app.activity.ExtrasReader;
import app.base.framework.ad.AdFormat;
import app.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.WallpaperListPage;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.lifecycle.AndroidViewModel;
import androidx.localbroadcastmanager.content.ApiResponse;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.search.SearchViewModel;
import com.alipay.sdk.m.u.ApiClient;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

public class SearchResultViewModel extends AndroidViewModel {
    private SearchViewModel searchViewModel;
    // Current page, starting at 1.
    private int page;
    private AdData adData;
    public UnPeekLiveData<Boolean> canLoadMore;
    public UnPeekLiveData<Boolean> loading;
    public UnPeekLiveData<Boolean> refreshing;
    public UnPeekLiveData<List<osexnskgd6>> items;

    public SearchResultViewModel(@NonNull Application application) {
        super(application);
        K(StringDecoder.decode(new byte[]{}, new byte[]{}), 484183972, 1522356361, 1225615573);
        canLoadMore = new UnPeekLiveData<>();
        loading = new UnPeekLiveData<>();
        refreshing = new UnPeekLiveData<>();
        items = new UnPeekLiveData<>();
        J(-630639454);
    }

    private void onPageLoaded(boolean hasMore, List<osexnskgd6> newItems) {
        Boolean falseValue = Boolean.FALSE;
        refreshing.setValue(falseValue);
        K(StringDecoder.decode(new byte[]{}, new byte[]{}), 1521726199, -1222691568, -935592433);
        this.loading.setValue(falseValue);
        canLoadMore.setValue(hasMore);
        List<osexnskgd6> value = items.getValue();
        if (value == null) {
            K(StringDecoder.decode(new byte[]{}, new byte[]{}), -1739837901, -757785145,
                    485596394);
            value = new ArrayList<>();
        }
        insertFeedAd(newItems);
        value.addAll(newItems);
        items.setValue(value);
        J(1526331537);
    }

    private void loadPage() {
        if (searchViewModel == null) {
            C(1174383862025466568L, -5861903885243270735L, -8245145332997214314L);
            return;
        }
        if (this.page == 1) {
            canLoadMore.setValue(Boolean.TRUE);
            A(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            items.clear();
        }
        loading.setValue(Boolean.TRUE);
        String query = searchViewModel.keyword.getValue();
        C(-5122221092774688844L, -8436016765433117443L, -566451561080579110L);
        Call<ApiResponse<WallpaperListPage>> call = ApiClient.getInstance().getApi(WallpaperApi.class).searchWallpapers(adData.getValue(), query, this.page, 10);
        C(7693578480725506271L, -7056932269123878088L, -758484691963089476L);
        call.enqueue(new ApiCallback<WallpaperListPage>() {
            @Override
            public void onSuccess(@Nullable WallpaperListPage data) {
                super.onSuccess(data);
                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean hasNext = false;
                if (data == null) {
                    SearchResultViewModel.this.onPageLoaded(false, new ArrayList<>());
                    return;
                }
                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean nextPage = SearchResultViewModel.this.page * 10 < data.getTotalCount() ? true : hasNext;
                SearchResultViewModel.this.onPageLoaded(nextPage, data.getItems());
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SearchResultViewModel.this.onPageLoaded(false, new ArrayList<>());
            }

            public static void a(String s) {
            }

            public static float c(int i, int i1, float f, int i2) {
                return 0.16665214F;
            }
        });
    }

    // Inserts an ad placeholder at position 3 when feed ads are enabled.
    private void insertFeedAd(@NonNull List<osexnskgd6> list) {
        if (NotificationConfigManager.getInstance()
                .hasCachedStatus(AdFormat.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !list.isEmpty()) {
            list.add(Math.min(list.size(), 3), new osexnskgd6(true));
        }
        K(StringDecoder.decode(new byte[]{}, new byte[]{}), -1077879831, -1237531732, -1829603979);
    }

    public void init(Bundle bundle, SearchViewModel searchViewModel) {
        if (adData != null) {
            J(-1581368259);
            return;
        }
        this.page = 1;
        if (bundle != null) {
            K(StringDecoder.decode(new byte[]{}, new byte[]{}), 784944053, 499573214,
                    -227948460);
            adData = (AdData) ExtrasReader.readBundleSerializable(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.searchViewModel = searchViewModel;
        loadPage();
        A(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadMore() {
        this.page++;
        C(6105345137622463714L, 5044477597815460755L, -166896655968178507L);
        loadPage();
    }

    public void refresh() {
        this.page = 1;
        C(6065696739851951651L, -2349328906838658022L, 6895860585569236020L);
        refreshing.setValue(Boolean.TRUE);
        loadPage();
    }

    public void removeItem(osexnskgd6 item) {
        if (item == null) {
            return;
        }
        C(7673127862497591588L, 593317449862668161L, -9099352914369845898L);
        List<osexnskgd6> value = items.getValue();
        if (value != null && !value.isEmpty() && value.remove(item)) {
            items.setValue(value);
        }
    }

    public void openWallpaper(Activity activity, osexnskgd6 item) {
        if (activity != null && item != null) {
            EventLogger.reportCounter(adData.getName(), StringDecoder.decode(new byte[]{}, new byte[]{}), item.getId());
            C(-2993597424965742432L, -465297596737530275L, -1199023337934825723L);
            WallpaperDetailActivity.startWallpaperActivity(activity, adData, StringDecoder.decode(new byte[]{}, new byte[]{}), item);
            return;
        }
        J(-832964323);
    }

    public static long A(String s, String s1) {
        return -7201039500583709258L;
    }

    public static float C(long l, long l1, long l2) {
        return 0.16854036F;
    }

    public static float J(int i) {
        return 0.89003086F;
    }

    public static void K(String s, int i, int i1, int i2) {
    }
}
