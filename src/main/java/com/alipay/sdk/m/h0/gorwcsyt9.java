/*
 * Mirrors resource ids from the app's R class as constants grouped into raw, string and xml
 * holders, so code in this package can reach shader sources, a string and the wallpaper xml
 * through them. Private constructors keep every holder from being instantiated. Each extra static
 * method ignores its arguments and returns a fixed value.
 */
package com.alipay.sdk.m.h0;

import viswa.llpaper.studio.R;

public final class gorwcsyt9 {
    private gorwcsyt9() {
    }

    /**
     * Holds the ids of raw shader sources, which come as vertex and fragment pairs.
     */
    public static final class raw {
        public static final int cover_fragment_shader = R.raw.cover_fragment_shader;
        public static final int cover_vertex_shader = R.raw.cover_vertex_shader;
        public static final int fragment_30 = R.raw.fragment_30;
        public static final int particle_fragment_shader = R.raw.particle_fragment_shader;
        public static final int particle_vertex_shader = R.raw.particle_vertex_shader;
        public static final int vertex_30 = R.raw.vertex_30;

        private raw() {
        }

        /**
         * Ignores all four arguments and returns a constant.
         */
        public static long xodu0(float f, double d, int i, double d1) {
            return -8811164024114650349L;
        }

        public static int fqkgusuqv0() {
            return 225848887;
        }

        public static boolean nvsjvr0() {
            return false;
        }
    }

    public static final class string {
        public static final int wp_set_wallpaper = R.string.wp_set_wallpaper;

        private string() {
        }

        public static float gbhpow0(long l, float f, boolean z, float f1) {
            return 0.44683772F;
        }
    }

    public static final class xml {
        /**
         * The id of the xml resource named wallpaper.
         */
        public static final int wallpaper = R.xml.wallpaper;

        private xml() {
        }

        public static boolean kybwt0() {
            return true;
        }
    }

    /**
     * Always returns false, whatever arguments it gets.
     */
    public static boolean a(int i, int i1, String s, float f) {
        return false;
    }

    public static long b(boolean z, double d, float f) {
        return 178510131546409247L;
    }

    public static float c() {
        return 0.6970279F;
    }

    public static float d(float f, long l) {
        return 0.7129552F;
    }
}
