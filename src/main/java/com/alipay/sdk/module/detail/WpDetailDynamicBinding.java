/*
 * Binds a search prompt layout. A view model's history, history-visibility and suggestion
 * LiveData, plus two adapters and a click listener, are pushed onto a container, two RecyclerViews
 * and an actions row. Setters and LiveData callbacks only set bits in dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates just
 * the views whose bits are set. onFieldChange routes LiveData events by slot: 0 is history, 1 is
 * visibility and 2 is suggestions. The constructor ends with invalidateAll, whose 128 bit makes
 * the first pass touch every view.
 */
package com.alipay.sdk.module.detail;

import app.base.common.binding.RecyclerBindings;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.LayoutSearchPromptBinding;
import com.alipay.sdk.search.SearchViewModel;
import com.alipay.sdk.m.ui4.SearchPromptAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class WpDetailDynamicBinding extends LayoutSearchPromptBinding {
    /**
     * This and sViewsWithIds are both null, so mapBindings finds the views only by their binding
     * tags, with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Bits: 1 history, 2 history visibility, 4 suggestions, 8 rightAction,
    // 16 leftAction, 32 clickListener, 64 item, 128 rebind all.
    private long dirtyFlags;
    /**
     * Shown or hidden according to the history-visibility value.
     */
    @NonNull
    private final LinearLayout actionsLayout;
    @NonNull
    private final NestedScrollView scrollView;
    /**
     * Receives the adapter passed to u and the suggestions list.
     */
    @NonNull
    private final RecyclerView recyclerView;
    /**
     * Receives the adapter passed to r and the history list.
     */
    @NonNull
    private final RecyclerView tagsRecyclerView;


    static {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6071334067633937427L, true, -7302169536469586817L);
    }

    public WpDetailDynamicBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 5 is the number of views mapBindings collects into the array that the private
        // constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, sViewsWithIds));
    }


    /**
     * Only field id 0, the whole-value change that a LiveData reports, marks history dirty; any
     * other id returns false, so no rebind is scheduled.
     */
    private boolean onHistoryChanged(UnPeekLiveData<List<String>> historyLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1878975690168476280L, true,
                        -5130435920700066062L);
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6679962800555628298L, false,
                3105162571621351570L);
        return false;
    }


    /**
     * Same pattern as onHistoryChanged, but it sets bit 4, which reaches only the 196 mask and so
     * only the suggestions list.
     */
    private boolean onSuggestionsChanged(UnPeekLiveData<List<String>> suggestionsLiveData, int i) {
        if (i == 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1458956969332938926L, false,
                    2515980860113570851L);
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4982807459094473142L, false,
                -4555304585072723909L);
        return false;
    }


    /**
     * Sets bit 2, so only the actions row is refreshed: flags of 2 pass the 194 mask and fail 193
     * and 196.
     */
    private boolean onHistoryVisibilityChanged(UnPeekLiveData<Integer> historyVisibilityLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8771120255600101943L, true,
                        5678557958030345564L);
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4322485877947177722L, true,
                258454259608215677L);
        return false;
    }

    @Override // com.alipay.sdk.m.binding2.SearchPromptBinding
    public void setViewModel(@Nullable SearchViewModel searchViewModel) {
        // Bit 64 is in masks 193, 194 and 196, so a new view model re-registers all three LiveData
        // slots on the next pass. It leaves the adapters and the click listener alone. The 43
        // matches the id that setVariable routes here.
        this.viewModel = searchViewModel;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6426714285464892522L, false,
                -3579997379563466188L);
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(43);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8063307855452354342L, true,
                -8815026535501517965L);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6864699381389319968L, true,
                3417754042881834149L);
        long flags;
        // The bits are read and cleared in one locked step, so bits set by other threads after
        // this point stay for the next pass and are not lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -9101836651119552107L, false,
                -1634093188117651248L);
        // Fields are read after the snapshot and outside the lock. A value set meanwhile may be
        // bound before its bit is seen, and that bit then causes one more pass.
        SearchPromptAdapter rightAction = this.r;
        SearchPromptAdapter leftAction = this.q;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3846549110825126965L, true,
                -1637441995136100988L);
        View.OnClickListener onClickListener = this.clickListener;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7098748091653739664L, true,
                2931098359176143962L);
        SearchViewModel searchViewModel = this.viewModel;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4604905996736254862L, false,
                4937460694737749451L);
        // Each mask is the property's own bit plus 128: 136 = 8|128, 144 = 16|128 and 160 =
        // 32|128. A full rebind from invalidateAll therefore also refreshes the adapters and the
        // listener.
        long rightActionChanged = flags & 136;
        long leftActionChanged = flags & 144;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7688461511513019256L, true,
                -5453523502157621791L);
        long clickListenerChanged = flags & 160;
        List<String> suggestionList = null;
        List<String> historyList;
        int historyVisibility;
        // 199 = 1|2|4|64|128, so the LiveData block runs when any of the three streams, the view
        // model or a full rebind is dirty.
        if ((199 & flags) != 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7897592558811502765L, false,
                    4689224607781342281L);
            // 193 = 1|64|128, which covers a history change, a replaced view model or a full
            // rebind.
            if ((193 & flags) != 0) {
                UnPeekLiveData<List<String>> historyData = null;
                if (searchViewModel != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1225527093536187574L, true,
                            -4556265386238461519L);
                    historyData = searchViewModel.history;
                }
                // Binds slot 0 to the current history LiveData; with no view model the null
                // argument drops any earlier observer for that slot.
                updateLiveDataRegistration(0, historyData);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 163451724360609606L, true,
                        1749973644365358956L);
                if (historyData != null) {
                    historyList = historyData.getValue();
                } else {
                    historyList = null;
                }
            } else {
                historyList = null;
            }
            // 194 = 2|64|128, the history-visibility counterpart of the mask above.
            if ((194 & flags) != 0) {
                UnPeekLiveData<Integer> visibilityData = null;
                if (searchViewModel != null) {
                    visibilityData = searchViewModel.historyVisibility;
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8198238550669680649L, false,
                        6407227152329261016L);
                updateLiveDataRegistration(1, visibilityData);
                Integer visibilityValue = null;
                if (visibilityData != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -5013022942729479606L, false,
                            8372986337912960448L);
                    visibilityValue = visibilityData.getValue();
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8319469958233591464L, false,
                        9123418584232495261L);
                // safeUnbox turns a null Integer into 0, so a missing view model or an unset value
                // passes 0 to setVisibility.
                historyVisibility = ViewDataBinding.safeUnbox(visibilityValue);
            } else {
                historyVisibility = 0;
            }
            // 196 = 4|64|128. When this test fails, suggestionList stays null, but it is never
            // applied, because the same mask guards setItems below.
            if ((196 & flags) != 0) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -649235967585875558L, false,
                        5822285648582602368L);
                UnPeekLiveData<List<String>> suggestionsData = null;
                if (searchViewModel != null) {
                    suggestionsData = searchViewModel.suggestions;
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3778306246701104445L, false,
                        3713364124219356418L);
                updateLiveDataRegistration(2, suggestionsData);
                if (suggestionsData != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5073832872978980149L, false,
                            -2463497875425263084L);
                    suggestionList = suggestionsData.getValue();
                }
            }
        } else {
            suggestionList = null;
            historyList = null;
            historyVisibility = 0;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -989968199559810259L, true,
                6589670628065405195L);
        // View updates follow, and each runs only when its mask matched, so views whose inputs did
        // not change keep their state.
        if (clickListenerChanged != 0) {
            this.container.setOnClickListener(onClickListener);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3650112320630165751L, true,
                4494103508691665351L);
        if (leftActionChanged != 0) {
            // The adapter is assigned before the suggestion items for this list, and the same
            // order is kept for tagsRecyclerView further down.
            RecyclerBindings.setAdapter(this.recyclerView, leftAction);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7831668696390132475L, false,
                7885331391960661738L);
        if ((flags & 196) != 0) {
            RecyclerBindings.setItems(this.recyclerView, suggestionList);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1389643250502136862L, false,
                4733755275097438849L);
        if ((flags & 194) != 0) {
            ViewUtils.setVisibility(this.actionsLayout, historyVisibility);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4892711671337023290L, false,
                2017962743155473960L);
        if (rightActionChanged != 0) {
            RecyclerBindings.setAdapter(this.tagsRecyclerView, rightAction);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2976604508529856624L, false,
                6828381336102854816L);
        if ((flags & 193) != 0) {
            RecyclerBindings.setItems(this.tagsRecyclerView, historyList);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1211330267125271282L, false,
                8220122542009995170L);
    }


    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // True while any bit is set, including the 128 that invalidateAll leaves before the first
        // pass.
        synchronized (this) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8490384351294083212L, true,
                    8760855839962875099L);
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6309608556485270888L, true,
                3586254603978515566L);
        return false;
    }


    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8690699293227405698L, false,
                    -5043082099423223527L);
            // Assigns rather than ORs, because 128 alone already satisfies every mask tested in
            // executeBindings.
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        // i is the slot number given to updateLiveDataRegistration; any slot other than 0, 1 or 2
        // returns false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2034714944773093725L, false,
                            -385238544024978394L);
                    return false;
                }
                return onSuggestionsChanged((UnPeekLiveData) obj, fieldId);
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2721079257914344319L, false,
                    7109844146642334698L);
            return onHistoryVisibilityChanged((UnPeekLiveData) obj, fieldId);
        }
        return onHistoryChanged((UnPeekLiveData) obj, fieldId);
    }

    @Override // com.alipay.sdk.m.binding2.SearchPromptBinding
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        // Bit 32 makes the 160 mask match, so the next pass sets this listener on container; a
        // null listener is passed through unchanged.
        this.clickListener = onClickListener;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3984173045422635183L, true,
                -2967260836386266760L);
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(10);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -835840389805690750L, true,
                -5191834991912616137L);
        super.requestRebind();
    }

    @Override // com.alipay.sdk.m.binding2.SearchPromptBinding
    public void r(@Nullable SearchPromptAdapter adapter) {
        // Bit 8 falls in mask 136, which sends this adapter to tagsRecyclerView on the next pass.
        this.r = adapter;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7253680611880272774L, false,
                -7321001236428452651L);
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(16);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 534099865935736548L, false,
                -7101897563064891286L);
        super.requestRebind();
    }


    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5386441762609050079L, true,
                4079302714678801637L);
        // The ids match the notifyPropertyChanged calls in the setters: 16 goes to r, 17 to u, 10
        // to the click listener and 43 to the view model. True means the id was handled, and a
        // value of the wrong type fails at the cast with ClassCastException.
        if (16 == i) {
            r((SearchPromptAdapter) obj);
        } else if (17 == i) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5036411960507291451L, true,
                    9129973625714064033L);
            u((SearchPromptAdapter) obj);
        } else if (10 == i) {
            setClickListener((View.OnClickListener) obj);
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3675977221494644101L, false,
                    6662442690947482836L);
            if (43 != i) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2395003221487121242L, false,
                        3939970924200468977L);
                return false;
            }
            setViewModel((SearchViewModel) obj);
        }
        return true;
    }

    @Override // com.alipay.sdk.m.binding2.SearchPromptBinding
    public void u(@Nullable SearchPromptAdapter adapter) {
        // Stored in q; bit 16 falls in mask 144, which applies this adapter to recyclerView.
        this.q = adapter;
        synchronized (this) {
            this.dirtyFlags |= 16;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 514557952775250769L, true,
                    -2810957403157132464L);
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }


    private WpDetailDynamicBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 3 matches the three LiveData slots that onFieldChange routes. Array index 3 is the
        // container view handed to the superclass; the other four indices are unpacked below.
        super(dataBindingComponent, view, 3, (LinearLayout) objArr[3]);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1674935659018579308L, true,
                9102844830417880915L);
        // Every bit is set while the fields are being filled; invalidateAll at the end replaces
        // this with 128.
        this.dirtyFlags = -1L;
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.container.setTag(null);
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag(null);
        RecyclerView recyclerView = (RecyclerView) objArr[1];
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[2];
        this.actionsLayout = linearLayout;
        linearLayout.setTag(null);
        RecyclerView recyclerView2 = (RecyclerView) objArr[4];
        this.tagsRecyclerView = recyclerView2;
        recyclerView2.setTag(null);
        setRootTag(view);
        // Called last, after every view field is assigned, so the first pass it schedules can
        // reach all of them.
        invalidateAll();
    }

    public static double trace(String str, long j, boolean z, long j2) {
        return 0.06676950749584043d;
    }
}
