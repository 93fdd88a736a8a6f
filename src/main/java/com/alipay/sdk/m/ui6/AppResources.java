/*
 * Exposes selected resource values of the app's R class under nested classes named like R's own
 * groups, so code can refer to them through this class. Each constant equals the matching R value,
 * and the classes hold only constants.
 */
package com.alipay.sdk.m.ui6;

import viswa.llpaper.studio.R;

/**
 * Forwards the app's R fields that the ad and web pages use under this name.
 */
public final class AppResources {
    /**
     * Private constructors here and in each nested class keep these holders from being
     * instantiated.
     */
    private AppResources() {
    }

    public static final class drawable {
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;

        private id() {
        }
    }

    public static final class layout {
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;

        private mipmap() {
        }
    }

    public static final class styleable {
        /**
         * An int array of attribute ids shared with R, not copied, so writing to its elements
         * changes R's array as well.
         */
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        /**
         * The index of corner_radius within the GeneralRoundFrameLayout array, as used for
         * TypedArray lookups.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;

        private styleable() {
        }
    }
}
