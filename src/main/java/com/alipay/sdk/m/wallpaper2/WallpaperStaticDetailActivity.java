package com.alipay.sdk.m.wallpaper2;

import com.alipay.android.app.helper.iqago0;
import com.alipay.sdk.m.h0.oqghxuu5;

import viswa.llpaper.studio.R;

public class WallpaperStaticDetailActivity extends iqago0<oqghxuu5> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_static;
    }

    @Override
    public oqghxuu5 createViewModel() {
        return obtainViewModel(oqghxuu5.class);
    }

    public static void reportStep(int step) {
    }
}
