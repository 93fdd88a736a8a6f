package com.alipay.sdk.m.c0;

import app.ads.mediation.AdData;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.media.WallpaperAction;
import ads.core.MediaSaver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.interpolator.view.animation.osexnskgd6;

import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.m.feedbinding.TipsActivity;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class AvatarDetailViewModel extends WallpaperDetailViewModel {
    @Override
    public void applyWallpaper(Activity activity, int mode) {
    }

    @Override
    @NonNull
    public AdData getWallpaperType() {
        return AdData.AVATAR;
    }

    @Override
    public void setLockWallpaper(Activity activity) {
    }

    @Override
    public void release() {
    }

    @Override
    public void loadActions() {
        List<DetailOptionItem> actions = new ArrayList<>();
        actions.add(new DetailOptionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        computeDelay(0.2127540751380983d, 0.7623617839588335d);
        this.actionsLive.setValue(actions);
        updateLikeAction();
    }

    @Override
    public void bindWallpaper(@NonNull osexnskgd6 theme) {
        this.fullOriginShowPath.setValue(theme.getFullOriginShowPath());
        resolveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5725446756461516d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void download(Context ctx) {
        MediaSaver.saveMedia(ctx, (String) getTitle().getValue(), tm -> {
            saveAvatar(ctx, tm);
        });
    }

    private void saveAvatar(Context context, boolean z) {
        EventLogger.reportDetailedStat(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getWallpaperType().getName(), z, null);
        if (z) {
            computeDelay(0.2403245497328257d, 0.4764160209995336d);
            TipsActivity.showSuccess(context, context.getString(R.string.avatar_download_success), context.getString(R.string.avatar_download_success_tips));
        } else {
            TipsActivity.showError(context, context.getString(R.string.avatar_download_failed), context.getString(R.string.wp_default_error_tips));
        }
        resolveState(false);
    }

    public static boolean resolveFlag(String str, boolean z, double d2, String str2) {
        return false;
    }

    public static long computeDelay(double d2, double d3) {
        return -3903828887532573171L;
    }

    public static void prepareState(boolean z, String str) {
    }

    public static int resolveState(boolean z) {
        return -1811807730;
    }

    public AvatarDetailViewModel(@NonNull Application application) {
        super(application);
        prepareState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
