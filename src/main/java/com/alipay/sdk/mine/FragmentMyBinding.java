/*
 * Connects a layout made of a title, a navigation bar, a container and two recycler lists to five
 * bindable variables and to six LiveData sources read from a WallpaperDetailViewModel. Each setter
 * and each LiveData change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. The
 * constructor maps the six views, clears their binding tags and calls invalidateAll, so the first
 * pass updates every view. setVariable and onFieldChange are the generic entry points that route
 * variable ids and LiveData ids to the typed methods.
 */
package com.alipay.sdk.mine;

import app.base.common.binding.RecyclerBindings;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r.FrameWpDetailBinding;
import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;

import java.util.List;

public class FragmentMyBinding extends FrameWpDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * One bit per input: 1, 2, 4, 8, 16 and 32 for LiveData ids 0 to 5, then 64 config, 128
     * clickListener, 256 label, 512 item, 1024 model, and 2048 for a full refresh; it is read and
     * written only under the lock on this.
     */
    private long mDirtyFlags;

    /**
     * Held here rather than in the base class; it is taken from slot 5 of the mapped views in the
     * private constructor.
     */
    @NonNull
    private final TextView titleView;

    public static void hold(boolean flag, float value, int seed) {
    }

    public static float evaluate(boolean first, boolean second, String text, boolean third) {
        return 0.88415396f;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void sink(String text, float value, long seed, double weight) {
    }

    /**
     * Reports work left for executeBindings whenever any dirty bit is set, checked under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            hold(false, 0.52470267f, -638514195);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        hold(false, 0.5632694f, 1134874338);
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getDefaultText();
            // This assigns rather than ORs: bit 2048 is part of every mask tested in
            // executeBindings, so this single bit makes the next pass refresh every view and
            // re-register every LiveData.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Reached through onFieldChange for LiveData id 4, the chargeVisibility source; only fieldId
     * 0, a whole-value change, sets bit 16 and returns true so a rebind follows, and any other
     * field id is ignored.
     */
    private boolean onChangeCount(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            hold(false, 0.5142002f, -1536905376);
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        getDefaultText();
        return false;
    }

    /**
     * LiveData id 3, the lockVisibility source: fieldId 0 sets bit 8, which executeBindings tests
     * through mask 3080 to refresh the navBar visibility.
     */
    private boolean onChangeState(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                evaluate(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData id 5, the downloadVisibility source: fieldId 0 sets bit 32, tested through mask
     * 3104 to refresh the primaryList visibility.
     */
    private boolean onChangeLabel(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                getDefaultText();
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        hold(false, 0.46106273f, 549206894);
        return false;
    }

    /**
     * LiveData id 0, the likeVisibility source: fieldId 0 sets bit 1, tested through mask 3073 to
     * refresh the secondaryList visibility.
     */
    private boolean onChangeSelected(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            checkFlag(0.24472249f);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        getDefaultText();
        return false;
    }

    /**
     * LiveData id 1, the adInfos list: fieldId 0 sets bit 2, tested through mask 3074 to resend
     * the items to primaryList.
     */
    private boolean onChangeFeedList(UnPeekLiveData<List<DetailOptionItem>> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            getDefaultText();
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        getDefaultText();
        return false;
    }

    /**
     * LiveData id 2, the tags list: fieldId 0 sets bit 4, tested through mask 3076 to resend the
     * items to secondaryList.
     */
    private boolean onChangeTagList(UnPeekLiveData<List<String>> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            evaluate(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        checkFlag(0.13012862f);
        return false;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * with its variable id (1 here), then request a rebind, so the scheduled pass already sees the
     * bit.
     */
    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            checkFlag(0.19143462f);
            // Bit 256 gates only the titleView text.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable WallpaperActionAdapter mineItem) {
        this.item = mineItem;
        hold(false, 0.6482263f, -1509120133);
        synchronized (this) {
            // Bit 512 gates only RecyclerBindings.bindItem on primaryList.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            // Bit 128 gates the click listeners of both container and navBar.
            this.mDirtyFlags |= 128;
            getDefaultText();
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable WallpaperTagAdapter config) {
        this.config = config;
        sink(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47784114f, 4252467585308527797L, 0.887414033534157d);
        synchronized (this) {
            // Bit 64 gates only RecyclerBindings.bindConfig on secondaryList.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(38);
        getDefaultText();
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable WallpaperDetailViewModel wallpaperActionViewModel) {
        this.model = wallpaperActionViewModel;
        checkFlag(0.8797089f);
        synchronized (this) {
            // Bit 1024 is in all six LiveData masks, so a new model makes the next pass read and
            // register every LiveData of that model again, replacing the observers held on the
            // previous one.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(43);
        getDefaultText();
        super.requestRebind();
    }

    /**
     * mapBindings walks the inflated view and fills six slots: root layout 0, navBar 1,
     * primaryList 2, secondaryList 3, container 4 and title 5, with no includes and no id table.
     */
    public FragmentMyBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        checkFlag(0.94806623f);
    }

    /**
     * Runs on each rebind the setters and onChange methods request. It snapshots the flags, reads
     * the five variables into locals, and for every LiveData whose own bit, the model bit or the
     * full-refresh bit is set, it re-registers that LiveData under its id and reads its current
     * value before touching any view.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        List<String> list;
        List<DetailOptionItem> adInfos;
        int chargeVisibility;
        int lockVisibility;
        int downloadVisibility;
        int likeVisibility;
        hold(true, 0.45782506f, -1405559644);
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getDefaultText();
        WallpaperTagAdapter config = this.config;
        hold(false, 0.07566863f, 1393523092);
        hold(true, 0.016270816f, -267200430);
        View.OnClickListener onClickListener = this.clickListener;
        checkFlag(0.7497921f);
        String label = this.label;
        getDefaultText();
        WallpaperActionAdapter mineItem = this.item;
        WallpaperDetailViewModel wallpaperActionViewModel = this.model;
        hold(false, 0.5178363f, 632906881);
        // Each mask pairs the input's own bit with 2048, for example 2112 = 2048 + 64 for config,
        // so a full refresh also reapplies that input.
        long configFlags = dirtyFlags & 2112;
        // configFlags comes from a positive mask and is never negative, so this is 1 when bit 64
        // or 2048 is set and 0 otherwise.
        int configSign = configFlags < 0 ? -1 : configFlags == 0 ? 0 : 1;
        long clickFlags = dirtyFlags & 2176;
        checkFlag(0.3868189f);
        long labelFlags = dirtyFlags & 2304;
        long itemFlags = dirtyFlags & 2560;
        sink(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3405785f, -8181592880564286749L, 0.5540759013630299d);
        // 3135 = 2048 + 1024 + 63, that is a full refresh, a new model or any of the six LiveData
        // bits; otherwise every LiveData-derived local keeps its default of null or 0.
        if ((dirtyFlags & 3135) != 0) {
            // Example: after only the likeVisibility LiveData changes, dirtyFlags is 1; 1 & 3073
            // is non-zero while 3074, 3076, 3080, 3088 and 3104 all give 0, so only this value is
            // read and only the secondaryList visibility is set later.
            if ((dirtyFlags & 3073) != 0) {
                getDefaultText();
                LiveData<Integer> likeLive;
                if (wallpaperActionViewModel != null) {
                    likeLive = wallpaperActionViewModel.likeVisibility;
                } else {
                    likeLive = null;
                }
                evaluate(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // Registering under id 0 makes later changes of this LiveData call onFieldChange
                // with localFieldId 0; with a null model the LiveData is null and the registration
                // for that id is dropped.
                updateLiveDataRegistration(0, likeLive);
                Integer likeValue;
                if (likeLive != null) {
                    checkFlag(0.70887536f);
                    likeValue = likeLive.getValue();
                } else {
                    likeValue = null;
                }
                // safeUnbox turns a missing value into 0, the value of View.VISIBLE.
                likeVisibility = ViewDataBinding.safeUnbox(likeValue);
            } else {
                likeVisibility = 0;
            }
            checkFlag(0.5773621f);
            if ((dirtyFlags & 3074) != 0) {
                LiveData<List<DetailOptionItem>> adInfosLive;
                if (wallpaperActionViewModel != null) {
                    checkFlag(0.17945164f);
                    adInfosLive = wallpaperActionViewModel.getAdInfos();
                } else {
                    adInfosLive = null;
                }
                updateLiveDataRegistration(1, adInfosLive);
                getDefaultText();
                // Unlike the visibility values, the lists stay null when absent and are passed on
                // to setItems as null.
                adInfos = adInfosLive != null ? adInfosLive.getValue() : null;
            } else {
                adInfos = null;
            }
            evaluate(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if ((dirtyFlags & 3076) != 0) {
                LiveData<List<String>> tagsLive;
                if (wallpaperActionViewModel != null) {
                    getDefaultText();
                    tagsLive = wallpaperActionViewModel.tagsLive;
                } else {
                    tagsLive = null;
                }
                updateLiveDataRegistration(2, tagsLive);
                evaluate(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                list = tagsLive != null ? tagsLive.getValue() : null;
            } else {
                list = null;
            }
            hold(true, 0.44866002f, -664158851);
            if ((dirtyFlags & 3080) != 0) {
                LiveData<Integer> lockLive;
                if (wallpaperActionViewModel != null) {
                    sink(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.031217754f, 8336623841689578932L, 0.6154309555408839d);
                    lockLive = wallpaperActionViewModel.lockVisibility;
                } else {
                    lockLive = null;
                }
                updateLiveDataRegistration(3, lockLive);
                evaluate(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                lockVisibility = ViewDataBinding.safeUnbox(lockLive != null ? lockLive.getValue() : null);
            } else {
                lockVisibility = 0;
            }
            if ((dirtyFlags & 3088) != 0) {
                checkFlag(0.6141035f);
                LiveData<Integer> chargeLive = wallpaperActionViewModel != null ? wallpaperActionViewModel.chargeVisibility : null;
                updateLiveDataRegistration(4, chargeLive);
                checkFlag(0.6121212f);
                Integer chargeValue = chargeLive != null ? chargeLive.getValue() : null;
                evaluate(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                chargeVisibility = ViewDataBinding.safeUnbox(chargeValue);
            } else {
                chargeVisibility = 0;
            }
            if ((dirtyFlags & 3104) != 0) {
                LiveData<Integer> downloadLive;
                if (wallpaperActionViewModel != null) {
                    getDefaultText();
                    downloadLive = wallpaperActionViewModel.downloadVisibility;
                } else {
                    downloadLive = null;
                }
                updateLiveDataRegistration(5, downloadLive);
                checkFlag(0.4694603f);
                Integer downloadValue = downloadLive != null ? downloadLive.getValue() : null;
                sink(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6815774f, 7440495243321848734L, 0.44650896234430437d);
                downloadVisibility = ViewDataBinding.safeUnbox(downloadValue);
            } else {
                downloadVisibility = 0;
            }
        } else {
            list = null;
            chargeVisibility = 0;
            lockVisibility = 0;
            downloadVisibility = 0;
            adInfos = null;
            likeVisibility = 0;
        }
        sink(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31224847f, -4946157904783383035L, 0.7028449969405753d);
        // The view updates below test the same masks as the reads above, so a local left at its
        // default is never pushed into a view.
        if (clickFlags != 0) {
            this.container.setOnClickListener(onClickListener);
            getDefaultText();
            this.navBar.setActionListener(onClickListener);
        }
        if ((3088 & dirtyFlags) != 0) {
            checkFlag(0.28290522f);
            // The container visibility follows chargeVisibility from LiveData id 4.
            ViewUtils.setVisibility(this.container, chargeVisibility);
        }
        if (labelFlags != 0) {
            TextViewBindingAdapter.setText(this.titleView, label);
        }
        getDefaultText();
        if ((dirtyFlags & 3080) != 0) {
            // The navBar visibility follows lockVisibility from LiveData id 3.
            ViewUtils.setVisibility(this.navBar, lockVisibility);
        }
        checkFlag(0.2618757f);
        if (itemFlags != 0) {
            RecyclerBindings.bindItem(this.primaryList, mineItem);
        }
        evaluate(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Bit 2048 is set only by invalidateAll, so the spacing of 12 is applied on the first pass
        // and after each full refresh, not on ordinary updates.
        if ((dirtyFlags & 2048) != 0) {
            RecyclerBindings.setSpacing(this.primaryList, 12);
        }
        evaluate(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if ((dirtyFlags & 3074) != 0) {
            RecyclerBindings.setItems(this.primaryList, adInfos);
        }
        sink(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18443435f, 4844363417834189769L, 0.35229929628610457d);
        if ((dirtyFlags & 3104) != 0) {
            // The primaryList visibility follows downloadVisibility from LiveData id 5.
            ViewUtils.setVisibility(this.primaryList, downloadVisibility);
        }
        evaluate(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (configSign != 0) {
            RecyclerBindings.bindConfig(this.secondaryList, config);
        }
        checkFlag(0.18938452f);
        if ((dirtyFlags & 3076) != 0) {
            RecyclerBindings.setItems(this.secondaryList, list);
        }
        hold(true, 0.12142283f, -870897901);
        if ((dirtyFlags & 3073) != 0) {
            // The secondaryList visibility follows likeVisibility from LiveData id 0.
            ViewUtils.setVisibility(this.secondaryList, likeVisibility);
        }
        hold(false, 0.8731831f, -798607601);
    }

    /**
     * Receives the array mapped once by the public constructor; the 6 passed to super is the count
     * of LiveData ids this binding observes, matching ids 0 to 5 used in executeBindings.
     */
    private FragmentMyBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 6, (LinearLayout) bindings[4], (CustomNavBar) bindings[1], (RelativeLayout) bindings[0], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
        // All ones at first; invalidateAll below replaces this with 2048.
        this.mDirtyFlags = -1;
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.container.setTag(null);
        getDefaultText();
        TextView textView = (TextView) bindings[5];
        this.titleView = textView;
        textView.setTag(null);
        this.navBar.setTag(null);
        this.rootLayout.setTag(null);
        this.primaryList.setTag(null);
        evaluate(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.secondaryList.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
        hold(false, 0.5618378f, 485793755);
    }

    /**
     * Routes LiveData ids 0 to 5 to the matching onChange method: 0 selected, 1 feed list, 2 tag
     * list, 3 state, 4 count, 5 label; any other id returns false and causes no rebind.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                hold(false, 0.08019507f, -2098706202);
                                return false;
                            }
                            return onChangeLabel((UnPeekLiveData) object, fieldId);
                        }
                        getDefaultText();
                        return onChangeCount((UnPeekLiveData) object, fieldId);
                    }
                    return onChangeState((UnPeekLiveData) object, fieldId);
                }
                hold(true, 0.5360671f, 834043587);
                return onChangeTagList((UnPeekLiveData) object, fieldId);
            }
            return onChangeFeedList((UnPeekLiveData) object, fieldId);
        }
        evaluate(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return onChangeSelected((UnPeekLiveData) object, fieldId);
    }

    /**
     * Maps variable ids 38, 10, 1, 3 and 43 to their typed setters, the same ids those setters
     * pass to notifyPropertyChanged; any other id returns false, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkFlag(0.23913449f);
        boolean handled = true;
        if (38 == variableId) {
            setConfig((WallpaperTagAdapter) variable);
        } else if (10 == variableId) {
            checkFlag(0.75068724f);
            setClickListener((View.OnClickListener) variable);
        } else if (1 == variableId) {
            setLabel((String) variable);
        } else {
            checkFlag(0.6539596f);
            if (3 == variableId) {
                setItem((WallpaperActionAdapter) variable);
            } else if (43 == variableId) {
                getDefaultText();
                setModel((WallpaperDetailViewModel) variable);
            } else {
                handled = false;
            }
        }
        checkFlag(0.64723766f);
        return handled;
    }
}
