package com.alipay.sdk.m.b0;

import app.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.j0.MainViewModel;
import com.alipay.sdk.m.databinding2.ItemMyNormalBinding;
import com.milavia.view.FeedView;

import viswa.llpaper.studio.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FeedView feedView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ItemMyNormalBinding userAgreementItem;

    @NonNull
    public final ItemMyNormalBinding contactItem;

    @NonNull
    public final ItemMyNormalBinding feedbackItem;

    @NonNull
    public final ItemMyNormalBinding privacyItem;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView footerView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final ItemMyNormalBinding personalInfoItem;

    @NonNull
    public final ItemMyNormalBinding thirdPartyInfoItem;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public View.OnClickListener mMoreClickListener;

    @Bindable
    public MainViewModel mViewModel;

    public FragmentMineBinding(Object component, View view, int i, FeedView feedView, ImageView imageView, ItemMyNormalBinding itemOne, ItemMyNormalBinding itemTwo, ItemMyNormalBinding itemThree, ItemMyNormalBinding itemFour, TextView titleView, TextView subtitleView, ItemMyNormalBinding itemFive, ItemMyNormalBinding itemSix, TextView footerView) {
        super(component, view, i);
        isEnabledFlag(0.009705850318172282, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.feedView = feedView;
        this.imageView = imageView;
        this.userAgreementItem = itemOne;
        this.contactItem = itemTwo;
        scaleFactor(3851230788823698824L, 0.21300054F);
        this.feedbackItem = itemThree;
        this.privacyItem = itemFour;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        labelText(593630632, 0.5369581434922668, 837696528);
        this.personalInfoItem = itemFive;
        this.thirdPartyInfoItem = itemSix;
        this.footerView = footerView;
    }

    public static String labelText(int code, double valueMs, int priority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(long elapsedNanos, float value) {
        return 0.5392600165533886;
    }

    public static boolean isEnabledFlag(double expoTimeExponent, boolean hasBannerName, boolean mediaIsReallySupported, String enrichedDescription) {
        return false;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getMoreClickListener() {
        return mMoreClickListener;
    }

    public abstract void setMoreClickListener(@Nullable View.OnClickListener moreClickListener);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    public static float ratioValue(int amountMb, double firstVolume, float runTimeS, double expoBaseInRawVolume) {
        return 0.7467467F;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static boolean isReady() {
        return true;
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding) bind(component, view, R.layout.fragment_my);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }
}
