package com.alipay.android.app.helper;

import app.codec.StringDecoder;
import app.media.WallpaperAction;
import app.ads.mediation.AdData;

public class iqago0$a {
    public static final int[] $SwitchMap$app$wallpaper$core$data$action$WallpaperAction = new int[WallpaperAction.values().length];
    public static final int[] $SwitchMap$app$wallpaper$core$data$kind$AdData;

    static {
        try {
            $SwitchMap$app$wallpaper$core$data$action$WallpaperAction[WallpaperAction.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$action$WallpaperAction[WallpaperAction.DOWNLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$action$WallpaperAction[WallpaperAction.SET_LOCK_WALLPAPER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$action$WallpaperAction[WallpaperAction.SET_CHARGING_ANIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$action$WallpaperAction[WallpaperAction.SHOW_SAME_STYLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        getScale();
        $SwitchMap$app$wallpaper$core$data$kind$AdData = new int[AdData.values().length];
        try {
            $SwitchMap$app$wallpaper$core$data$kind$AdData[AdData.STATIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$kind$AdData[AdData.DYNAMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$kind$AdData[AdData.INTERACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$wallpaper$core$data$kind$AdData[AdData.AVATAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static String formatValue(double value, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int code, String label, long time) {
    }

    public static long computeSeed(double value) {
        return 1770917941228102266L;
    }

    public static float getScale() {
        return 0.1714639F;
    }
}
