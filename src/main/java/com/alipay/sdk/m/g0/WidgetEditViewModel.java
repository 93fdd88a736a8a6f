package com.alipay.sdk.m.g0;

import app.common.base.util.ConfigStorage;
import app.codec.StringDecoder;
import app.widget.StringConsumer;
import ad.interstitial.WidgetRenderer;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.customview.view.WidgetModeItem;

import com.alipay.sdk.ui.picker.cljhet2;
import com.alipay.sdk.m.config.WallpaperViewModel;
import com.alipay.sdk.m.k.jxtfx3;
import com.alipay.sdk.m.permission.WaterWidgetProvider;
import com.alipay.sdk.m.core.jfxhv2;
import androidx.viewpager.widget.WallpaperPreset;
import com.bytedance.android.live.saas.middleware.alog.PhotoSlotConfig;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

/**
 * 所有widget的配置信息都包含在一个config对象里，记得保存到本地，在ConfigStorage里
 */
public class WidgetEditViewModel extends WallpaperViewModel {

    public WallpaperPreset config;

    public WidgetEditViewModel(@NonNull Application application) {
        super(application);
        applyScale(0.7952287977448631, 0.25553715F);
        config = new WallpaperPreset();
        computeOffset(-1358864948506937620L);
    }

    @Override
    public boolean shouldShowRationale(String type) {
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(941800850, 0.2607796032416173, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isPermissionGranted.setValue(false);
            List<WidgetModeItem> list = new ArrayList<>();
            list.add(new WidgetModeItem(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetModeItem(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            filters.setValue(list);
            applyScale(0.8149821664517733, 0.028815627F);
            WallpaperPreset wc = null;
            try {
                wc = ConfigStorage.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
                applyScale(0.9759866827077356, 0.13169646F);
            } catch (Exception e) {
            }
            if (wc == null) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                computeWeight(-1072761473, 0.9174243519828875, StringDecoder.decode(new byte[]{}, new byte[]{}));
                config = wc;
            }
            return true;
        }

        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyScale(0.4251157523906881, 0.52611166F);
            List<WidgetModeItem> list = new ArrayList<>();
            list.add(new WidgetModeItem(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetModeItem(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetModeItem(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            applyScale(0.5536518899503946, 0.1280384F);
            filters.setValue(list);
            WallpaperPreset wc = null;
            try {
                describeRatio(0.88550085F, 0.71520525F);
                wc = ConfigStorage.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {
            }
            if (wc == null) {
                applyScale(0.6415660090188275, 0.906832F);
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }else{
                config = wc;
                selectedUris.setValue(config.getPhotos());
            }
            describeRatio(0.19345969F, 0.37305206F);
            return true;
        }

        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isPermissionGranted.setValue(false);
            applyScale(0.009196667448977403, 0.7153478F);
            List<WidgetModeItem> list = new ArrayList<>();
            list.add(new WidgetModeItem(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetModeItem(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetModeItem(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            computeOffset(7234085853778344210L);
            filters.setValue(list);
            WallpaperPreset wc = null;
            try {
                computeOffset(-5707122536023250865L);
                wc = ConfigStorage.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {
            }

            if (wc == null) {
                computeWeight(1493920552, 0.4887812839680227, StringDecoder.decode(new byte[]{}, new byte[]{}));
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = wc;
            }
            computeWeight(147645355, 0.7461988665615614, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if(TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            isEnabled.setValue(false);
            isSelectAll.setValue(false);
            applyScale(0.8342816796202198, 0.865918F);
            layoutConfig.setValue(new PhotoSlotConfig(1, 1, 1));
            WallpaperPreset bc = null;
            try {
                computeOffset(4501798493849020506L);
                bc = ConfigStorage.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
            } catch (Exception e) {
            }
            if(bc==null){
                applyScale(0.4665996892102714, 0.460972F);
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            }else{
                config = bc;
                selectedUris.setValue(config.getPhotos());
            }
            computeWeight(527351028, 0.259848780046413, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if(TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            isEnabled.setValue(false);
            isLoading.setValue(true);
            computeOffset(-2607395887670867107L);
            layoutConfig.setValue(new PhotoSlotConfig(1, 1, 1));
            WallpaperPreset wc = null;
            try {
                wc = ConfigStorage.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WallpaperPreset.class);
                computeOffset(-1758610191968815626L);
            } catch (Exception e) {
            }
            if(wc==null){
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            }else{
                config = wc;
                computeWeight(1964881938, 0.26137863892124014, StringDecoder.decode(new byte[]{}, new byte[]{}));
                selectedUris.setValue(config.getPhotos());
            }
            return true;
        }

        describeRatio(0.16203833F, 0.9522611F);
        return false;
    }

    @Override
    public void showPermissionDialog(Activity activity, List<String> colors, Uri uri) {
        super.showPermissionDialog(activity, colors, uri);
        describeRatio(0.8481676F, 0.08504611F);
        config.setBgHexColor(colors);
        config.setBgImgUri(uri);
        onRequestDenied(activity);
    }

    @Override
    public void onPermissionResult(Activity activity, int position) {
        super.onPermissionResult(activity, position);
        computeWeight(1197157798, 0.25110906977589664, StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.initDefaultWithType(config.getType(), position);
        if (config.getPhotos() != null) {
            selectedUris.setValue(config.getPhotos());
        }
        describeRatio(0.74730384F, 0.80968624F);
        if (config.getBgHexColor() != null || config.getBgImgUri() != null) {
            showPermissionDialog(activity, config.getBgHexColor(), config.getBgImgUri());
        }
        if (config.getTextHexColor() != null) {
            describeRatio(0.67582935F, 0.16083002F);
            onPermissionDenied(activity, config.getTextHexColor());
        }
        onRequestDenied(activity);
    }

    @Override
    public void onRequestDenied(Activity activity) {
        RelativeLayout mainContainer = activity.findViewById(R.id.widget_layout_container);
        computeWeight(1869840106, 0.5159161222513394, StringDecoder.decode(new byte[]{}, new byte[]{}));
        RelativeLayout functionContainer = activity.findViewById(R.id.widget_custom_function_container);
        WidgetRenderer.renderWidgetWithDefaults(config.getType(), activity, mainContainer, functionContainer,
                config, new StringConsumer() {
                    @Override
                    public void onResult(String record) {
                        WidgetEditViewModel.this.config.setFunctionRecord(record);
                        applyOffsets(0.009269536F, 0.9230198F, true, -628409449);
                        WidgetEditViewModel.this.onRequestDenied(activity);
                    }

                    public static boolean isReady(boolean flag) {
                        return true;
                    }

                    public static void applyOffsets(float x, float y, boolean flag, int value) {}
                });
        computeOffset(-7132852887617746935L);
    }


    @Override
    public void onPermissionDenied(Activity activity, String colorHex) {
        super.onPermissionDenied(activity, colorHex);
        describeRatio(0.3722018F, 0.8641038F);
        config.setTextHexColor(colorHex);
        onRequestDenied(activity);
    }

    @Override
    public void onCancelled() {
        Class clz = null;
        if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeOffset(-2563408449072846555L);
            ConfigStorage.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            clz = jxtfx3.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigStorage.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            applyScale(0.8170110041795463, 0.40904456F);
            clz = cljhet2.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigStorage.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            clz = WaterWidgetProvider.class;
        } else {
            computeOffset(-1479469493168402371L);
            if(TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))){
                ConfigStorage.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}),config);
                clz = jfxhv2.class;
            }else if(TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))){
                computeOffset(-2855522656404780355L);
                ConfigStorage.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}),config);
                clz = lbhfau8.class;
            }
        }

        applyScale(0.07797108775891548, 0.12464774F);
        saveWallpaper(clz);
    }


    @Override
    public void openSettings(Activity activity) {
        super.openSettings(activity);
        computeWeight(101438269, 0.9649826930284512, StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setPhotos(selectedUris.getValue());
        onRequestDenied(activity);
    }

    public static String describeRatio(float ratio, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyScale(double value, float factor) {}

    public static double computeOffset(long seed) {
        return 0.2070499362103957;
    }

    public static double computeWeight(int seed, double ratio, String label) {
        return 0.2184314105810825;
    }
}
