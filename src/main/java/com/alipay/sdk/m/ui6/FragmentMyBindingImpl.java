package com.alipay.sdk.m.ui6;

import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.b0.FragmentMineBinding;
import com.alipay.sdk.m.j0.MainViewModel;
import com.alipay.sdk.m.databinding2.ItemMyNormalBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;

import viswa.llpaper.studio.R;

public class FragmentMyBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        currentStamp();
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(13);
        INCLUDED_LAYOUTS.setIncludes(3, 
            new String[] {"item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal});
        currentScale();
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.my_slogan_tv, 11);
        VIEW_IDS.put(R.id.feed_view, 12);
    }
    // views
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final RelativeLayout mRoot;

    private long mDirtyFlags;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDED_LAYOUTS, VIEW_IDS));
        touch(4854063125776461865L);
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (FeedView) bindings[12]
            , (ImageView) bindings[1]
            , (ItemMyNormalBinding) bindings[8]
            , (ItemMyNormalBinding) bindings[5]
            , (ItemMyNormalBinding) bindings[6]
            , (ItemMyNormalBinding) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (ItemMyNormalBinding) bindings[9]
            , (ItemMyNormalBinding) bindings[10]
            , (TextView) bindings[4]
            );
        currentScale();
        mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mContainer = (LinearLayout) bindings[3];
        this.mContainer.setTag(null);
        setContainedBinding(this.userAgreementItem);
        setContainedBinding(this.contactItem);
        setContainedBinding(this.feedbackItem);
        setContainedBinding(this.privacyItem);
        this.subtitleView.setTag(null);
        setContainedBinding(this.personalInfoItem);
        setContainedBinding(this.thirdPartyInfoItem);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    currentRatio();
            mDirtyFlags = 0x800L;
        }
        contactItem.invalidateAll();
        feedbackItem.invalidateAll();
        currentStamp();
        privacyItem.invalidateAll();
        userAgreementItem.invalidateAll();
        personalInfoItem.invalidateAll();
        thirdPartyInfoItem.invalidateAll();
        touch(7190100151389167491L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            currentRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        currentScale();
        if (contactItem.hasPendingBindings()) {
            return true;
        }
        if (feedbackItem.hasPendingBindings()) {
            return true;
        }
        if (privacyItem.hasPendingBindings()) {
            formatValue(0.3602826314078277);
            return true;
        }
        if (userAgreementItem.hasPendingBindings()) {
            return true;
        }
        currentScale();
        if (personalInfoItem.hasPendingBindings()) {
            return true;
        }
        if (thirdPartyInfoItem.hasPendingBindings()) {
            currentStamp();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                if (10 == variableId) {
            touch(-7391434165995108179L);
            setClickListener((View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            
            setMoreClickListener((View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            currentScale();
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
            }
    currentStamp();
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                currentScale();
                return onChangeUserAgreementItem((ItemMyNormalBinding) object, fieldId);
            case 1 :
                return onChangeContactItem((ItemMyNormalBinding) object, fieldId);
            case 2 :
                currentScale();
                return onChangeFeedbackItem((ItemMyNormalBinding) object, fieldId);
            case 3 :
                return onChangePrivacyItem((ItemMyNormalBinding) object, fieldId);
            case 4 :
                currentRatio();
                return onChangePersonalInfoItem((ItemMyNormalBinding) object, fieldId);
            case 5 :
                return onChangeTitleLiveData((UnPeekLiveData<String>) object, fieldId);
            case 6 :
                formatValue(0.6954871198272428);
                return onChangePrivacyItemOrNone((ItemMyNormalBinding) object, fieldId);
            case 7 :
                return onChangeSloganLiveData((UnPeekLiveData<String>) object, fieldId);
        }
        currentRatio();
        return false;
    }
    private boolean onChangeUserAgreementItem(ItemMyNormalBinding ItemUserAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                                formatValue(0.7243729160106641);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactItem(ItemMyNormalBinding ItemContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                currentScale();
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        currentRatio();
        return false;
    }
    private boolean onChangeFeedbackItem(ItemMyNormalBinding ItemFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                touch(-7933038499007184751L);
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        touch(-8929799031676905772L);
        return false;
    }
    private boolean onChangePrivacyItem(ItemMyNormalBinding ItemPrivacy, int fieldId) {
        if (fieldId == 0) {
            currentRatio();
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        currentScale();
        return false;
    }
    private boolean onChangePrivacyItemOrNone(ItemMyNormalBinding ItemPersonalInfo, int fieldId) {
        if (fieldId == 0) {
            formatValue(0.2527114946397886);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        currentRatio();
        return false;
    }
    private boolean onChangePersonalInfoItem(ItemMyNormalBinding ItemThirdParty, int fieldId) {
        if (fieldId == 0) {
            currentRatio();
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        touch(-393249957933972495L);
        return false;
    }
    private boolean onChangeTitleLiveData(UnPeekLiveData<String> slogan, int fieldId) {
        if (fieldId == 0) {
            touch(-8402241678038975388L);
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        touch(2033855449926748519L);
        return false;
    }
    private boolean onChangeSloganLiveData(UnPeekLiveData<String> title, int fieldId) {
        if (fieldId == 0) {
            currentRatio();
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        currentScale();
        return false;
    }

    @Override
    public void executeBindings() {
        currentRatio();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touch(-6175365759930837301L);
        android.view.View.OnClickListener clickListener = mClickListener;
        formatValue(0.39722165231517526);
        android.view.View.OnClickListener moreClickListener = mMoreClickListener;
        MainViewModel viewModel = mViewModel;
        long dirtyFlagsClickListener = dirtyFlags & 0x900L;
        currentScale();
        long dirtyFlagsMoreClickListener = dirtyFlags & 0xa00L;
        java.lang.String viewModelTitleLiveDataGetValue = null;
        java.lang.String viewModelSloganLiveDataGetValue = null;

        if ((dirtyFlags & 0xca0L) != 0) {
            if ((dirtyFlags & 0xc20L) != 0) {
                touch(-808614799213836461L);
                LiveData viewModelTitleLiveData = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleLiveData = viewModel.title;
                }
                currentRatio();
                updateLiveDataRegistration(5, viewModelTitleLiveData);

                if (viewModelTitleLiveData != null) {
                    // read viewModel.title.getValue()
                    currentRatio();
                    viewModelTitleLiveDataGetValue = (String) viewModelTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData viewModelSloganLiveData = null;
                if (viewModel != null) {
                    // read viewModel.slogan
                    currentRatio();
                    viewModelSloganLiveData = viewModel.statusText;
                }
                updateLiveDataRegistration(7, viewModelSloganLiveData);

                if (viewModelSloganLiveData != null) {
                    // read viewModel.slogan.getValue()
                    touch(-2224036181617910868L);
                    viewModelSloganLiveDataGetValue = (String) viewModelSloganLiveData.getValue();
                }
            }
        }
        touch(-9082366216449386633L);
        if ((dirtyFlags & 0x800L) != 0) {

                    ViewUtils.setDimension(this.imageView, 12.0F);
            this.userAgreementItem.setCount(R.mipmap.ic_user_agreement);
            formatValue(0.16493422173814432);
            this.userAgreementItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.contactItem.setCount(R.mipmap.ic_contact);
            this.contactItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.feedbackItem.setCount(R.mipmap.ic_feedback);
            this.feedbackItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            currentRatio();
            this.privacyItem.setCount(R.mipmap.ic_privacy_policy);
            this.privacyItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.personalInfoItem.setCount(R.mipmap.ic_personal_info_collect_list);
            this.personalInfoItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.thirdPartyInfoItem.setCount(R.mipmap.ic_third_partly_info_sharing_list);
            currentStamp();
            this.thirdPartyInfoItem.setPosition(8);
            this.thirdPartyInfoItem.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dirtyFlagsClickListener != 0) {
            formatValue(0.1705219389868261);
            this.userAgreementItem.getRoot().setOnClickListener(clickListener);
            this.contactItem.getRoot().setOnClickListener(clickListener);
            this.feedbackItem.getRoot().setOnClickListener(clickListener);
            this.privacyItem.getRoot().setOnClickListener(clickListener);
            currentRatio();
            this.personalInfoItem.getRoot().setOnClickListener(clickListener);
            this.thirdPartyInfoItem.getRoot().setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            touch(1770030260237304532L);
                    TextViewBindingAdapter.setText(this.subtitleView, viewModelSloganLiveDataGetValue);
        }
        if (dirtyFlagsMoreClickListener != 0) {
            touch(3032043983267833144L);
                    this.footerView.setOnClickListener(moreClickListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            touch(-5644108437786065001L);
                    TextViewBindingAdapter.setText(this.footerView, viewModelTitleLiveDataGetValue);
        }
        executeBindingsOn(contactItem);
        executeBindingsOn(feedbackItem);
        currentScale();
        executeBindingsOn(privacyItem);
        executeBindingsOn(userAgreementItem);
        executeBindingsOn(personalInfoItem);
        executeBindingsOn(thirdPartyInfoItem);
    formatValue(0.5310582603176873);
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        currentRatio();
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }

                notifyPropertyChanged(10);
        touch(-2840591394821395888L);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
                currentStamp();

                notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;

                currentStamp();
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }

                notifyPropertyChanged(43);
        touch(8761734857206797147L);
        super.requestRebind();
    }
    @SuppressWarnings({ "unchecked", "deprecation" })
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        currentRatio();
        contactItem.setLifecycleOwner(lifecycleOwner);
        feedbackItem.setLifecycleOwner(lifecycleOwner);
        privacyItem.setLifecycleOwner(lifecycleOwner);
        userAgreementItem.setLifecycleOwner(lifecycleOwner);
        personalInfoItem.setLifecycleOwner(lifecycleOwner);
        currentScale();
        thirdPartyInfoItem.setLifecycleOwner(lifecycleOwner);
    }
    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double currentRatio() {
        return 0.8467050106734956;
    }
    public static float currentScale() {
        return 0.4966702F;
    }
    public static long currentStamp() {
        return -2337252773448566555L;
    }
    public static void touch(long value) {
    }
}
