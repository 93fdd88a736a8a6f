/*
 * Supplies a live wallpaper service whose engine is the inner GL engine a, built by onCreateEngine
 * with this service as its enclosing instance, while the static helpers return fixed constants
 * regardless of their arguments.
 */
package com.alipay.sdk.m.j0;

import app.codec.StringDecoder;

import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.m.i.iqyec9;

public class lpo4 extends iqyec9 {
    @Override
    public WallpaperService.Engine onCreateEngine() {
        // Each call builds a new engine bound to this service, so separate wallpaper instances
        // never share one.
        return new a(this);
    }

    /**
     * Returns a constant; none of the static helpers here read their parameters.
     */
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

    public class a extends iqyec9.GLEngine {
        public final lpo4 service;

        public a(lpo4 service) {
            // The qualified super call supplies the enclosing instance the inner GLEngine needs,
            // and it must precede the field assignment.
            service.super();
            this.service = service;
        }

        public static double j() {
            return 0.9969578946992996;
        }

        public static long k(float f, String s, int i) {
            return -2154235987966667975L;
        }

        public static String l() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public boolean shouldPreserveContext() {
            return true;
        }
    }
}
