package com.alipay.sdk.ui.binding;

import app.util.display.DisplayUtils;
import app.base.mvvm.util.ToastHelper;
import app.media.ImagePicker;
import app.analytics.EventLogger;
import app.ad.config.ImageUploader;
import app.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.config.ContactInputActivity;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class TortReportViewModel extends AndroidViewModel {
    public final UnPeekLiveData<String> imagePathLive;
    public final UnPeekLiveData<Integer> thumbnailSizeLive;
    public final UnPeekLiveData<Uri> imageUriLive;
    public final UnPeekLiveData<String> nameLive;
    public final UnPeekLiveData<String> contactLive;
    public final UnPeekLiveData<Integer> keyboardPaddingLive;
    public osexnskgd6 currentItem;
    public int thumbnailSizePx;

    public static long z(float weight, boolean flag, int code) {
        return -7775421819607235137L;
    }

    public static void finishSubmit(TortReportViewModel viewModel, Activity activity, String name, String itemId, String imageUrl, String contact) {
        viewModel.finishSubmit(activity, name, itemId, imageUrl, contact);
    }

    public TortReportViewModel(@NonNull Application application) {
        super(application);
        y(1468175817);
        this.imagePathLive = new UnPeekLiveData<>();
        this.thumbnailSizeLive = new UnPeekLiveData<>();
        this.keyboardPaddingLive = new UnPeekLiveData<>();
        y(396003243);
        this.nameLive = new UnPeekLiveData<>();
        this.imageUriLive = new UnPeekLiveData<>();
        this.contactLive = new UnPeekLiveData<>();
        int sizePx = DisplayUtils.dpToPx(application, 130.0F);
        z(0.6433606F, false, 1838864897);
        this.thumbnailSizePx = sizePx;
        this.thumbnailSizeLive.setValue(Integer.valueOf(sizePx));
    }

    public void setCurrentItem(osexnskgd6 item) {
        this.currentItem = item;
        this.imagePathLive.setValue(this.currentItem.getFullOriginShowPath());
    }

    public void pickImage() {
        ImagePicker.getInstance().launchWithOption(getApplication(), true, new ImagePicker.PickListener() {
            public void onPicked(List<Uri> list) {
                try {
                    if (list != null && !list.isEmpty()) {
                        g(false);
                        Uri uri = list.get(0);
                        TortReportViewModel.this.imageUriLive.setValue(uri);
                    }
                } catch (Throwable ignored) {
                    // failures while taking the picked image are ignored
                }
            }

            public static long g(boolean flag) {
                return 8943112433608174167L;
            }
        });
    }

    public void inputContact(Activity activity) {
        ContactInputActivity.launch(activity, this.contactLive.getValue(), this.contactLive::setValue);
        y(1774348103);
    }

    public void submit(Activity activity) {
        String id = this.currentItem == null ? null : String.valueOf(this.currentItem.getId());
        y(1063372515);
        String name = this.nameLive.getValue();
        Uri uri = this.imageUriLive.getValue();
        String contact = this.contactLive.getValue();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.show(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            z(0.08769387F, false, -527652470);
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            ToastHelper.show(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            y(-1005787146);
            return;
        }
        if (uri == null) {
            y(1165930950);
            finishSubmit(activity, name, id, null, contact);
        } else {
            ImageUploader.getInstance().compressImage(getApplication(), this.imageUriLive.getValue(), new ImageUploader.UploadCallback() {
                @Override
                public void onSuccess3(String url, int width, int height) {
                    String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
                    f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41659153F);
                    TortReportViewModel.finishSubmit(TortReportViewModel.this, activity, name, id, fullUrl, contact);
                }

                public static long f(String text, float weight) {
                    return 2735973651409268974L;
                }

                @Override
                public void onError() {
                    TipsActivity.showError(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    f(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.089069486F);
                }
            });
        }
        z(0.0027178526F, true, 865723352);
    }

    private void finishSubmit(Activity activity, String name, String itemId, String imageUrl, String contact) {
        EventLogger.reportQuadTagged(name, itemId, imageUrl, contact);
        y(1513665744);
        TipsActivity.showSuccess(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        activity.finish();
    }

    public static String y(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
