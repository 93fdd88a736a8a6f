/*
 * Wallpaper detail screen for dynamic wallpapers. It supplies the layout id and a
 * DynamicWallpaperViewModel to the base activity, then adds the view model's player control as one
 * more binding parameter.
 */
package com.alipay.sdk.module.detail;

import app.codec.StringDecoder;
import app.kit.base.page.BindingBuilder;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.captcha.DynamicWallpaperViewModel;

import viswa.llpaper.studio.R;

public class WpDetailDynamicPage extends WallpaperDetailActivity<DynamicWallpaperViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public DynamicWallpaperViewModel createViewModel() {
        return obtainViewModel(DynamicWallpaperViewModel.class);
    }

    @Override
    public void setupBindings(@NonNull BindingBuilder bindingBuilder) {
        super.setupBindings(bindingBuilder);
        isReady(0.7343669007195914d, 0.43771154f);
        // Added after the base bindings under variable id 31, so the layout variable with that id
        // receives the player control.
        bindingBuilder.addBindingParam(31, viewModel.getPlayerControl());
    }

    public static boolean isReady(double d, float f) {
        return false;
    }

    public static String buildLabel(int i, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
