package com.alipay.sdk.m.h0;

import app.ad.util.BindingAdapters;
import app.codec.StringDecoder;
import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.a.ActivityWpSearchBinding;
import com.alipay.sdk.m.textcolor.SearchLayoutBinding;
import com.alipay.sdk.m.ui4.SearchPromptAdapter;
import com.alipay.sdk.m.i0.LayoutSearchPromptBinding;
import com.alipay.sdk.search.SearchViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class ActivityWpSearchBindingImpl extends ActivityWpSearchBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final SearchLayoutBinding mboundView10;
    @NonNull
    private final RelativeLayout mboundView2;
    @Nullable
    private final LayoutSearchPromptBinding mboundView9;
    @NonNull
    private final RelativeLayout rlHint;
    @NonNull
    private final TextView tvHint;

    public static String decodeString(int seed) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void noOp(long first, int second) {
    }

    public static float floatConstant(String text, float first, long seed, float second) {
        return 0.8782436f;
    }

    public static int intConstant(String text, boolean first, boolean second, long seed) {
        return -873901192;
    }

    public static double doubleConstant(float value, int seed) {
        return 0.3735046793493869d;
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_search"}, new int[]{8}, new int[]{R.layout.layout_search});
        decodeString(-224609409);
        includedLayouts.setIncludes(4, new String[]{"layout_search_prompt"}, new int[]{9}, new int[]{R.layout.layout_search_prompt});
        decodeString(-1587472915);
        sViewsWithIds = null;
    }

    public ActivityWpSearchBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, false, 2312881103311729821L);
    }

    private boolean onChangeStringLiveData(UnPeekLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            decodeString(1640369304);
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        doubleConstant(0.53453696f, -1300159927);
        return false;
    }

    private boolean onChangeFlagLiveData(UnPeekLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                decodeString(185617852);
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, true, -794916437498840929L);
        return false;
    }

    private boolean onChangeLoadingLiveData(UnPeekLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, true, -4161645279471633916L);
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        noOp(-7857432511352370654L, -457905960);
        return false;
    }

    private boolean onChangeIntLiveData(UnPeekLiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            decodeString(1721084112);
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        doubleConstant(0.268259f, 1017453534);
        return false;
    }

    private boolean onChangeKeywordLiveData(UnPeekLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.23054558f, 8955534724034547123L, 0.26102048f);
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        decodeString(529688473);
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        decodeString(1486549233);
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, true, 5606622978941987159L);
    }

    @Override
    public void setLeftAction(@Nullable SearchPromptAdapter item) {
        this.mLeftAction = item;
        doubleConstant(0.35239214f, -1788130294);
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.leftAction);
        decodeString(-491939093);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable SearchPromptAdapter item) {
        this.mRightAction = item;
        doubleConstant(0.8100142f, 1693423145);
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.rightAction);
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.87231165f, 8995445882479025825L, 0.7505292f);
        super.requestRebind();
    }

    @Override
    public void setPagerAdapter(@Nullable TabViewPager2.Adapter adapter) {
        this.mPagerAdapter = adapter;
        doubleConstant(0.03920698f, 1078272671);
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.pagerAdapter);
        super.requestRebind();
        decodeString(2097831988);
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, true, -6773377454330528321L);
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.90589595f, -7217608302597928705L, 0.7487047f);
    }

    @Override
    public void executeBindings() {
        noOp(-6704252961041462641L, 2030961156);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        doubleConstant(0.3458162f, 471749272);
        SearchPromptAdapter startItem = this.mLeftAction;
        noOp(-5664712347190945972L, -2089138831);
        SearchPromptAdapter endItem = this.mRightAction;
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, true, 3113645206204711670L);
        View.OnClickListener onClickListener = this.mClickListener;
        TabViewPager2.Adapter adapter = this.mPagerAdapter;
        doubleConstant(0.5254835f, 1666810323);
        doubleConstant(0.65780634f, 858425940);
        SearchViewModel viewModel = this.mViewModel;
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.61746925f, -7548999654370464413L, 0.5622108f);
        decodeString(-1875230159);
        noOp(112085741601429970L, 323031928);
        int promptVisibility;
        String hintText;
        String keywordText;
        int hintVisibility;
        int layoutValue;
        if ((dirtyFlags & 1567) != 0) {
            long promptDirty = dirtyFlags & 1537;
            if (promptDirty != 0) {
                floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.76552457f, 7839699055641378774L, 0.63436645f);
                LiveData promptLiveData = viewModel != null ? viewModel.searching : null;
                updateLiveDataRegistration(0, promptLiveData);
                Boolean promptValue;
                if (promptLiveData != null) {
                    noOp(-6869761280215724352L, 18140627);
                    promptValue = (Boolean) promptLiveData.getValue();
                } else {
                    promptValue = null;
                }
                boolean promptShown = ViewDataBinding.safeUnbox(promptValue);
                intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, false, -3219869530959394501L);
                if (promptDirty != 0) {
                    if (promptShown) {
                        dirtyFlags |= 4096;
                    } else {
                        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.923485f, 3236833097080583006L, 0.3237872f);
                        dirtyFlags |= 2048;
                    }
                }
                promptVisibility = promptShown ? View.VISIBLE : View.GONE;
            } else {
                promptVisibility = 0;
            }
            floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.47387445f, -4369506658961321641L, 0.7009825f);
            if ((dirtyFlags & 1538) != 0) {
                LiveData hintLiveData;
                if (viewModel != null) {
                    doubleConstant(0.43994373f, -287675624);
                    hintLiveData = viewModel.keywordHint;
                } else {
                    hintLiveData = null;
                }
                updateLiveDataRegistration(1, hintLiveData);
                hintText = hintLiveData != null ? (String) hintLiveData.getValue() : null;
            } else {
                hintText = null;
            }
            decodeString(1992165027);
            if ((dirtyFlags & 1540) != 0) {
                LiveData keywordLiveData;
                if (viewModel != null) {
                    doubleConstant(0.76024634f, 1538126258);
                    keywordLiveData = viewModel.keyword;
                } else {
                    keywordLiveData = null;
                }
                updateLiveDataRegistration(2, keywordLiveData);
                decodeString(126726451);
                keywordText = keywordLiveData != null ? (String) keywordLiveData.getValue() : null;
            } else {
                keywordText = null;
            }
            intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, false, -2410016753328787490L);
            long hintLayoutDirty = dirtyFlags & 1544;
            if (hintLayoutDirty != 0) {
                LiveData hintShownLiveData;
                if (viewModel != null) {
                    intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, true, 1041255316599173416L);
                    hintShownLiveData = viewModel.idle;
                } else {
                    hintShownLiveData = null;
                }
                updateLiveDataRegistration(3, hintShownLiveData);
                decodeString(-1916326623);
                Boolean hintShownValue = hintShownLiveData != null ? (Boolean) hintShownLiveData.getValue() : null;
                floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.3549437f, 5572072492013462349L, 0.9394906f);
                boolean hintShown = ViewDataBinding.safeUnbox(hintShownValue);
                if (hintLayoutDirty != 0) {
                    if (hintShown) {
                        dirtyFlags |= 16384;
                    } else {
                        doubleConstant(0.7593874f, 869721619);
                        dirtyFlags |= 8192;
                    }
                }
                hintVisibility = hintShown ? View.VISIBLE : View.GONE;
            } else {
                hintVisibility = 0;
            }
            floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.65554255f, 8879335972844554746L, 0.1260649f);
            if ((dirtyFlags & 1552) != 0) {
                LiveData valueLiveData;
                if (viewModel != null) {
                    doubleConstant(0.31186736f, 63084590);
                    valueLiveData = viewModel.titleText;
                } else {
                    valueLiveData = null;
                }
                updateLiveDataRegistration(4, valueLiveData);
                decodeString(-1330429579);
                Integer value = valueLiveData != null ? (Integer) valueLiveData.getValue() : null;
                intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, false, 5624275794973739041L);
                layoutValue = ViewDataBinding.safeUnbox(value);
            } else {
                layoutValue = 0;
            }
        } else {
            promptVisibility = 0;
            hintText = null;
            keywordText = null;
            hintVisibility = 0;
            layoutValue = 0;
        }
        noOp(2138543910035781461L, -1258448115);
        if ((dirtyFlags & 1152) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.mboundView9.setClickListener(onClickListener);
            this.tvCancel.setOnClickListener(onClickListener);
        }
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.51028246f, 7789634698676201077L, 0.5078246f);
        if ((dirtyFlags & 1552) != 0) {
            ViewUtils.bindIntValue(this.mboundView1, layoutValue);
        }
        if ((dirtyFlags & 1024) != 0) {
            doubleConstant(0.41776073f, 196373119);
            this.mboundView10.setAlpha(1.0f);
            this.mboundView10.setVisible(Boolean.TRUE);
        }
        if ((dirtyFlags & 1540) != 0) {
            doubleConstant(0.3652686f, 888653732);
            this.mboundView10.setQuery(keywordText);
        }
        if ((dirtyFlags & 1537) != 0) {
            intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, true, -1523610676509172703L);
            ViewUtils.setVisibility(this.mboundView9.getRoot(), promptVisibility);
            ViewUtils.setVisibility(this.tvCancel, promptVisibility);
        }
        if ((dirtyFlags & 1056) != 0) {
            this.mboundView9.r(startItem);
        }
        noOp(4986122134110943619L, 513091861);
        if ((dirtyFlags & 1088) != 0) {
            this.mboundView9.u(endItem);
        }
        noOp(2379835872385872849L, -739073358);
        if ((dirtyFlags & 1536) != 0) {
            this.mboundView9.setViewModel(viewModel);
        }
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.79501593f, -6354000988938409296L, 0.003194511f);
        if ((dirtyFlags & 1544) != 0) {
            ViewUtils.setVisibility(this.rlHint, hintVisibility);
        }
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, false, -5787868161388705532L);
        if ((dirtyFlags & 1538) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, hintText);
        }
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.16933715f, 6788165821145497343L, 0.32110178f);
        if ((dirtyFlags & 1280) != 0) {
            BindingAdapters.bindAdapter(this.tabPager, adapter);
        }
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, true, 5651105025639771128L);
        ViewDataBinding.executeBindingsOn(this.mboundView10);
        ViewDataBinding.executeBindingsOn(this.mboundView9);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeString(962556563);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        decodeString(-331379078);
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView9.hasPendingBindings()) {
            floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.9043882f, -5444026356674500468L, 0.15109652f);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
            noOp(4807650989922765381L, -310611001);
        }
        this.mboundView10.invalidateAll();
        this.mboundView9.invalidateAll();
        requestRebind();
        decodeString(1921516657);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        doubleConstant(0.810917f, -571043180);
                        return onChangeIntLiveData((UnPeekLiveData) object, fieldId);
                    }
                    return onChangeLoadingLiveData((UnPeekLiveData) object, fieldId);
                }
                noOp(-5779556429577551084L, 163287778);
                return onChangeKeywordLiveData((UnPeekLiveData) object, fieldId);
            }
            return onChangeStringLiveData((UnPeekLiveData) object, fieldId);
        }
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, true, -7812906222648374005L);
        return onChangeFlagLiveData((UnPeekLiveData) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.8892364f, -865378373087600511L, 0.24505413f);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        intConstant(StringDecoder.decode(new byte[0], new byte[0]), true, false, -8427138382792249329L);
        if (BR.leftAction == variableId) {
            setLeftAction((SearchPromptAdapter) variable);
        } else if (BR.rightAction == variableId) {
            doubleConstant(0.6342946f, -1480894444);
            setRightAction((SearchPromptAdapter) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            intConstant(StringDecoder.decode(new byte[0], new byte[0]), false, false, -6731073644087494686L);
            if (BR.pagerAdapter == variableId) {
                setPagerAdapter((TabViewPager2.Adapter) variable);
            } else if (BR.viewModel == variableId) {
                doubleConstant(0.109922886f, 768098579);
                setViewModel((SearchViewModel) variable);
            } else {
                handled = false;
            }
        }
        floatConstant(StringDecoder.decode(new byte[0], new byte[0]), 0.77060807f, -895770752272503308L, 0.45689166f);
        return handled;
    }

    private ActivityWpSearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 5, (ImageView) bindings[2], (TabViewPager2) bindings[6], (TextView) bindings[3]);
        decodeString(-1196045170);
        this.mDirtyFlags = -1L;
        this.ivBack.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[1];
        this.mboundView1 = relativeLayout2;
        relativeLayout2.setTag(null);
        SearchLayoutBinding searchBinding = (SearchLayoutBinding) bindings[8];
        this.mboundView10 = searchBinding;
        setContainedBinding(searchBinding);
        RelativeLayout relativeLayout3 = (RelativeLayout) bindings[4];
        this.mboundView2 = relativeLayout3;
        relativeLayout3.setTag(null);
        LayoutSearchPromptBinding promptBinding = (LayoutSearchPromptBinding) bindings[9];
        this.mboundView9 = promptBinding;
        setContainedBinding(promptBinding);
        RelativeLayout relativeLayout4 = (RelativeLayout) bindings[5];
        this.rlHint = relativeLayout4;
        relativeLayout4.setTag(null);
        TextView textView = (TextView) bindings[7];
        this.tvHint = textView;
        textView.setTag(null);
        this.tabPager.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
