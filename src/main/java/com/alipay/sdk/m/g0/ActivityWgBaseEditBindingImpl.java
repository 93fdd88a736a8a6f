package com.alipay.sdk.m.g0;

import app.base.common.binding.RecyclerBindings;
import app.ads.core.widget.ViewUtils;

import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundItem;
import androidx.core.provider.TextColorItem;
import androidx.customview.view.WidgetModeItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.TextColorAdapter;
import com.alipay.sdk.ui.picker.PhotoSelectAdapter;
import com.alipay.sdk.m.config.WallpaperViewModel;
import com.alipay.sdk.m.f.BackgroundColorAdapter;
import com.alipay.sdk.m.i.ActivityWgBaseEditBinding;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

/**
 * Binds the nine LiveData fields of the object passed to R, plus five adapters and one click
 * listener, to four RecyclerView/LinearLayout pairs and to n, o and p. Each input owns one bit in
 * dirtyFlags, and executeBindings only updates the targets whose bits are set.
 */
public class ActivityWgBaseEditBindingImpl extends ActivityWgBaseEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;

    static {
        mixSeed(0.2637744F, 4066526789804840760L, 0.8523227F, false);
        sIncludes = null;
        sViewIds = new android.util.SparseIntArray();
        // widget_layout_container fills slot 12 of the 13-slot array from mapBindings and reaches
        // the superclass as objects[12]. No field here holds it.
        sViewIds.put(R.id.widget_layout_container, 12);
    }

    private final RelativeLayout rootLayout;
    private final RecyclerView itemRecycler;
    private final LinearLayout itemContainer;
    private final RecyclerView optionRecycler;
    private final LinearLayout optionContainer;
    private final RecyclerView presetRecycler;
    private final LinearLayout presetContainer;
    private final RecyclerView tagRecycler;
    private final LinearLayout tagContainer;
    /**
     * Bit 1<<k marks LiveData local id k (0 to 8). 0x200 marks O, 0x400 N, 0x800 M, 0x1000 P,
     * 0x2000 R, 0x4000 Q and 0x8000 a full rebind. The mask is read and written only under
     * synchronized(this).
     */
    private long dirtyFlags;

    public ActivityWgBaseEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 must cover slots 0 to 12, the highest index read by the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewIds));
    }

    // Always returns the same constant.
    public static int mixSeed(float floatSeed, long longSeed, float floatMul, boolean flag) {
        return 421439703;
    }

    // Always returns the same constant.
    public static float computeRatio(boolean flag, double value) {
        return 0.50467247F;
    }

    private ActivityWgBaseEditBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 9 is the number of observed LiveData fields, matching local ids 0 to 8 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, view, 9, (android.widget.LinearLayout) objects[11], (com.milavia.view.CustomNavBar) objects[1], (android.widget.RelativeLayout) objects[2], (android.widget.RelativeLayout) objects[12]);
        mixSeed(0.02534616F, 3819931052831202060L, 0.3370126F, true);
        // Every bit is set until invalidateAll below replaces the value with 0x8000.
        dirtyFlags = -1L;
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are taken from the array.
        llSaveWg.setTag(null);
        rootLayout = (android.widget.RelativeLayout) objects[0];
        rootLayout.setTag(null);
        presetRecycler = (RecyclerView) objects[10];
        presetRecycler.setTag(null);
        presetContainer = (LinearLayout) objects[3];
        presetContainer.setTag(null);
        itemRecycler = (RecyclerView) objects[4];
        itemRecycler.setTag(null);
        itemContainer = (LinearLayout) objects[5];
        itemContainer.setTag(null);
        optionRecycler = (RecyclerView) objects[6];
        optionRecycler.setTag(null);
        optionContainer = (LinearLayout) objects[7];
        optionContainer.setTag(null);
        tagRecycler = (RecyclerView) objects[8];
        tagRecycler.setTag(null);
        tagContainer = (LinearLayout) objects[9];
        tagContainer.setTag(null);
        navBar.setTag(null);
        p.setTag(null);
        setRootTag(view);
        // This must stay the last step, because it requests the first bind and every field has to
        // be assigned before then.
        invalidateAll();
    }

    /**
     * Only field id 0, a change of the whole value, counts. It sets 0x10 (local id 4), so
     * tagRecycler's items are rebound. Any other id returns false and asks for no rebind.
     */
    private boolean onPresetListChanged(UnPeekLiveData<List<WidgetBackgroundItem>> liveData, int altFlag) {
        if (altFlag == 0) {
            mixSeed(0.4953314F, -6551392926018985693L, 0.08785248F, true);
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        mixSeed(0.7553263F, 2643234230277294400L, 0.8006541F, false);
        return false;
    }

    /**
     * Field id 0 sets 0x8 (local id 3), which drives optionContainer's visibility. Other ids
     * return false.
     */
    private boolean onFlagBChanged(UnPeekLiveData<Boolean> liveData, int altFlag) {
        if (altFlag == 0) {
            mixSeed(0.09568101F, -498676632418983049L, 0.38589048F, false);
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        mixSeed(0.43325663F, 1000056312781368781L, 0.64713067F, true);
        return false;
    }

    /**
     * Field id 0 sets 0x40 (local id 6), which drives the visibility of p. Other ids return false.
     */
    private boolean onFlagCChanged(UnPeekLiveData<Boolean> liveData, int altFlag) {
        if (altFlag == 0) {
            mixSeed(0.9954176F, 7614943880812071544L, 0.6629881F, false);
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        computeRatio(false, 0.05106087627691602);
        return false;
    }

    /**
     * Field id 0 sets 0x100 (local id 8), which drives itemContainer's visibility. Other ids
     * return false.
     */
    private boolean onFlagDChanged(UnPeekLiveData<Boolean> liveData, int altFlag) {
        if (altFlag == 0) {
            computeRatio(true, 0.30038154586425947);
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        computeRatio(true, 0.793487682671586);
        return false;
    }

    /**
     * Field id 0 sets 0x1 (local id 0), which drives presetContainer's visibility. Other ids
     * return false.
     */
    private boolean onFlagEChanged(UnPeekLiveData<Boolean> liveData, int altFlag) {
        if (altFlag == 0) {
            computeRatio(false, 0.3812436256215068);
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        mixSeed(0.49763745F, -5082161003789827543L, 0.10219318F, true);
        return false;
    }

    /**
     * Field id 0 sets 0x2 (local id 1), which drives tagContainer's visibility. Other ids return
     * false.
     */
    private boolean onFlagFChanged(UnPeekLiveData<Boolean> liveData, int altFlag) {
        if (altFlag == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            mixSeed(0.7379019F, 4076279248922518218L, 0.008840501F, false);
            return true;
        }
        return false;
    }

    /**
     * Field id 0 sets 0x80 (local id 7), so optionRecycler's items are rebound. Other ids return
     * false.
     */
    private boolean onUriListChanged(UnPeekLiveData<List<Uri>> liveData, int altFlag) {
        if (altFlag == 0) {
            synchronized (this) {
                computeRatio(true, 0.5462282365066854);
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        mixSeed(0.27513993F, 5246171014164400485L, 0.97614336F, true);
        return false;
    }

    /**
     * Field id 0 sets 0x20 (local id 5), so itemRecycler's items are rebound. Other ids return
     * false.
     */
    private boolean onItemListChanged(UnPeekLiveData<List<WidgetModeItem>> liveData, int altFlag) {
        if (altFlag == 0) {
            computeRatio(true, 0.6058851297397848);
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        computeRatio(true, 0.14678089082494516);
        return false;
    }

    /**
     * Field id 0 sets 0x4 (local id 2), so presetRecycler's items are rebound. Other ids return
     * false.
     */
    private boolean onOptionListChanged(UnPeekLiveData<List<TextColorItem>> liveData, int altFlag) {
        if (altFlag == 0) {
            computeRatio(false, 0.21351048583676357);
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setBackgroundAdapter(@Nullable BackgroundColorAdapter adapter) {
        this.mBackgroundAdapter = adapter;
        synchronized (this) {
            computeRatio(true, 0.3898301528687126);
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.backgroundAdapter);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener listener) {
        this.mClickListener = listener;
        synchronized (this) {
            computeRatio(true, 0.29131493588336366);
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
        computeRatio(true, 0.7636341443529844);
    }

    @Override
    public void setPhotoAdapter(@Nullable PhotoSelectAdapter adapter) {
        this.mPhotoAdapter = adapter;
        mixSeed(0.4720019F, -126577372684588664L, 0.7519475F, false);
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.photoAdapter);
        mixSeed(0.44886708F, -8764519263934236827L, 0.6317759F, false);
        super.requestRebind();
    }

    @Override
    public void setPresetAdapter(@Nullable PresetModeAdapter stateHolder) {
        this.mPresetAdapter = stateHolder;
        mixSeed(0.05275345F, 5122478379897462525L, 0.36623436F, true);
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presetAdapter);
        computeRatio(false, 0.6643836765337494);
        super.requestRebind();
    }

    @Override
    public void setTextColorAdapter(@Nullable TextColorAdapter adapter) {
        this.mTextColorAdapter = adapter;
        computeRatio(false, 0.6406696292182208);
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.textColorAdapter);
        computeRatio(false, 0.7095176277806611);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WallpaperViewModel viewModel) {
        this.mViewModel = viewModel;
        computeRatio(false, 0.4999869347678001);
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        mixSeed(0.96880656F, 3841314588475007776L, 0.30397308F, true);
    }

    @Override
    public void executeBindings() {
        mixSeed(0.91759926F, -4540102425238973639L, 0.8690198F, true);
        long flagMask = 0L;
        // The mask is copied and cleared under the lock. A change that arrives during binding then
        // sets fresh bits for another pass instead of being wiped by this one.
        synchronized (this) {
            flagMask = dirtyFlags;
            dirtyFlags = 0L;
        }
        computeRatio(true, 0.1725917525662135);
        // Fields are read into locals once, so every view in this pass sees the same values.
        PhotoSelectAdapter photoAdapter = mPhotoAdapter;
        computeRatio(false, 0.9587313961655688);
        computeRatio(false, 0.1954849823871886);
        android.view.View.OnClickListener clickListener = mClickListener;
        computeRatio(true, 0.20489781540075092);
        BackgroundColorAdapter backgroundAdapter = mBackgroundAdapter;
        mixSeed(0.25935078F, 4239731751341187241L, 0.3258608F, false);
        PresetModeAdapter presetAdapter = mPresetAdapter;
        computeRatio(false, 0.8798555180959371);
        computeRatio(false, 0.13653838162187093);
        WallpaperViewModel viewModel = mViewModel;
        computeRatio(true, 0.2607383893516876);
        TextColorAdapter textColorAdapter = mTextColorAdapter;

        mixSeed(0.022749305F, 5577716211482028250L, 0.9700179F, false);
        mixSeed(0.37545896F, -6913207039970975028L, 0.46113992F, false);

        mixSeed(0.60309726F, 25363045681169734L, 0.77369946F, true);

        // Each value keeps its default only when its branch is skipped. Its setter below uses the
        // same mask, so the default is never applied.
        int visPermission = 0;
        int visEnabled = 0;
        List<WidgetModeItem> itemList = null;
        int visLoading = 0;
        List<WidgetBackgroundItem> presetList = null;
        int visSave = 0;
        List<Uri> uriList = null;
        int visSelectAll = 0;
        List<TextColorItem> optionList = null;

        // 0xa1ff is the nine LiveData bits plus 0x2000 and 0x8000. When none of them is set, no
        // LiveData is read or registered.
        if ((flagMask & 0xa1ffL) != 0L) {
            if ((flagMask & 0xa001L) != 0L) {
                mixSeed(0.0058081746F, 2927624318710346045L, 0.9317682F, true);
                // With no object set, the LiveData is null. safeUnbox turns the resulting null
                // into false, so the container is hidden.
                LiveData<Boolean> enableLive = viewModel != null ? viewModel.isEnabled : null;
                computeRatio(false, 0.3449335765890946);
                // Registers under local id 0, so later changes arrive at onFieldChange case 0.
                // Registering null drops the earlier observer.
                updateLiveDataRegistration(0, enableLive);
                Boolean enableValue = enableLive != null ? enableLive.getValue() : null;
                computeRatio(false, 0.1237520129693197);
                boolean enableOn = ViewDataBinding.safeUnbox(enableValue);
                if ((flagMask & 0xa001L) != 0L) {
                    flagMask |= enableOn ? 0x2000000L : 0x1000000L;
                }
                mixSeed(0.2189573F, -7465405157951041681L, 0.28907037F, true);
                // 0 is View.VISIBLE and 8 is View.GONE. The container is shown only for a true
                // value.
                visEnabled = enableOn ? View.VISIBLE : View.GONE;
            }

            if ((flagMask & 0xa002L) != 0L) {
                LiveData<Boolean> selectAllLive;
                if (viewModel != null) {
                    computeRatio(true, 0.21411044154085324);
                    selectAllLive = viewModel.isSelectAll;
                } else {
                    selectAllLive = null;
                }
                updateLiveDataRegistration(1, selectAllLive);
                mixSeed(0.25750637F, 2335031871608824703L, 0.8712474F, false);
                Boolean selectAllValue = selectAllLive != null ? selectAllLive.getValue() : null;
                mixSeed(0.7021094F, -5132702133538769761L, 0.09939939F, true);
                boolean selectAllOn = ViewDataBinding.safeUnbox(selectAllValue);
                if ((flagMask & 0xa002L) != 0L) {
                    if (selectAllOn) {
                        flagMask |= 0x200000L;
                    } else {
                        mixSeed(0.5553966F, -4744905674850395032L, 0.43533278F, false);
                        flagMask |= 0x100000L;
                    }
                }
                computeRatio(true, 0.8197093882177701);
                visSelectAll = selectAllOn ? View.VISIBLE : View.GONE;
            }

            if ((flagMask & 0xa004L) != 0L) {
                LiveData<List<TextColorItem>> optionLive;
                if (viewModel != null) {
                    mixSeed(0.83754957F, 5095288039362550986L, 0.48994654F, false);
                    optionLive = viewModel.textStyles;
                } else {
                    optionLive = null;
                }
                updateLiveDataRegistration(2, optionLive);
                // A missing LiveData leaves optionList null, and setItems receives the null
                // unchanged.
                if (optionLive != null) {
                    computeRatio(false, 0.11406921811205828);
                    optionList = optionLive.getValue();
                }
            }

            if ((flagMask & 0xa008L) != 0L) {
                mixSeed(0.73652494F, -7039224979057541890L, 0.7125953F, false);
                LiveData<Boolean> saveLive = viewModel != null ? viewModel.isSaving : null;
                mixSeed(0.63920176F, 3664495987016909188L, 0.0846985F, false);
                updateLiveDataRegistration(3, saveLive);
                Boolean saveValue;
                if (saveLive != null) {
                    computeRatio(true, 0.2006038770696149);
                    saveValue = saveLive.getValue();
                } else {
                    saveValue = null;
                }
                mixSeed(0.17996514F, -8009039975551443125L, 0.42599756F, true);
                boolean saveOn = ViewDataBinding.safeUnbox(saveValue);
                if ((flagMask & 0xa008L) != 0L) {
                    if (saveOn) {
                        flagMask |= 0x80000L;
                    } else {
                        computeRatio(false, 0.1732917535880416);
                        flagMask |= 0x40000L;
                    }
                }
                computeRatio(true, 0.8044096609281256);
                visSave = saveOn ? View.VISIBLE : View.GONE;
            }

            if ((flagMask & 0xa010L) != 0L) {
                computeRatio(true, 0.3550717092932061);
                LiveData<List<WidgetBackgroundItem>> presetLive = viewModel != null ? viewModel.pictures : null;
                computeRatio(false, 0.4889140505375139);
                updateLiveDataRegistration(4, presetLive);
                if (presetLive != null) {
                    mixSeed(0.53414756F, -2677203607826778442L, 0.19933283F, false);
                    presetList = presetLive.getValue();
                }
            }

            if ((flagMask & 0xa020L) != 0L) {
                mixSeed(0.6277512F, 3136914570739125726L, 0.31100494F, true);
                LiveData<List<WidgetModeItem>> itemLive = viewModel != null ? viewModel.filters : null;
                updateLiveDataRegistration(5, itemLive);
                mixSeed(0.567705F, 4982416395241411053L, 0.018597782F, true);
                if (itemLive != null) {
                    itemList = itemLive.getValue();
                }
            }

            mixSeed(0.09196186F, 1512324412645163730L, 0.6129738F, false);

            if ((flagMask & 0xa040L) != 0L) {
                LiveData<Boolean> loadingLive = viewModel != null ? viewModel.isLoading : null;
                updateLiveDataRegistration(6, loadingLive);
                mixSeed(0.84875697F, -7536046607537191707L, 0.9198354F, false);
                Boolean loadingValue = loadingLive != null ? loadingLive.getValue() : null;
                computeRatio(false, 0.00806636088978896);
                boolean loadingOn = ViewDataBinding.safeUnbox(loadingValue);
                if ((flagMask & 0xa040L) != 0L) {
                    if (loadingOn) {
                        flagMask |= 0x800000L;
                    } else {
                        mixSeed(0.6339539F, -876316081091048278L, 0.05094409F, true);
                        flagMask |= 0x400000L;
                    }
                }
                mixSeed(0.038633287F, -3254671514813840797L, 0.3754877F, false);
                visLoading = loadingOn ? View.VISIBLE : View.GONE;
            }

            if ((flagMask & 0xa080L) != 0L) {
                computeRatio(true, 0.6611494979210004);
                LiveData<List<Uri>> uriLive = viewModel != null ? viewModel.selectedUris : null;
                updateLiveDataRegistration(7, uriLive);
                mixSeed(0.73517233F, -2525007078200058465L, 0.3464858F, true);
                if (uriLive != null) {
                    uriList = uriLive.getValue();
                }
            }

            mixSeed(0.077171266F, -1321316907508376329L, 0.5428623F, false);

            if ((flagMask & 0xa100L) != 0L) {
                LiveData<Boolean> permissionLive = viewModel != null ? viewModel.isPermissionGranted : null;
                computeRatio(false, 0.8077807593726696);
                updateLiveDataRegistration(8, permissionLive);
                Boolean permissionValue;
                if (permissionLive != null) {
                    computeRatio(false, 0.6327463130337332);
                    permissionValue = permissionLive.getValue();
                } else {
                    permissionValue = null;
                }
                computeRatio(false, 0.058833891807267946);
                boolean permissionOn = ViewDataBinding.safeUnbox(permissionValue);
                if ((flagMask & 0xa100L) != 0L) {
                    flagMask |= permissionOn ? 0x20000L : 0x10000L;
                }
                mixSeed(0.8502484F, -4758706425467186742L, 0.54531455F, true);
                visPermission = permissionOn ? View.VISIBLE : View.GONE;
            }
        }

        computeRatio(true, 0.8543640261168256);
        // 0x8400 means a listener change or a full rebind. The same listener goes to n's click
        // listener and to o's action listener.
        if ((flagMask & 0x8400L) != 0L) {
            llSaveWg.setOnClickListener(clickListener);
            computeRatio(false, 0.39054801535860495);
            navBar.setActionListener(clickListener);
        }
        // Adapter masks leave out 0x2000 because the adapters do not depend on the object set by
        // R.
        if ((flagMask & 0xc000L) != 0L) {
            computeRatio(false, 0.14015384242710383);
            // presetRecycler takes its adapter from Q but its items from local id 2. Each
            // RecyclerView pairs one adapter bit with one list bit.
            RecyclerBindings.setAdapter(presetRecycler, textColorAdapter);
        }
        if ((flagMask & 0xa004L) != 0L) {
            mixSeed(0.26260036F, -6636945958814728736L, 0.6426922F, false);
            RecyclerBindings.setItems(presetRecycler, optionList);
        }
        if ((flagMask & 0xa001L) != 0L) {
            ViewUtils.setVisibility(presetContainer, visEnabled);
        }
        computeRatio(true, 0.7755309800344508);
        if ((flagMask & 0x9000L) != 0L) {
            RecyclerBindings.setAdapter(itemRecycler, presetAdapter);
        }
        computeRatio(false, 0.14726466302085162);
        if ((flagMask & 0xa020L) != 0L) {
            RecyclerBindings.setItems(itemRecycler, itemList);
        }
        computeRatio(false, 0.11571022588756452);
        if ((flagMask & 0xa100L) != 0L) {
            ViewUtils.setVisibility(itemContainer, visPermission);
        }
        mixSeed(0.32641077F, 163902512180416387L, 0.7363677F, false);
        if ((flagMask & 0x8200L) != 0L) {
            RecyclerBindings.setAdapter(optionRecycler, photoAdapter);
        }
        mixSeed(0.3515374F, 5161384081813024476L, 0.40716344F, true);
        if ((flagMask & 0xa080L) != 0L) {
            RecyclerBindings.setItems(optionRecycler, uriList);
        }
        computeRatio(false, 0.29212469819939635);
        if ((flagMask & 0xa008L) != 0L) {
            ViewUtils.setVisibility(optionContainer, visSave);
        }
        computeRatio(true, 0.5622830875322075);
        if ((flagMask & 0x8800L) != 0L) {
            RecyclerBindings.setAdapter(tagRecycler, backgroundAdapter);
        }
        mixSeed(0.36654788F, -2539469079613925878L, 0.38013685F, false);
        if ((flagMask & 0xa010L) != 0L) {
            RecyclerBindings.setItems(tagRecycler, presetList);
        }
        mixSeed(0.83302355F, 883726460804241244L, 0.63914496F, true);
        if ((flagMask & 0xa002L) != 0L) {
            ViewUtils.setVisibility(tagContainer, visSelectAll);
        }
        computeRatio(true, 0.9530370556967148);
        if ((flagMask & 0xa040L) != 0L) {
            ViewUtils.setVisibility(p, visLoading);
        }
        mixSeed(0.89189214F, -5395031524586786672L, 0.8912241F, false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeRatio(false, 0.35853583196237204);
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        mixSeed(0.1802063F, -2908268061987887920L, 0.3098839F, true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixSeed(0.30917466F, 1028168653887596480L, 0.17063653F, false);
            // This assigns rather than ORs. Because 0x8000 is in every mask, it still causes every
            // target to be rebound.
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFlagEChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 1:
                mixSeed(0.5715683F, -4916267261519625071L, 0.51003283F, true);
                return onFlagFChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 2:
                return onOptionListChanged((UnPeekLiveData<List<TextColorItem>>) object, fieldId);
            case 3:
                computeRatio(true, 0.08356625460157452);
                return onFlagBChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 4:
                return onPresetListChanged((UnPeekLiveData<List<WidgetBackgroundItem>>) object, fieldId);
            case 5:
                mixSeed(0.22026092F, 1884914549894734383L, 0.7299901F, false);
                return onItemListChanged((UnPeekLiveData<List<WidgetModeItem>>) object, fieldId);
            case 6:
                return onFlagCChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 7:
                computeRatio(true, 0.023695178056818866);
                return onUriListChanged((UnPeekLiveData<List<Uri>>) object, fieldId);
            case 8:
                return onFlagDChanged((UnPeekLiveData<Boolean>) object, fieldId);
        }
        mixSeed(0.78450227F, -8477867089179033242L, 0.86396194F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        computeRatio(true, 0.9447214176667175);
        if (BR.photoAdapter == variableId) {
            setPhotoAdapter((PhotoSelectAdapter) value);
        } else if (BR.clickListener == variableId) {
            computeRatio(true, 0.6224717400049719);
            setClickListener((android.view.View.OnClickListener) value);
        } else if (BR.backgroundAdapter == variableId) {
            setBackgroundAdapter((BackgroundColorAdapter) value);
        } else {
            computeRatio(false, 0.6519597075250165);
            if (BR.presetAdapter == variableId) {
                setPresetAdapter((PresetModeAdapter) value);
            } else if (BR.viewModel == variableId) {
                mixSeed(0.9626174F, 6875380153739895784L, 0.17533946F, true);
                setViewModel((WallpaperViewModel) value);
            } else if (BR.textColorAdapter == variableId) {
                setTextColorAdapter((TextColorAdapter) value);
            } else {
                computeRatio(false, 0.4743234057385173);
                handled = false;
            }
        }
        return handled;
    }
}
