package com.alipay.sdk.m.n;

import app.ads.LabeledCount;
import app.codec.StringDecoder;
import app.base.common.binding.RecyclerBindings;
import app.ads.core.widget.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.a.AgeTagAdapter;
import com.alipay.sdk.m.h0.ActivityGenderDialogBinding;
import com.alipay.sdk.ui.binding.GenderGuideViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

public class ActivityGenderDialogBindingImpl extends ActivityGenderDialogBinding {

    public static void T(String file, double seed) {}

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.790189893345112);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(viswa.llpaper.studio.R.id.tv_male, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGenderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7940057738209338);
    }
    private ActivityGenderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.07540275177843803);
        this.n.setTag(null);
        this.o.setTag(null);
        this.ivFemale.setTag(null);
        this.ivMale.setTag(null);
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.21557885452423053);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.05334440977453747);
        this.tvJump.setTag(null);
        this.u.setTag(null);
        this.v.setTag(null);
        this.w.setTag(null);
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9420816854307449);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.39472718637901827);
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3353812884818661);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setGuideTitle((CharSequence) variable);
        }
        else {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7869708955003523);
            if (4 == variableId) {
                setPresenter((AgeTagAdapter) variable);
            }
            else if (10 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (35 == variableId) {
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7896950461783998);
                setGuideSubtitle((CharSequence) variable);
            }
            else if (43 == variableId) {
                setViewModel((GenderGuideViewModel) variable);
            }
            else {
                variableSet = false;
            }
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3228355375451768);
        return variableSet;
    }

    @Override
    public void setGuideTitle(@Nullable CharSequence title) {
        this.mGuideTitle = title;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4631804100197703);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9065337673115907);
    }
    @Override
    public void setPresenter(@Nullable AgeTagAdapter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.33122717577404337);
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.02668062609208066);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.015384542965837689);
        super.requestRebind();
    }
    @Override
    public void setGuideSubtitle(@Nullable CharSequence subtitle) {
        this.mGuideSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5865053660573912);
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GenderGuideViewModel genderItem) {
        this.mViewModel = genderItem;
        synchronized(this) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.429401382170689);
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8177983710307037);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.11158282802418373);
                return onChangeMaleSelected((UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFemaleSelected((UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6812153723265933);
                return onChangeOtherSelected((UnPeekLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItems((UnPeekLiveData<java.util.List<LabeledCount>>) object, fieldId);
            case 4 :
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.02085210408018201);
                return onChangeTitle((UnPeekLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaleSelected(UnPeekLiveData<java.lang.Boolean> MaleSelected, int fieldId) {
        if (fieldId == 0) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6656295354256777);
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.08126327083406826);
        return false;
    }
    private boolean onChangeFemaleSelected(UnPeekLiveData<java.lang.Boolean> FemaleSelected, int fieldId) {
        if (fieldId == 0) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9316522337896058);
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5731190870172963);
        return false;
    }
    private boolean onChangeOtherSelected(UnPeekLiveData<java.lang.Boolean> OtherSelected, int fieldId) {
        if (fieldId == 0) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.301457872005506);
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(UnPeekLiveData<java.util.List<LabeledCount>> Items, int fieldId) {
        if (fieldId == 0) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4650280418070064);
            synchronized(this) {
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(UnPeekLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.767417692839863);
            synchronized(this) {
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9094886125387768);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9897373781780562);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3947213460291671);
        java.lang.CharSequence title = this.mGuideTitle;
        java.lang.String maleItemTitle = null;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7754471432454024);
        boolean genderItemMaleSelectedGet = false;
        AgeTagAdapter presenter = this.mPresenter;
        boolean genderItemOtherSelectedGet = false;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.14656680654048748);
        java.util.List<LabeledCount> genderItemItemsLiveDataGet = null;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        java.lang.CharSequence subtitle = this.mGuideSubtitle;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7869872250895472);
        GenderGuideViewModel genderItem = this.mViewModel;
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5282360197355072);
        boolean genderItemFemaleSelectedGet = false;

        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7844682421069173);
        if ((dirtyFlags & 0x61fL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0643784148181975);
                LiveData genderItemMaleSelected = null;
                if (genderItem != null) {
                    // read genderItem.nextEnabledLive
                    genderItemMaleSelected = genderItem.nextEnabledLive;
                }
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.34533733810911216);
                updateLiveDataRegistration(0, genderItemMaleSelected);
                genderItemMaleSelectedGet = safeUnbox(genderItemMaleSelected != null ? (java.lang.Boolean) genderItemMaleSelected.getValue() : null);
            }
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3191722213979715);
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData genderItemFemaleSelected = null;
                if (genderItem != null) {
                    // read genderItem.maleSelectedLive
                    T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09044588895897776);
                    genderItemFemaleSelected = genderItem.maleSelectedLive;
                }
                updateLiveDataRegistration(1, genderItemFemaleSelected);
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7572115288459847);
                java.lang.Boolean femaleSelectedValue = genderItemFemaleSelected != null ? (java.lang.Boolean) genderItemFemaleSelected.getValue() : null;
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5647987399092037);
                genderItemFemaleSelectedGet = safeUnbox(femaleSelectedValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData genderItemOtherSelected = null;
                if (genderItem != null) {
                    // read genderItem.femaleSelectedLive
                    T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.43944182583996205);
                    genderItemOtherSelected = genderItem.femaleSelectedLive;
                }
                updateLiveDataRegistration(2, genderItemOtherSelected);
                java.lang.Boolean otherSelectedValue = genderItemOtherSelected != null ? (java.lang.Boolean) genderItemOtherSelected.getValue() : null;
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.589898633726807);
                genderItemOtherSelectedGet = safeUnbox(otherSelectedValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4115855172975461);
                LiveData genderItemItemsLiveData = null;
                if (genderItem != null) {
                    // read genderItem.itemsLive
                    genderItemItemsLiveData = genderItem.itemsLive;
                }
                updateLiveDataRegistration(3, genderItemItemsLiveData);
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.37216932317909657);
                if (genderItemItemsLiveData != null) {
                    genderItemItemsLiveDataGet = (java.util.List<LabeledCount>) genderItemItemsLiveData.getValue();
                }
            }
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3844399937650702);
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData genderItemMaleItemTitle = null;
                if (genderItem != null) {
                    // read genderItem.tipsLive
                    genderItemMaleItemTitle = genderItem.tipsLive;
                }
                T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.18837217650867077);
                updateLiveDataRegistration(4, genderItemMaleItemTitle);
                if (genderItemMaleItemTitle != null) {
                    maleItemTitle = (java.lang.String) genderItemMaleItemTitle.getValue();
                }
            }
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.05949991619458728);
        if ((dirtyFlags & 0x604L) != 0) {
            this.n.setSelected(genderItemOtherSelectedGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.o.setSelected(genderItemFemaleSelectedGet);
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.24231029821537076);
        if ((dirtyFlags & 0x480L) != 0) {
            this.ivFemale.setOnClickListener(clickListener);
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6313459588736672);
            this.ivMale.setOnClickListener(clickListener);
            this.tvJump.setOnClickListener(clickListener);
            this.u.setOnClickListener(clickListener);
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7055814784870229);
        if ((dirtyFlags & 0x400L) != 0) {
            ViewUtils.setCornerRadius(this.mboundView1, 24.0F);
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.36905743606054076);
        if ((dirtyFlags & 0x440L) != 0) {
            RecyclerBindings.setAdapter(this.recyclerView, presenter);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4443019719552904);
            RecyclerBindings.setItems(this.recyclerView, genderItemItemsLiveDataGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.u.setEnabled(genderItemMaleSelectedGet);
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.47227674055677615);
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.u, maleItemTitle);
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.15524570675407268);
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v, title);
        }
        T(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.99586453028078);
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.w, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
