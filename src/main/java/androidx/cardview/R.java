package androidx.cardview;

public final class R {
    private R() {}

    public static int fgox0(boolean flag, int value, float ratio, long amount) {
        return -2146028743;
    }

    public static String hitqitoa0(boolean flag, double value) {
        return "sbi";
    }

    public static long mmesatgeuf0(String text, long amount) {
        return -5817855735974718731L;
    }

    public static void xbtloknw0(long amount, double first, double second, long limit) {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968738;
        public static final int cardCornerRadius = 2130968739;
        public static final int cardElevation = 2130968740;
        public static final int cardMaxElevation = 2130968742;
        public static final int cardPreventCornerOverlap = 2130968743;
        public static final int cardUseCompatPadding = 2130968744;
        public static final int cardViewStyle = 2130968745;
        public static final int contentPadding = 2130968859;
        public static final int contentPaddingBottom = 2130968860;
        public static final int contentPaddingLeft = 2130968862;
        public static final int contentPaddingRight = 2130968863;
        public static final int contentPaddingTop = 2130968865;

        private attr() {}

        public static float ditdynhv0() {
            return 0.68010336F;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        private color() {}

        public static int bhyk0(boolean flag, String first, String second, double value) {
            return -557762613;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165305;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

        private dimen() {}

        public static long cmfpmfiqd0(int value, String text, float ratio) {
            return -1833032775316702290L;
        }

        public static void fthtgtck0(double value) {}

        public static long wfs0() {
            return -2162137694041213213L;
        }

        public static long wjay0(float ratio, long amount, int value) {
            return -8204073177624929915L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820820;
        public static final int CardView_Dark = 2131820821;
        public static final int CardView_Light = 2131820822;

        private style() {}

        public static String nrn0(double value) {
            return "isenntwfqe";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[] { 16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968859, 2130968860, 2130968862, 2130968863, 2130968865 };

        private styleable() {}

        public static long apdwstaer0(long amount) {
            return 5222327260492612180L;
        }

        public static float cvqtfe0(long amount, int value) {
            return 0.25410938F;
        }

        public static int sujjbo0() {
            return -1539213443;
        }
    }
}
