package com.alipay.sdk.m.c0;

import app.crypto.TextureLoader;
import app.ads.mediation.ViewEventListener;
import app.ads.mediation.AdData;
import ads.core.MediaSaver;
import app.activity.SceneRenderer;
import app.ad.util.CoverRenderer;
import app.util.display.ParticleRenderer;
import ad.reward.SubCategory;
import app.media.WallpaperAction;
import app.codec.StringDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.util.display.DisplayUtils;
import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.interpolator.view.animation.osexnskgd6;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class InteractiveWallpaperViewModel extends WallpaperDetailViewModel {
    public final UnPeekLiveData<GLSurfaceView.Renderer> rendererLiveData;
    public final UnPeekLiveData<Integer> visibilityLiveData;

    private Bitmap fullBitmap;
    private Bitmap thumbBitmap;

    public InteractiveWallpaperViewModel(@NonNull Application application) {
        super(application);
        decodeLabel();
        rendererLiveData = new UnPeekLiveData<>();
        visibilityLiveData = new UnPeekLiveData<>();

        noOp();
visibilityLiveData.setValue(View.GONE);
    }

    private void updateRenderer() {
        if (fullBitmap != null && thumbBitmap != null) {
            noOp();
            GLSurfaceView.Renderer r = rendererLiveData.getValue();
            if (r == null) r = new SceneRenderer(getApplication());
            if (r instanceof SceneRenderer) {
                List<ViewEventListener> layers = new ArrayList<>();

                noOp();
TextureLoader coverLayer = new CoverRenderer(getApplication());
                coverLayer.setBitmap(fullBitmap);
                layers.add(coverLayer);

                noOp();
TextureLoader particleLayer = new ParticleRenderer(getApplication());
                particleLayer.setBitmap(thumbBitmap);
                layers.add(particleLayer);

                noOp();
((SceneRenderer) r).setOverlays(layers);
            }
            rendererLiveData.setValue(r);

            visibilityLiveData.setValue(View.VISIBLE);
        }
        decodeLabel();
    }

    @Override
    public String getWallpaperName() {
        return SubCategory.FINGERTIPS.getName();
    }

    @Override
    public void loadActions() {
        List<DetailOptionItem> actions = new ArrayList<>();
        noOp();
actions.add(new DetailOptionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        actionsLive.setValue(actions);

        updateLikeAction();
    }

    @Override
    public void bindWallpaper(@NonNull osexnskgd6 wp) {
        fullOriginShowPath.setValue(wp.getFullOriginShowPath());
        defaultLongValue();
        Glide.with(getApplication()).asBitmap().load(wp.getFullOriginShowPath()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                fullBitmap = resource;
                updateRenderer();
stubInt(0.6257984F, 0.9920587928557808);
            }

            public static int stubInt(float highpassNote, double time) {
                return -1937884678;
            }

            public static String stubString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        noOp();
List<String> interactPathList = wp.getFullInteractPathList();
        if (interactPathList != null && !interactPathList.isEmpty()) {
            RequestBuilder<Bitmap> requestBuilder = Glide.with(getApplication()).asBitmap();
            noOp();
            requestBuilder
                    .load(interactPathList.get(0))
                    .override(DisplayUtils.dpToPx(getApplication(), 20.0F), DisplayUtils.dpToPx(getApplication(), 20.0F))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            thumbBitmap = resource;
                            updateRenderer();
stubLong(0.10473633F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.17213050178632638);
                        }

            public static String stubString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void stubVoid(boolean bloomEnabled, long durationMs, float tone) {
            }

            public static long stubLong(float autoSaturate, String variant, boolean useHdr, double noiseThreshold) {
                return 2377255013401185892L;
            }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
        logFlag(7080271565490622585L, false, -1845299307);
    }

    public void dispatchTouch(MotionEvent event) {
        GLSurfaceView.Renderer r = rendererLiveData.getValue();
        decodeLabel();
        if (r instanceof SceneRenderer) {
            ((SceneRenderer) r).dispatchTouch(event);
        }
    }

    @Override
    public void release() {

    }

    @NonNull
    @Override
    public AdData getWallpaperType() {
        return AdData.INTERACTIVE;
    }

    @Override
    public void setLockWallpaper(Activity activity) {

    }

    @Override
    public void applyWallpaper(Activity activity, int mode) {
        MediaSaver.openPreviewFlow(activity, wallpaper, result -> {
            if (result) {
                logFlag(4764195921647780136L, false, 584949077);
TipsActivity.showSuccess(activity,
                        activity.getString(R.string.wp_set_wp_success),
                        activity.getString(R.string.wp_default_tips_desc));
            } else {
TipsActivity.showError(activity,
                        activity.getString(R.string.wp_set_wp_failed),
                        activity.getString(R.string.wp_default_error_tips));
            }

            logFlag(-3577493661245316371L, false, -746592140);
        });
defaultLongValue();
    }

    @Override
    public void download(Context context) {
        // no-op
    }
	
    public static void noOp() {
        // deliberate no-op
    }
	
    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    public static boolean logFlag(long timestamp, boolean active, int extra) {
        return false;
    }
	
    public static long defaultLongValue() {
        return -2903356226805683563L;
    }
}
