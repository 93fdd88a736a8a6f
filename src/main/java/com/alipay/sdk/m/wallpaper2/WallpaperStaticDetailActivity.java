/*
 * Detail screen for a static wallpaper. It gives its WallpaperDetailActivity base the
 * activity_wp_detail_static layout id and a StaticWallpaperViewModel obtained through
 * obtainViewModel.
 */
package com.alipay.sdk.m.wallpaper2;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.h0.StaticWallpaperViewModel;

import viswa.llpaper.studio.R;

public class WallpaperStaticDetailActivity extends WallpaperDetailActivity<StaticWallpaperViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_static;
    }

    @Override
    public StaticWallpaperViewModel createViewModel() {
        return obtainViewModel(StaticWallpaperViewModel.class);
    }

    public static void reportStep(int step) {
    }
}
