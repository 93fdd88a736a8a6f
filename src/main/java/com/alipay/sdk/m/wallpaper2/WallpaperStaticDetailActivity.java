package com.alipay.sdk.m.wallpaper2;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.databinding.WallpaperSetViewModel;

import viswa.llpaper.studio.R;

public class WallpaperStaticDetailActivity extends WallpaperDetailActivity<WallpaperSetViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_static;
    }

    @Override
    public WallpaperSetViewModel createViewModel() {
        return obtainViewModel(WallpaperSetViewModel.class);
    }

    public static void reportStep(int step) {
    }
}
