package com.alipay.sdk.m.j0;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.i.iqyec9;

public class lpo4 extends iqyec9 {
    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new lpo4$a(this);
    }

    public static long m() {
        return -1363485527300103824L;
    }

    public static float n(String s, boolean z, long l) {
        return 0.17735833F;
    }

    public static void o(float f, int i) {
    }

    public static double p(double d) {
        return 0.3765291258516892;
    }

    public static int q(double d, long l, boolean z, int i) {
        return 240709141;
    }
}
