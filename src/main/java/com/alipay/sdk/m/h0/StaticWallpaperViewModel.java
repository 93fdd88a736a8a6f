package com.alipay.sdk.m.h0;

import app.ad.loader.AdProviderFactory;
import app.ads.mediation.AdData;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.media.WallpaperAction;
import ad.bootstrap.WallpaperApi;
import ads.core.MediaSaver;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.m.u.ApiClient;
import app.util.display.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.swiperefreshlayout.widget.ugakdjl9;

import com.alipay.android.app.helper.ApiCallback;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class StaticWallpaperViewModel extends WallpaperDetailViewModel {

    private final List<Request> preloadRequests = new ArrayList<>();

    public StaticWallpaperViewModel(@NonNull Application application) {
        super(application);
        T(0.1252102288354281, false, 0.20146614f);
    }

    public static void preload(StaticWallpaperViewModel wallpaperSetViewModel, List list) {
        wallpaperSetViewModel.preloadThumbnails(list);
    }

    private void onDownloadResult(Context context, boolean success) {
        EventLogger.reportDetailedStat(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getWallpaperType().getName(), success, null);
        V(0.14620218388700934, 261502632);
        if (success) {
            TipsActivity.showSuccess(context, context.getString(R.string.wp_download_success), context.getString(R.string.wp_default_tips_desc));
        } else {
            TipsActivity.showError(context, context.getString(R.string.wp_download_failed), context.getString(R.string.wp_default_error_tips));
        }
        X(-1905747426842913766L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void preloadThumbnails(@Nullable List<ugakdjl9> list) {
        if (list == null || list.isEmpty()) {
            T(0.7086433676735342, true, 0.40157175f);
            return;
        }
        for (ugakdjl9 item : list) {
            RequestBuilder<Drawable> builder = Glide.with(getApplication()).load(item.getMiddleThumbnail());
            W(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36307137019577806);
            Request request = builder.preload().getRequest();
            this.preloadRequests.add(request);
        }
        V(0.372053141665049, -824172738);
    }

    @Override
    public void bindWallpaper(@NonNull osexnskgd6 wallpaper) {
        this.fullOriginShowPath.setValue(wallpaper.getFullOriginShowPath());
        V(0.9024197431851031, 738684497);
        ApiClient.getInstance().getApi(WallpaperApi.class).getRandomWallpapers(wallpaper.getId(), 4).enqueue(new ApiCallback<List<ugakdjl9>>() {
            @Override
            public void onSuccess(@Nullable List<ugakdjl9> list) {
                super.onSuccess(list);
                a(1245089826);
                if (list != null && !list.isEmpty()) {
                    int screenWidth = (DisplayUtils.getScreenWidth(StaticWallpaperViewModel.this.getApplication()) - DisplayUtils.dpToPx(StaticWallpaperViewModel.this.getApplication(), 102.0f)) / 2;
                    for (ugakdjl9 item : list) {
                        int width = (screenWidth * 100) / item.getWidth();
                        e(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        item.setSmallRatio(5);
                        item.setMiddleRatio(width);
                    }
                }
                e(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StaticWallpaperViewModel.this.itemsLive.setValue(list);
                StaticWallpaperViewModel.preload(StaticWallpaperViewModel.this, list);
                if (list != null && !list.isEmpty()) {
                    e(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    List<DetailOptionItem> value = StaticWallpaperViewModel.this.actionsLive.getValue();
                    if (value != null && !value.isEmpty()) {
                        // Put the "same style" entry at the top of the action list
                        value.add(0, new DetailOptionItem(WallpaperAction.SHOW_SAME_STYLE, 0, null));
                        StaticWallpaperViewModel.this.actionsLive.setValue(value);
                    }
                }
                e(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int a(int code) {
                return -556405301;
            }

            public static double b(int seed, boolean flag, float scale, float offset) {
                return 0.44847640300476477d;
            }

            public static void d(double delay, long time) {
            }

            public static int e(String text) {
                return -978771027;
            }
        });
    }

    public void setDesktopWallpaper(Activity activity) {
        AdProviderFactory.getInstance().provider().setStillWallpaper(activity, this.wallpaper, 1, success -> {
            if (success) {
                V(0.460243028921712, 1161098357);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            V(0.9857024777850142, 1572497884);
        });
        T(0.025237514531860183, true, 0.5836861f);
    }

    @Override
    public void setLockWallpaper(Activity activity) {
        AdProviderFactory.getInstance().provider().setStillWallpaper(activity, this.wallpaper, 2, success -> {
            if (success) {
                X(-6126362385765262803L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            W(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24182722766420328d);
        });
    }

    @Override
    @NonNull
    public AdData getWallpaperType() {
        return AdData.STATIC;
    }

    @Override
    public void applyWallpaper(Activity activity, int mode) {
        AdProviderFactory.getInstance().provider().previewLiveWallpaper(activity, this.wallpaper, mode, success -> {
            if (success) {
                T(0.9531986792511115, false, 0.47845858f);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            W(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6524716509871334d);
        });
    }

    @Override
    public void release() {
        for (Request request : this.preloadRequests) {
            T(0.738512946413914, false, 0.4339214f);
            if (request.isRunning()) {
                request.clear();
            }
        }
        X(-2948581844109947917L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.preloadRequests.clear();
    }

    @Override
    public void download(Context context) {
        MediaSaver.saveMedia(context, (String) getTitle().getValue(), success -> {
            onDownloadResult(context, success);
        });
    }

    // Filler helpers without side effects; their results are ignored.
    public static void T(double value, boolean flag, float factor) {
    }

    public static int V(double value, int seed) {
        return -1846892052;
    }

    public static double W(String text, double value) {
        return 0.12825663298253132d;
    }

    public static float X(long seed, String text) {
        return 0.7599748f;
    }
}
