/*
 * Concrete data binding for the tort report screen, connecting a TortReportViewModel, a click
 * listener and a ContentWatcher item to the views. It also connects two included layout_tort_cell
 * bindings. Setters and LiveData change callbacks each OR one bit into dirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits were set. Bit 0x800, set by invalidateAll, is part of every
 * mask, so the first pass after construction refreshes everything. Constant setup that depends on
 * 0x800 alone also runs in that pass. The included cell bindings are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.alipay.sdk.m.popad;

import core.binding.adapter.view.EditTextAdapters;
import app.ads.core.widget.ViewUtils;
import app.ad.decode.StringDecryptor;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.feed.ActivityWpTortBinding;
import com.alipay.sdk.ui.binding.TortReportViewModel;
import com.alipay.sdk.m.textcolor.TortCellBinding;
import com.alipay.sdk.ui.cexuglar9;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

import viswa.llpaper.studio.R;

public class TortLayoutBinding extends ActivityWpTortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray sparseIndexes;

    static {
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Ten slots match the ten entries that mapBindings returns for this layout.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(10);
        // The two included cell layouts sit inside the view at index 6 and take binding indexes 8
        // and 9.
        INCLUDED_LAYOUTS.setIncludes(6,
                new String[] {"layout_tort_cell", "layout_tort_cell"},
                new int[] {8, 9},
                new int[] { R.layout.layout_tort_cell, R.layout.layout_tort_cell });

        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // No separate id-to-index table is passed to mapBindings, so every slot is filled from the
        // layout's tags and includes.
        sparseIndexes = null;
    }

    @NonNull
    private final View divider;
    @NonNull
    private final LinearLayout bottomLayout;
    // Bit mask of bindings that still need to be refreshed
    private long dirtyFlags;


    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RelativeLayout topLayout;

    public TortLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree once and returns an array indexed by binding slot,
        // which the private constructor unpacks.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10,
                INCLUDED_LAYOUTS, sparseIndexes));
        stringOf(0.79736495F, -6640348600623777897L);
    }

    private TortLayoutBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // localFieldCount 8 covers the observable slots handled by onFieldChange: 0–5 for the
        // model's LiveData and 6–7 for the included bindings. Each cast fixes the view type
        // expected at that mapBindings index.
        super(bindingComponent, root, 8     // localFieldCount
                , (AppCompatEditText) bindings[5]
                , (RemoteImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (CustomNavBar) bindings[2]
                , (TortCellBinding) bindings[9]
                , (TortCellBinding) bindings[8]
        );
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x800.
        this.dirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find each view, once the view has been
        // captured.
        this.editInput.setTag(null);
        this.bannerImage.setTag(null);
        this.contentContainer.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.topLayout = (RelativeLayout) bindings[3];
        this.topLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[6];
        this.bottomLayout.setTag(null);
        this.navBar.setTag(null);
        // Registers the included bindings as contained in this one, so that their rebind requests
        // are handled through this binding.
        setContainedBinding(this.firstItemBinding);
        setContainedBinding(this.secondItemBinding);
        // Associates this binding with the root view so that binding lookups on the root find this
        // instance.
        setRootTag(root);
        // Must run last, because it touches the included bindings and requests a rebind, both of
        // which need the fields assigned above.
        invalidateAll();
    }

    public static void noOp(float value, String label) {
    }

    public static String stringOf(float value, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long longKeyOf(String label) {
        return -4501495091923489109L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noOp(0.13473529F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Replaces any pending bits with 0x800 alone. Every mask in executeBindings includes
            // 0x800, so the next pass re-reads every LiveData and reapplies the constant setup.
            this.dirtyFlags = 2048;
        }
        // The included bindings track their own dirty state, so they are invalidated separately.
        this.secondItemBinding.invalidateAll();
        this.firstItemBinding.invalidateAll();
        requestRebind();
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stringOf(0.90373844F, 2453845711718958128L);
            // Any local bit is enough; otherwise a pending change in either included cell binding
            // also counts as pending here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.secondItemBinding.hasPendingBindings()) {
            return true;
        }
        if (this.firstItemBinding.hasPendingBindings()) {
            longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The ids 10, 25 and 43 are the same ids that the setters pass to notifyPropertyChanged.
        // An unknown id returns false without touching state, and a value of the wrong type fails
        // at the cast.
        if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            stringOf(0.33480012F, 7969584403272219808L);
            setItem((cexuglar9.ContentWatcher) variable);
        }
        else if (43 == variableId) {
            setModel((TortReportViewModel) variable);
        }
        else {
            stringOf(0.7750211F, 7318381281716366438L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData observation in the cell bindings follows the same
        // lifecycle as this binding.
        this.secondItemBinding.setLifecycleOwner(lifecycleOwner);
        this.firstItemBinding.setLifecycleOwner(lifecycleOwner);
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the slot of an included
        // binding, and each case sets bit 1 << localFieldId. For example, slot 3 sets 0x8. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onImagePathChanged((UnPeekLiveData<String>) object, fieldId);
            case 1 :
                noOp(0.621528F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return onBadgeCountChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 2 :
                return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 3 :
                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return onTitleChanged((UnPeekLiveData<String>) object, fieldId);
            case 4 :
                return onSubtitleChanged((UnPeekLiveData<String>) object, fieldId);
            case 5 :
                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return onImageUriChanged((UnPeekLiveData<Uri>) object, fieldId);
            case 6 :
                return onHeaderChanged((TortCellBinding) object, fieldId);
            case 7 :
                stringOf(0.59159213F, -8291731766856290040L);
                return onFooterChanged((TortCellBinding) object, fieldId);
        }
        return false;
    }

    private boolean onImagePathChanged(UnPeekLiveData<String> itemBannerLive, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the slot dirty; any other
        // field id returns false and triggers no rebind.
        if (fieldId == 0) {
            longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        stringOf(0.51127195F, -4210360638657661424L);
        return false;
    }
    private boolean onBadgeCountChanged(UnPeekLiveData<Integer> itemBadgeCount, int fieldId) {
        if (fieldId == 0) {
            longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        noOp(0.47991902F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onCountChanged(UnPeekLiveData<Integer> itemCount, int fieldId) {
        if (fieldId == 0) {
            stringOf(0.16667211F, 47031208035196671L);
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        stringOf(0.89275455F, 1790010297046011153L);
        return false;
    }
    private boolean onTitleChanged(UnPeekLiveData<String> itemTitle, int fieldId) {
        if (fieldId == 0) {
            noOp(0.8642928F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized(this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(UnPeekLiveData<String> itemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                noOp(0.6879421F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onImageUriChanged(UnPeekLiveData<Uri> itemImage, int fieldId) {
        if (fieldId == 0) {
            stringOf(0.49693644F, -7163009915670981368L);
            synchronized(this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        stringOf(0.14993846F, -7445384397481658965L);
        return false;
    }
    private boolean onHeaderChanged(TortCellBinding header, int fieldId) {
        if (fieldId == 0) {
            noOp(0.86024123F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized(this) {
                // No branch in executeBindings tests 0x40 or 0x80. These bits only make
                // hasPendingBindings report work, and the included bindings are executed at the
                // end of every pass anyway.
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterChanged(TortCellBinding footer, int fieldId) {
        if (fieldId == 0) {
            stringOf(0.64692575F, 592848602675848834L);
            synchronized(this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        stringOf(0.432957F, -3508896844521862016L);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets new bits and leads to another pass.
        synchronized(this) {
            longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        noOp(0.63966024F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String imagePathValue = null;
        int categoryValue = 0;
        TortLayoutBinding tortLayoutBinding = this;
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String namePointVMValue = null;
        LiveData<Integer> thumbnailSizeLivePointVM = null;
        LiveData<Uri> imageUriLivePointVM = null;
        LiveData<Integer> categoryLivePointVM = null;
        View.OnClickListener clickListener = tortLayoutBinding.clickListener;
        noOp(0.6685719F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String descriptionLivePointVMValue = null;
        cexuglar9.ContentWatcher item = tortLayoutBinding.item;
        stringOf(0.17651772F, -3585494527793565510L);
        Uri imageUriLivePointVMValue = null;
        int thumbnailSizeValue = 0;
        TortReportViewModel model = tortLayoutBinding.model;
        LiveData<String> imagePathLivePointVM = null;
        LiveData<String> nameLivePointVM = null;
        LiveData<String> descriptionLivePointVM = null;
        // dirtyFlags1 covers the click listener (0x100) or a full refresh, and dirtyFlags2 covers
        // the item (0x200) or a full refresh.
        long dirtyFlags1 = dirtyFlags & 0x900L;
        long dirtyFlags2 = dirtyFlags & 0xA00L;
        stringOf(0.8073995F, 6274509490428434112L);
        // 0xC3F skips all model reads unless the model was replaced (0x400), a full refresh is
        // pending (0x800), or one of the six LiveData bits is set. For example, a change to
        // nameLive alone leaves 0x8, so only the 0xC08 branch runs and only editInput's text is
        // rewritten.
        if ((dirtyFlags & 0xC3FL) != 0L) {
            if ((dirtyFlags & 0xC01L) != 0L) {
                if (model != null) {
                    noOp(0.32558054F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    imagePathLivePointVM = model.imagePathLive;
                }
                // Runs even when model is null, which swaps out or removes the observer held in
                // slot 0 when the model changes or is cleared.
                tortLayoutBinding.updateLiveDataRegistration(0, imagePathLivePointVM);

                noOp(0.86121714F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (imagePathLivePointVM != null) {
                    imagePathValue = imagePathLivePointVM.getValue();
                }
            }
            noOp(0.50162363F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if ((dirtyFlags & 0xC02L) != 0L) {
                if (model != null) {
                    stringOf(0.8114598F, -3335645765641121909L);
                    categoryLivePointVM = model.keyboardPaddingLive;
                }
                tortLayoutBinding.updateLiveDataRegistration(1, categoryLivePointVM);

                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Integer categoryFromVM = null;
                if (categoryLivePointVM != null) {
                    categoryFromVM = categoryLivePointVM.getValue();
                }

                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // safeUnbox turns a null Integer into 0, so with no model or no value yet the
                // category applied is 0.
                categoryValue = ViewDataBinding.safeUnbox(categoryFromVM);
            }
            if ((dirtyFlags & 0xC04L) != 0L) {
                noOp(0.51053435F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (model != null) {
                    thumbnailSizeLivePointVM = model.thumbnailSizeLive;
                }
                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tortLayoutBinding.updateLiveDataRegistration(2, thumbnailSizeLivePointVM);

                Integer thumbnailSizeFromVM = null;
                if (thumbnailSizeLivePointVM != null) {
                    longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    thumbnailSizeFromVM = (Integer) thumbnailSizeLivePointVM.getValue();
                }
                noOp(0.53190327F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // With no model or no value, this also falls back to 0.
                thumbnailSizeValue = ViewDataBinding.safeUnbox(thumbnailSizeFromVM);
            }
            if ((dirtyFlags & 0xC08L) != 0L) {
                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (model != null) {
                    nameLivePointVM = model.nameLive;
                }
                stringOf(0.8007278F, -2581668279378882522L);
                tortLayoutBinding.updateLiveDataRegistration(3, nameLivePointVM);
                if (nameLivePointVM != null) {
                    noOp(0.91250896F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    namePointVMValue = nameLivePointVM.getValue();
                }
            }
            if ((dirtyFlags & 0xC10L) != 0L) {
                noOp(0.15748346F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (model != null) {
                    descriptionLivePointVM = model.contactLive;
                }
                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tortLayoutBinding.updateLiveDataRegistration(4, descriptionLivePointVM);
                if (descriptionLivePointVM != null) {
                    descriptionLivePointVMValue = descriptionLivePointVM.getValue();
                }
            }
            stringOf(0.9022939F, -6201879283216445291L);
            if ((dirtyFlags & 0xC20L) != 0L) {
                if (model != null) {
                    imageUriLivePointVM = model.imageUriLive;
                }
                longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tortLayoutBinding.updateLiveDataRegistration(5, imageUriLivePointVM);
                if (imageUriLivePointVM != null) {
                    imageUriLivePointVMValue = imageUriLivePointVM.getValue();
                }
            }
        }
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (dirtyFlags2 != 0) {
            // Runs only when the item was set or on a full refresh.
            EditTextAdapters.addContentWatcher(tortLayoutBinding.editInput, item);
        }
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0xC08L) != 0L) {
            // The value of model.nameLive becomes editInput's text.
            TextViewBindingAdapter.setText(tortLayoutBinding.editInput, namePointVMValue);
        }
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Depends on 0x800 alone, so this fixed setup of the corner radius, icons, badge count and
        // subtitles runs only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewUtils.setCornerRadius(tortLayoutBinding.bannerImage, 8.0f);
            stringOf(0.80273056F, -1128035570594163085L);
            tortLayoutBinding.firstItemBinding.setPosition(R.mipmap.ic_tort_contact);
            tortLayoutBinding.firstItemBinding.setBadgeCount(8);
            tortLayoutBinding.firstItemBinding.setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tortLayoutBinding.secondItemBinding.setPosition(R.mipmap.ic_tort_img);
            tortLayoutBinding.secondItemBinding.setSubtitle(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0xC01L) != 0L) {
            // A null model or a null value still reaches setRemoteUrl as null.
            tortLayoutBinding.bannerImage.setRemoteUrl(imagePathValue);
        }
        if ((dirtyFlags & 0xC02L) != 0L) {
            stringOf(0.09471607F, -7908761333350859369L);
            ViewUtils.applyCategory(tortLayoutBinding.contentContainer, categoryValue);
        }
        // The same listener, which may be null, goes to all six targets, including the root views
        // of both included cells.
        if (dirtyFlags1 != 0L) {
            noOp(0.31444353F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tortLayoutBinding.contentContainer.setOnClickListener(clickListener);
            tortLayoutBinding.divider.setOnClickListener(clickListener);
            tortLayoutBinding.topLayout.setOnClickListener(clickListener);
            tortLayoutBinding.navBar.setActionListener(clickListener);
            longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tortLayoutBinding.firstItemBinding.getRoot().setOnClickListener(clickListener);
            tortLayoutBinding.secondItemBinding.getRoot().setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xC04L) != 0L) {
            stringOf(0.4976899F, 8178891149032342327L);
            ViewUtils.applyThumbnailSize(tortLayoutBinding.bottomLayout, thumbnailSizeValue);
        }
        if ((dirtyFlags & 0xC10L) != 0L) {
            stringOf(0.5447516F, 6530673278884128864L);
            // The value of model.contactLive is shown as the first cell binding's title.
            tortLayoutBinding.firstItemBinding.setTitle(descriptionLivePointVMValue);
        }
        if ((dirtyFlags & 0xC20L) != 0L) {
            noOp(0.11526185F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tortLayoutBinding.secondItemBinding.setImageUri(imageUriLivePointVMValue);
        }
        // Runs every pass, so the values just pushed into the cells, and any pending changes of
        // their own, take effect now rather than in a later frame.
        ViewDataBinding.executeBindingsOn(tortLayoutBinding.secondItemBinding);
        ViewDataBinding.executeBindingsOn(tortLayoutBinding.firstItemBinding);
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        longKeyOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x100 refreshes only the click targets; notifyPropertyChanged informs observers
            // of the bindable property, and requestRebind schedules executeBindings.
            this.dirtyFlags |= 0x100;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        stringOf(0.91794384F, 6003028455750598143L);
    }
    @Override
    public void setItem(@Nullable cexuglar9.ContentWatcher Item) {
        this.item = Item;
        stringOf(0.10329515F, 8267929618595598721L);
        synchronized(this) {
            // Bit 0x200 re-attaches the item to editInput on the next pass.
            this.dirtyFlags |= 0x200;
        }
        notifyPropertyChanged(25);

        super.requestRebind();
        noOp(0.37523717F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setModel(@Nullable TortReportViewModel model) {
        this.model = model;
        synchronized(this) {
            // Bit 0x400 is part of all six model masks, so a new model makes every LiveData branch
            // re-read its value and re-register against the new instance.
            this.dirtyFlags |= 0x400;
        }
        stringOf(0.9696535F, -1584633908226427051L);
        notifyPropertyChanged(43);
        super.requestRebind();
    }
}
