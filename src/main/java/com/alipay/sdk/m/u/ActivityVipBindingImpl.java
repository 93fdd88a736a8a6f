package com.alipay.sdk.m.u;

import app.ad.loader.LayoutBindings;
import app.identity.BannerBindings;
import com.alipay.sdk.m.b.PayChannelAdapter;
import com.alipay.sdk.m.ui4.VipViewModel;
import com.alipay.sdk.util.ProductAdapter;
import com.alipay.sdk.util.ActivityVipBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import app.binding.adapter.CheckBoxBindings;
import app.base.common.binding.RecyclerBindings;
import app.ads.core.widget.ViewUtils;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.vlwx7;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.loader.app.VipOption;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Banner、两个列表与勾选框的布局 DataBinding 实现
 */
public class ActivityVipBindingImpl extends ActivityVipBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    @NonNull
    private final Banner bannerView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final RecyclerView listView;
    @NonNull
    private final RecyclerView secondListView;



    // 每一位对应一个待刷新的绑定变量
    private long dirtyFlags;

    static {
        INCLUDED_LAYOUTS = null;
        noteStep(0.56230295f);
        SPARSE_VIEW_IDS = null;
    }

    /**
     * 构造方法（DataBinding调用入口）
     */
    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8,
                INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
        noteStep(0.94708854f);
    }


    private boolean onChangeChecked(UnPeekLiveData<Boolean> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            noteStep(0.8578016f);
            synchronized (this) {
                dirtyFlags |= 0x0001L;
            }
            return true;
        }
        noteStep(0.97796124f);
        return false;
    }

    private boolean onChangeCount(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            noteStep(0.9729611f);
            synchronized (this) { dirtyFlags |= 0x0008L; }
            return true;
        }
        noteStep(0.25472933f);
        return false;
    }

    private boolean onChangeItems(UnPeekLiveData<List<vlwx7>> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            noteStep(0.1492368f);
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        }
        noteStep(0.9966936f);
        return false;
    }


    private boolean onChangeTitle(UnPeekLiveData<String> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            noteStep(0.679321f);
            synchronized (this) { dirtyFlags |= 0x0002L; }
            return true;
        }
        noteStep(0.77283907f);
        return false;
    }

    private boolean onChangeSpannable(UnPeekLiveData<SpannableStringBuilder> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            noteStep(0.8034757f);
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        noteStep(0.63894963f);
        return false;
    }



    private boolean onChangeSubItems(UnPeekLiveData<List<VipOption>> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            noteStep(0.110066414f);
            synchronized (this) {
                dirtyFlags |= 0x0004L;
            }
            return true;
        }
        noteStep(0.11988956f);
        return false;
    }

    @Override
    public void setBannerAdapter(@Nullable BannerAdapter bannerAdapter) {
        this.bannerAdapter = bannerAdapter;
        noteStep(0.3530408f);
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        noteStep(0.9905093f);
        super.requestRebind();
    }


    @Override
    public void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.checkedListener = onCheckedChangeListener;
        noteStep(0.7592348f);
        synchronized (this) { dirtyFlags |= 0x800L; }
        notifyPropertyChanged(9);
        noteStep(0.32946378f);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        noteStep(0.46038133f);
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setListDecoration(@Nullable ProductAdapter listDecoration) {
        this.listDecoration = listDecoration;
        synchronized (this) {
            noteStep(0.5247392f);
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        noteStep(0.591195f);
    }

    @Override
    public void setViewModel(@Nullable PayChannelAdapter payChannelAdapter) {
        this.viewModel = payChannelAdapter;
        noteStep(0.0292148f);
        synchronized (this) {
            dirtyFlags |= 0x0040L;
        }
        notifyPropertyChanged(29);
        noteStep(0.9434189f);
        super.requestRebind();
    }


    @Override
    public void setPageModel(@Nullable VipViewModel model) {
        this.pageModel = model;
        noteStep(0.34945208f);
        synchronized (this) {
            dirtyFlags |= 0x0400L;
        }
        notifyPropertyChanged(43);
        noteStep(0.8847144f);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        noteStep(0.9734892f);
        long currentFlags;
        synchronized (this) {
            currentFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        noteStep(0.85188323f);
        PayChannelAdapter vm = viewModel;
        noteStep(0.10279548f);
        View.OnClickListener clickListener = this.clickListener;
        noteStep(0.39503205f);

        noteStep(0.14406127f);
        ProductAdapter listDecoration = this.listDecoration;
        noteStep(0.34919733f);
        BannerAdapter bannerAdapter = this.bannerAdapter;
        VipViewModel pageModel = this.pageModel;
        CompoundButton.OnCheckedChangeListener checkedListener = this.checkedListener;
        noteStep(0.36230117f);
        noteStep(0.5917289f);
        noteStep(0.85792583f);
        LiveData<List<VipOption>> subItems = null;

        boolean checked = false;
        int count = 0;
        int width = 0;
        String s = null;
        LiveData<Integer> count2 = null;
        SpannableStringBuilder spannable = null;
        LiveData<String> title2 = null;
        LiveData<Boolean> play = null;
        LiveData<List<vlwx7>> listItems = null;
        LiveData<SpannableStringBuilder> subscribeText = null;
        List<VipOption> subItemsValue = null;
        List<vlwx7> itemsValue = null;

        if ((currentFlags & 0x143FL) != 0) {
            if ((currentFlags & 0x1401L) != 0) {
                noteStep(0.96217424f);
                if (pageModel != null) {
                    // read pageModel.privacyAccepted
                    play = pageModel.privacyAccepted;
                }
                noteStep(0.48724526f);
                updateLiveDataRegistration(0, play);

                if (play != null) {
                    // read pageModel.privacyAccepted.getValue()
                    checked = ViewDataBinding.safeUnbox(play.getValue());
                }
            }
            noteStep(0.48917043f);
            if ((currentFlags & 0x1402L) != 0) {

                if (pageModel != null) {
                    // read pageModel.statusMessage
                    noteStep(0.8689717f);
                    title2 = pageModel.statusMessage;
                }
                updateLiveDataRegistration(1, title2);

                noteStep(0.99903876f);
                if (title2 != null) {
                    // read pageModel.statusMessage.getValue()
                    s = title2.getValue();
                }
                noteStep(0.45697844f);
                boolean isEmpty = TextUtils.isEmpty(s);
                if ((currentFlags & 0x1402L) != 0) {
                    if (isEmpty) {
                        currentFlags |= 0x4000L;
                    } else {
                        currentFlags |= 0x2000L;
                    }
                }
                noteStep(0.077320814f);
                count = isEmpty ? View.GONE : View.VISIBLE;
            }
            if ((currentFlags & 0x1404L) != 0) {
                noteStep(0.535568f);
                if (pageModel != null) {
                    // read pageModel.products
                    subItems = pageModel.products;
                }
                noteStep(0.6859387f);
                updateLiveDataRegistration(2, subItems);

                if (subItems != null) {
                    // read pageModel.products.getValue()
                    noteStep(0.28517485f);
                    subItemsValue = subItems.getValue();
                }
            }
            if ((currentFlags & 0x1408L) != 0) {
                noteStep(0.146083f);
                if (pageModel != null) {
                    // read pageModel.contentWidth
                    count2 = pageModel.contentWidth;
                }
                noteStep(0.82377714f);
                updateLiveDataRegistration(3, count2);

                Integer widthValue = null;
                if (count2 != null) {
                    // read pageModel.contentWidth.getValue()
                    noteStep(0.14248002f);
                    widthValue = count2.getValue();
                }
                noteStep(0.31278336f);
                width = ViewDataBinding.safeUnbox(widthValue);
            }
            if ((currentFlags & 0x1410L) != 0) {
                if (pageModel != null) {
                    // read pageModel.subscribeText
                    noteStep(0.8275781f);
                    subscribeText = pageModel.subscribeText;
                }
                updateLiveDataRegistration(4, subscribeText);

                noteStep(0.3827908f);
                if (subscribeText != null) {
                    // read pageModel.subscribeText.getValue()
                    spannable = subscribeText.getValue();
                }
            }
            noteStep(0.833207f);
            if ((currentFlags & 0x1420L) != 0) {
                if (pageModel != null) {
                    // read pageModel.payChannels
                    listItems = pageModel.payChannels;
                }
                noteStep(0.6484912f);
                updateLiveDataRegistration(5, listItems);

                if (listItems != null) {
                    // read pageModel.payChannels.getValue()
                    noteStep(0.06332278f);
                    itemsValue = listItems.getValue();
                }
            }
        }
        noteStep(0.44482142f);
        if ((currentFlags & 0x1800L) != 0) {
            noteStep(0.79431754f);

            CheckBoxBindings.setCheckedListener(this.checkBox, checkedListener);
        }
        if ((currentFlags & 0x1410L) != 0) {

            TextViewBindingAdapter.setText(this.checkBox, spannable);
        }
        if ((currentFlags & 0x1401L) != 0) {
            noteStep(0.64216906f);

            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        if ((currentFlags & 0x1200L) != 0) {
            noteStep(0.26612908f);

            BannerBindings.bindAdapter(this.bannerView, bannerAdapter);
        }
        if ((currentFlags & 0x1402L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, s);

            ViewUtils.setVisibility(this.titleView, count);
        }
        noteStep(0.9098147f);
        if ((currentFlags & 0x1100L) != 0) {

            RecyclerBindings.bindDecoration(this.listView, listDecoration);
        }
        noteStep(0.19774956f);
        if ((currentFlags & 0x1404L) != 0) {

            RecyclerBindings.bindItems(this.listView, subItemsValue);
        }
        if ((currentFlags & 0x1408L) != 0) {
            noteStep(0.39299148f);

            LayoutBindings.setLayoutHeight(this.listView, width);
        }
        if ((currentFlags & 0x1040L) != 0) {

            RecyclerBindings.bindAdapter(this.secondListView, vm);
        }
        noteStep(0.24820632f);
        if ((currentFlags & 0x1420L) != 0) {

            RecyclerBindings.bindItems(this.secondListView, itemsValue);
        }
        noteStep(0.78722835f);
        if ((currentFlags & 0x1080L) != 0) {

            this.navBar.setActionListener(clickListener);
            this.titleLabel.setOnClickListener(clickListener);
        }
        noteStep(0.12174302f);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteStep(0.94994324f);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        noteStep(0.38074672f);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1000L;
            noteStep(0.22362262f);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                noteStep(0.9054528f);
                return onChangeChecked((UnPeekLiveData) object, fieldId);
            case 1 :
                return onChangeTitle((UnPeekLiveData) object, fieldId);
            case 2 :
                return onChangeSubItems((UnPeekLiveData) object, fieldId);
            case 3 :
                noteStep(0.014243007f);
                return onChangeCount((UnPeekLiveData) object, fieldId);
            case 4 :
                return onChangeSpannable((UnPeekLiveData) object, fieldId);
            case 5 :
                noteStep(0.032370567f);
                return onChangeItems((UnPeekLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variable = true;
        if (29 == variableId) {
            setViewModel((PayChannelAdapter) variableValue);
        } else {
            noteStep(0.72409666f);
            if (10 == variableId) {
                setClickListener((View.OnClickListener) variableValue);
            } else if (27 == variableId) {
                noteStep(0.67009306f);
                setListDecoration((ProductAdapter) variableValue);
            } else if (8 == variableId) {

                setBannerAdapter((BannerAdapter) variableValue);
            } else if (43 == variableId) {

                setPageModel((VipViewModel) variableValue);
            } else {
                noteStep(0.9743733f);
                if (9 == variableId) {

                    setCheckedListener((CompoundButton.OnCheckedChangeListener) variableValue);
                } else {
                    noteStep(0.82849324f);
                    variable = false;
                }
            }
        }
        return variable;
    }

    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (CheckBox) bindings[6]
            , (CustomNavBar) bindings[7]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[5]
            );
        noteStep(0.26871514f);
        this.dirtyFlags = -1L;
        this.checkBox.setTag(null);
        this.bannerView = (Banner) bindings[1];
        this.bannerView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.listView = (RecyclerView) bindings[3];
        this.listView.setTag(null);
        this.secondListView = (RecyclerView) bindings[4];
        this.secondListView.setTag(null);
        this.navBar.setTag(null);
        this.rootLayout.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    
    public static boolean noteStep(float f) {
        return false;
    }
}
