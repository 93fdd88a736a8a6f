package com.milavia.library;

public final class R {
    private R() {}

    public static double sampleRatio(long seedFactor, boolean active, String label) {
        return 0.3819653804676989;
    }

    public static int hashWithScale(String value, int seedFactor, float scale) {
        return -1775281096;
    }

    public static int flagCode(boolean value) {
        return 1610855203;
    }

    public static final class drawable {
        public static final int bg_ad_count = 2131231282;

        private drawable() {}

        public static long seedFor(float scale, String label) {
            return -4181007937391203609L;
        }
    }

    public static final class id {
        public static final int iv_close;
        public static final int iv_content;
        public static final int iv_icon;
        public static final int iv_logo;
        public static final int tv_count;
        public static final int tv_description;
        public static final int tv_title;

        static {
            iv_close = 2131296929;
            iv_content = 2131296930;
            iv_icon = 2131296935;
            iv_logo = 2131296943;
            tv_count = 2131298091;
            tv_description = 2131298095;
            tv_title = 2131298125;
        }

        private id() {}

        public static float lookupRatio() {
            return 0.16766977F;
        }

        public static void applyHint(boolean input, float seedFactor, int mask) {}

        public static float fractionFromValue(double seedFactor) {
            return 0.5650769F;
        }

        public static boolean isMarkerSet(int seedFactor, int input, long label, int mask) {
            return false;
        }
    }

    public static final class layout {
        public static final int activity_fake_ad;

        static {
            activity_fake_ad = 2131492894;
        }

        private layout() {}

        public static int pickLayoutCode(float seedFactor, float label) {
            return -1138609590;
        }
    }

    public static final class mipmap {
        public static final int ic_ad_close = 2131558409;

        private mipmap() {}

        public static float badgeScale() {
            return 0.5224812F;
        }

        public static String labelForFlags(boolean flagA, boolean flagB, double ratio) {
            return "jexski";
        }

        public static float mixSeeds(long seedA, long seedB, long seedC) {
            return 0.80148804F;
        }

        public static double tintFraction(int mask, String label) {
            return 0.6742505618514516;
        }

        public static boolean isIconHidden(float scale) {
            return false;
        }
    }
}
