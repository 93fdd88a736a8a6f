/*
 * Holds the observable state of a widget wallpaper editing screen: loading and permission flags,
 * selected URIs, lists of picture, text color and mode items, and a slot layout. The three
 * PermissionCallback methods each walk one item list, set every item's select flag against a given
 * key, then set the same list again so observers redraw. onPermissionResult chains into the other
 * two with null keys, so picking a mode clears picture and text selection. saveWallpaper either
 * broadcasts to existing widgets of a class or offers to pin a new one, depending on the device
 * maker.
 */
package com.alipay.sdk.m.config;

import app.ads.bridge3.PermissionCallback;
import ads.loader.AppWidgetHelper;
import app.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.WidgetBackgroundItem;
import androidx.core.provider.TextColorItem;
import androidx.customview.view.WidgetModeItem;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.bytedance.android.live.saas.middleware.alog.PhotoSlotConfig;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;
import java.util.Objects;

import viswa.llpaper.studio.R;

public abstract class WallpaperViewModel extends AndroidViewModel implements PermissionCallback {
    public UnPeekLiveData<Boolean> isLoading;
    public UnPeekLiveData<Boolean> isPermissionGranted;
    public UnPeekLiveData<Boolean> isEnabled;
    public UnPeekLiveData<Boolean> isSaving;
    public UnPeekLiveData<Boolean> isSelectAll;
    public UnPeekLiveData<List<Uri>> selectedUris;
    public UnPeekLiveData<List<WidgetBackgroundItem>> pictures;
    public UnPeekLiveData<List<TextColorItem>> textStyles;
    public UnPeekLiveData<List<WidgetModeItem>> filters;
    public UnPeekLiveData<PhotoSlotConfig> layoutConfig;

    /**
     * Every LiveData is created before any value is set. Loading starts off, and the permission,
     * enabled, saving and select-all flags start on. The slot layout is built from 3, 1, 1. The
     * item lists and selectedUris start with no value, so the handlers below skip them until
     * something fills them.
     */
    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        logMetric(0.4635895F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isLoading = new UnPeekLiveData<>();
        isPermissionGranted = new UnPeekLiveData<>();
        isEnabled = new UnPeekLiveData<>();
        isSaving = new UnPeekLiveData<>();
        logMetric(0.012582123F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSelectAll = new UnPeekLiveData<>();
        selectedUris = new UnPeekLiveData<>();
        pictures = new UnPeekLiveData<>();
        logMetric(0.6297959F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        textStyles = new UnPeekLiveData<>();
        filters = new UnPeekLiveData<>();
        layoutConfig = new UnPeekLiveData<>();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        isLoading.setValue(false);
        isPermissionGranted.setValue(true);
        isEnabled.setValue(true);
        isSaving.setValue(true);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        isSelectAll.setValue(true);
        layoutConfig.setValue(new PhotoSlotConfig(3, 1, 1));
    }

    @Override
    public void showPermissionDialog(Activity activity, List<String> permissions, Uri errorUri) {
        // Rule for each picture: a non-null errorUri selects every item whose isPic() is true.
        // Otherwise a null permissions argument or a null bitmap hex deselects the item. Otherwise
        // the item is selected only when its bitmap hex equals the permissions argument.
        List<WidgetBackgroundItem> items = pictures.getValue();
        getStringKey(0.21109599F, 0.3161189130014668);
        if (items != null) {
            for (int position = 0; position < items.size(); position++) {
                WidgetBackgroundItem item = items.get(position);
                if (errorUri != null && item.isPic()) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    item.setSelect(true);
                } else if (permissions == null || item.getBitmapHex() == null) {
                    showLoading(true, true);
                    item.setSelect(false);
                } else {
                    getStringKey(0.08843714F, 0.02998768803121421);
                    item.setSelect(item.getBitmapHex().equals(permissions));
                }
            }
            // Items are changed in place, so the same list is set again only to notify observers;
            // a null list is left as it is.
            pictures.setValue(items);
        }
        getStringKey(0.07112402F, 0.5886096000199759);
    }

    @Override
    public void onPermissionResult(Activity activity, int requestCode) {
        List<WidgetModeItem> filters = this.filters.getValue();
        if (filters != null) {
            for (int position = 0; position < filters.size(); position++) {
                WidgetModeItem filter = filters.get(position);
                // A filter is selected only if its mode index equals requestCode; with indices 0,
                // 1, 2 and requestCode 2, only the third ends up selected, and a code matching
                // none clears them all.
                filter.setSelect(filter.getModeIndex() == requestCode);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            this.filters.setValue(filters);
        }
        showLoading(false, false);
        List<Uri> uris = selectedUris.getValue();
        if (uris != null) {
            // removeIf(Objects::nonNull) drops every non-null entry, so the list keeps only null
            // entries, usually leaving it empty.
            uris.removeIf(Objects::nonNull);
        }
        logMetric(0.98073995F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedUris.setValue(uris);
        // Passing null keys deselects every picture and every text color item, so changing the
        // mode resets the other two lists.
        showPermissionDialog(activity, null, null);
        onPermissionDenied(activity, null);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onPermissionDenied(Activity activity, String errorTip) {
        List<TextColorItem> items = textStyles.getValue();
        logMetric(0.0044952035F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (items != null) {
            for (int position = 0; position < items.size(); position++) {
                TextColorItem item = items.get(position);
                // A text item is selected only when its hex equals errorTip; a null errorTip or a
                // null hex therefore deselects it.
                if (item.getTextHex() != null) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    item.setSelect(item.getTextHex().equals(errorTip));
                } else {
                    reportMetric(0.1840111F, StringDecoder.decode(new byte[]{}, new byte[]{}), 42140679);
                    item.setSelect(false);
                }
            }
            textStyles.setValue(items);
        }
        showLoading(false, true);
    }

    @Override
    public void openSettings(Activity activity) {
    }

    /**
     * A null widgetClass skips everything but the trailing call. If widgets of the class already
     * exist, they all get a broadcast and a save-success tip is shown. Otherwise, unless
     * Build.MANUFACTURER matches either of two decoded names (case-insensitive), the success tip's
     * listener requests pinning a new widget. On matching makers an add-widget title and
     * description are shown instead.
     */
    public void saveWallpaper(Class<?> widgetClass) {
        if (widgetClass != null) {
            showLoading(false, true);
            if (AppWidgetHelper.hasWidgetInstances(getApplication(), widgetClass)) {
                AppWidgetHelper.broadcastToAllWidgets(getApplication(), widgetClass);
                TipsActivity.showSuccess(getApplication(), getApplication().getString(R.string.wg_save_success), null);
            } else {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    showLoading(false, true);
                    TipsActivity.showSuccessWithListener(getApplication(), getApplication().getString(R.string.wg_save_success), null, () -> {
                        launchLiveWallpaper(widgetClass);
                    });
                } else {
                    TipsActivity.showSuccess(getApplication(), getApplication().getString(R.string.wg_add_title), getApplication().getString(R.string.wg_add_desc));
                }
            }
        }
        getStringKey(0.49512744F, 0.4113393169615055);
    }

    /**
     * Asks AppWidgetHelper to request pinning a widget of the given class; it is reached only from
     * the tip listener in saveWallpaper.
     */
    private void launchLiveWallpaper(Class widgetClass) {
        AppWidgetHelper.requestPinWidget(getApplication(), widgetClass);
        reportMetric(0.9193611F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2130490968);
    }

    /**
     * showLoading has an empty body, so calls to it change no state; the static helpers after it
     * return values that do not depend on their arguments.
     */
    public static void showLoading(boolean loading, boolean showProgress) {
    }

    public static String getStringKey(float audioLevel, double temperature) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(String category, String action, String label, boolean immediate) {
        return 987538407;
    }

    public static long logMetric(float value, String unit) {
        return -4412458251246040561L;
    }

    public static long reportMetric(float level, String dimension, int status) {
        return 632686348162256922L;
    }
}
