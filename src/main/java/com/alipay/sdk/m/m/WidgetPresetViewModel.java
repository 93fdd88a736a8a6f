package com.alipay.sdk.m.m;

import app.codec.StringDecoder;
import ad.interstitial.WidgetLayoutBuilder;
import app.common.base.util.ConfigStorage;
import app.widget.StringConsumer;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.WallpaperPreset;

import com.alipay.sdk.m.config.WallpaperViewModel;
import com.alipay.sdk.m.h0.mlqerx6;
import com.alipay.sdk.m.l.fpfcbmb4;
import com.alipay.sdk.m.r.mwdp2;
import com.alipay.sdk.m.ad2.InfoWidgetProvider;
import com.alipay.sdk.tid.mulishgr3;
import com.bytedance.android.live.saas.middleware.alog.PhotoSlotConfig;

import java.util.List;

import viswa.llpaper.studio.R;

public class WidgetPresetViewModel extends WallpaperViewModel {
    public WallpaperPreset preset;

    public WidgetPresetViewModel(@NonNull Application application) {
        super(application);

        preset = new WallpaperPreset();
        G(6212313256421180623L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public boolean shouldShowRationale(String type) {
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            H();
            isEnabled.setValue(false);
            WallpaperPreset config = null;
            try {
                H();
                config = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {

            }
            if(config == null) {
                preset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            } else {
                preset = config;
                F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7463113472039931345L);
                List<Uri> photos = preset.getPhotos();
                selectedUris.setValue(photos);
            }
            return true;
        }
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled.setValue(false);
            G(-5736106719655158010L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WallpaperPreset config = null;
            try {
                config = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
                G(-3128427872818788070L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
            if(config == null) {
                preset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            } else {
                F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7993791514723540000L);
                preset = config;
                List<Uri> photos = preset.getPhotos();
                selectedUris.setValue(photos);
            }
            return true;
        }
        G(-2213301245156000571L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled.setValue(false);
            WallpaperPreset config = null;
            try {
                H();
                config = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {
            }
            if (config == null) {
                G(-4187214334365395785L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                preset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                preset = config;
                selectedUris.setValue(preset.getPhotos());
            }
            G(6289487977691094018L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled.setValue(false);
            isSelectAll.setValue(false);
            I(-388170177, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            float imgWidth = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_width);
            float imgHeight = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_height);
            layoutConfig.setValue(new PhotoSlotConfig(10, (int) imgWidth, (int) imgHeight));
            WallpaperPreset config = null;
            try {
                F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 6968019504906578726L);
                config = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {
            }
            if(config == null) {
                preset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            } else {
                F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -741057117630109332L);
                preset = config;
                selectedUris.setValue(preset.getPhotos());
            }
            return true;
        }

        I(94629713, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled.setValue(false);
            isPermissionGranted.setValue(false);
            isLoading.setValue(true);
            WallpaperPreset config = null;
            try {
                H();
                config = ConfigStorage.get(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {
            }
            if(config == null) {
                preset.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            } else {
                preset = config;
            }
            F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6699110132561831187L);
            return true;
        }
        return false;
    }


    @Override
    public void showPermissionDialog(Activity activity, List<String> hexColors, Uri imgUri) {
        super.showPermissionDialog(activity, hexColors, imgUri);
        I(1401819614, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        preset.setBgHexColor(hexColors);
        preset.setBgImgUri(imgUri);
        onRequestDenied(activity);
        I(-841704743, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRequestDenied(Activity activity) {
        RelativeLayout layout = activity.findViewById(R.id.widget_layout_container);
        F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4589947467129031335L);
        RelativeLayout functionLayout = activity.findViewById(R.id.widget_custom_function_container);
        WidgetLayoutBuilder.renderWidgetDefault(preset.getType(), activity, layout, functionLayout, preset, new StringConsumer() {
            @Override
            public void onResult(String content) {
                preset.setFunctionRecord(content);
                f();
                onRequestDenied(activity);
            }

            public static int f() {
                return -327408144;
            }

            public static void g(String s, double d, double d1) {}
        });
        G(-1787599023399824406L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPermissionDenied(Activity activity, String textColor) {
        super.onPermissionDenied(activity, textColor);
        H();
        preset.setTextHexColor(textColor);
        onRequestDenied(activity);
    }

    @Override
    public void onCancelled() {
        Class targetClass = null;
        if (TextUtils.equals(preset.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            G(5167603793549587509L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigStorage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset);
            targetClass =InfoWidgetProvider.class;
        } else if (TextUtils.equals(preset.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigStorage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset);
            targetClass = mulishgr3.class;
        } else if (TextUtils.equals(preset.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            G(-1998936942739662828L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigStorage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset);
            targetClass = fpfcbmb4.class;
        } else if (TextUtils.equals(preset.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigStorage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset);
            F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 286722130635557470L);
            targetClass = mlqerx6.class;
        } else if (TextUtils.equals(preset.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigStorage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset);
            targetClass = mwdp2.class;
        } else {
            I(-1346612782, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        saveWallpaper(targetClass);
    }

    @Override
    public void openSettings(Activity activity) {
        preset.setPhotos(selectedUris.getValue());
        F(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4110262380984855259L);
        onRequestDenied(activity);
    }

    // Helpers without side effects that return fixed values
    public static int F(String s, String s1, long l) {
        return 1995652480;
    }

    public static double G(long l, String s) {
        return 0.10304561946403634;
    }

    public static void H() {}

    public static long I(int i, String s, boolean z1, String s1) {
        return 251568837570323330L;
    }
}
