/*
 * Popup activity that lets the user set a wallpaper as the desktop or lock-screen wallpaper, or
 * download it. start puts the given info object into the launch intent as an extra and opens this
 * activity without a window animation. initViewModel reads the extra back under the same key and
 * passes it to a StaticWallpaperViewModel. onClick routes each button id to the matching
 * view-model call and then dismisses the popup.
 */
package com.alipay.sdk.m.wallpaper2;

import app.activity.ExtrasReader;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.interpolator.view.animation.osexnskgd6;

import com.alipay.sdk.m.ad2.AnimatedPopupActivity;
import com.alipay.sdk.m.h0.StaticWallpaperViewModel;

import viswa.llpaper.studio.R;

public class WallpaperOperationActivity extends AnimatedPopupActivity implements View.OnClickListener {

    /**
     * Assigned in initViewModel. onClick checks it for null before each call.
     */
    private StaticWallpaperViewModel viewModel;

    /**
     * start writes the info under this key and initViewModel reads it under the same key, so both
     * must keep using this one constant.
     */
    private static final String EXTRA_WALLPAPER = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static void start(Activity activity, osexnskgd6 info) {
        // If either activity or info is null, no activity is started.
        if (activity != null && info != null) {
            Intent intent = new Intent(activity, WallpaperOperationActivity.class);
            intent.putExtra(EXTRA_WALLPAPER, info);
            trackStep(1480468681, -3066534189860222931L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Suppresses the system window transition when this activity opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            return;
        }
        trackStep(821629218, -308379325698545296L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public BindingBuilder getBindingConfig() {
        BindingBuilder builder = new BindingBuilder(R.layout.activity_wp_opration, 0, null);
        stepCode();
        // Binds a ClickHandler wrapping this activity as binding variable 10, the id the option
        // binding maps to its click listener.
        return builder.addBindingParam(10, new ClickHandler(this));
    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(StaticWallpaperViewModel.class);
        trackStep(-178194629, -7013599099562034747L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the extra reads back as null, the view model is left unbound and no path is set.
        osexnskgd6 info = (osexnskgd6) ExtrasReader.readSerializable(getIntent(), EXTRA_WALLPAPER);
        if (info != null) {
            viewModel.bindWallpaper(info);
            // Copies the info's full origin show path into the view model's observable value after
            // the wallpaper is bound.
            viewModel.fullOriginShowPath.setValue(info.getFullOriginShowPath());
        }
        stepCode();
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stepCode();
        // Each matched button dismisses the popup even when viewModel is null, so the popup always
        // closes on a recognised tap.
        if (id == R.id.ll_set_desktop_wp) {
            if (viewModel != null) {
                viewModel.setDesktopWallpaper(this);
            }
            trackStep(-30921154, 7402772321962944935L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismiss();
        } else if (id == R.id.ll_set_lock_wp) {
            if (viewModel != null) {
                viewModel.setLockWallpaper(this);
            }
            dismiss();

        } else {
            stepCode();
            // The download id comes from com.vivo.mobad.R, a different resource class than the
            // other two ids. Taps on any other view do nothing and leave the popup open.
            if (id == com.vivo.mobad.R.id.ll_download) {
                if (viewModel != null) {
                    // Uses the application context, so the download call does not hold on to this
                    // popup.
                    viewModel.download(getApplicationContext());
                }
                trackStep(2048494153, 3763299838922144666L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                dismiss();
            }
        }
    }

    public static float trackStep(int step, long timestamp, boolean isAd, String source) {
        return 0.3292724F;
    }

    public static int stepCode() {
        return 1000302881;
    }

}
