/*
 * Adds one footer row after the content whenever there is at least one item, and uses it to
 * trigger loading more. The footer is the last position: getItem returns null there, and its view
 * type is the load-more tips layout id, which getLayoutId returns as the layout. Attaching records
 * the RecyclerView, makes the footer span a full row, and installs a scroll listener that tracks
 * the last visible position. When scrolling goes idle with the footer visible, load-more is
 * enabled and no load is running, it sets isLoading and calls flush on the callback.
 * finishLoading, or false from the observed loading LiveData, clears the flag so the next trigger
 * can fire.
 */
package com.alipay.sdk.widget;

import app.ad.util.EventListener;
import app.codec.StringDecoder;
import ad.reward.adapter.CallbackHelper;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.lang.reflect.Method;

import viswa.llpaper.studio.R;

/**
 * Subclasses give content rows their view types through getContentViewType; the footer's view type
 * is reserved.
 */
public abstract class LoadMoreAdapter<T> extends com.databinding.scaffold.ui.BaseMultiTypeAdapter<T> {
    private RecyclerView recyclerView;
    /**
     * Highest visible position recorded by onScrolled. Only enableLoadMore resets it to 0.
     */
    private int lastVisiblePosition;
    /**
     * isLoading blocks repeated triggers until finishLoading clears it.
     */
    public boolean loadMoreEnabled, isLoading;
    private CallbackHelper loadMoreCallback;
    private EventListener scrollListener;
    /**
     * Looked up by decoded name only for a staggered layout. Each stays null if its lookup fails.
     */
    private Method spanSetterMethod, scrollDispatchMethod;

    public LoadMoreAdapter(Context context) {
        super(context);
        // Starts enabled, not loading, with the tracked position at 0.
        enableLoadMore();
    }

    public abstract int getContentViewType(int position, T item);

    private void onEnabledChanged(Boolean enabled) {
        // Only an explicit false disables; null or true enables and also resets the loading state.
        if (enabled != null && !enabled) {
            disableLoadMore();
        } else {
            enableLoadMore();
        }
    }

    private void onLoadStateChanged(Boolean loading) {
        // Only false ends loading; true and null change nothing.
        if (loading != null && !loading) {
            finishLoading();
        }
    }

    public void disableLoadMore() {
        loadMoreEnabled = false;
        // The count includes the footer, so itemCount - 1 rebinds the footer with the new flag.
        int itemCount = getItemCount();
        if (itemCount > 0) {
            notifyItemChanged(itemCount - 1);
        }
    }

    public void enableLoadMore() {
        // Nothing is notified here, so the footer picks up the flag on its next bind.
        loadMoreEnabled = true;
        isLoading = false;
        lastVisiblePosition = 0;
    }

    public void scrollToTop() {
        // recyclerView is assigned only in onAttachedToRecyclerView, so this works only after
        // attachment.
        recyclerView.scrollToPosition(0);
    }

    public void finishLoading() {
        // Lets the next idle scroll onto the footer call flush again.
        isLoading = false;
    }

    public void setLoadMoreCallback(CallbackHelper callback) {
        this.loadMoreCallback = callback;
    }

    public void observeLiveData(LifecycleOwner owner, LiveData<Boolean> enabled, LiveData<Boolean> loading) {
        // With no owner nothing is observed; each LiveData is optional and observed for the
        // owner's lifecycle.
        if (owner == null) {
            return;
        }
        if (enabled != null) {
            enabled.observe(owner, this::onEnabledChanged);
        }
        if (loading != null) {
            loading.observe(owner, this::onLoadStateChanged);
        }
    }

    public void setScrollListener(EventListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public T getItem(int position) {
        // Position count - 1 is the footer. For example, 5 data items give a count of 6, and
        // position 5 returns null.
        if (getItemCount() - 1 == position) {
            return null;
        }
        return super.getItem(position);
    }

    @Override
    public int getItemCount() {
        // An empty list gets no footer, so the count stays 0.
        int itemCount = super.getItemCount();
        // one extra row for the load-more footer
        if (itemCount > 0) {
            return itemCount + 1;
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        // A null item marks the footer row.
        if (item == null) {
            return R.layout.item_load_more_tips;
        }
        return getContentViewType(position, item);
    }

    @Override
    public void onBindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
        // Binding variable 40 gets one of two StringDecoder results, chosen by loadMoreEnabled;
        // item and holder are unused.
        binding.setVariable(40, loadMoreEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<T> clickListener) {
        // The footer's null item never reaches the caller's listener, and a null listener is
        // tolerated.
        super.setOnItemClickListener((v, item, position) -> {
            if (item != null && clickListener != null) {
                clickListener.onItemClick(v, item, position);
            }
        });
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener<T> itemClickListener) {
        super.setOnItemLongClickListener((v, item, position) -> {
            // Same footer filtering as for clicks.
            if (item != null) {
                if (itemClickListener != null) {
                    itemClickListener.onItemLongClick(v, item, position);
                }
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // With no item animator, notifyItemChanged on the footer rebinds it without a change
        // animation.
        recyclerView.setItemAnimator(null);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Without a layout manager, no span setup or scroll listener is installed, so load-more
        // never triggers for this attachment.
        if (layoutManager == null) {
            return;
        }

        // Both reflected methods take no arguments and are made accessible. Failures are
        // swallowed, and onScrolled skips the call when spanSetterMethod is null.
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            try {
                spanSetterMethod = StaggeredGridLayoutManager.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                spanSetterMethod.setAccessible(true);
            } catch (Throwable e) {
                // method not available; the reference stays unset
            }

            try {
                scrollDispatchMethod = RecyclerView.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scrollDispatchMethod.setAccessible(true);
            } catch (Throwable e) {
                // method not available; the reference stays unset
            }
        }

        // The footer takes the whole row. With a span count of 3 it uses 3 spans, and every other
        // row uses 1.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemCount() - 1 == position) {
                        return ((GridLayoutManager) layoutManager).getSpanCount();
                    }
                    return 1;
                }
            });
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // While disabled, idle events never trigger loading.
                if (!loadMoreEnabled) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int visibleItemCount = layoutManager.getChildCount();
                    // Both counts come from the layout manager captured at attach time. visible <
                    // total means not every row is attached as a child, so a list that fits on
                    // screen never triggers.
                    int totalItemCount = layoutManager.getItemCount();
                    if (!isLoading && visibleItemCount < totalItemCount) {
                        // With 20 data rows plus the footer the total is 21, so loading triggers
                        // when lastVisiblePosition is 20.
                        if (lastVisiblePosition == totalItemCount - 1) {
                            // The flag is set before flush, so later idle events do nothing until
                            // loading finishes.
                            isLoading = true;
                            if (loadMoreCallback != null) {
                                loadMoreCallback.flush();
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // For a layout manager that is neither grid nor staggered, index stays 0 and
                // lastVisiblePosition is not updated.
                int index = 0;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof GridLayoutManager) {
                    lastVisiblePosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                    index = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    try {
                        if (spanSetterMethod != null) {
                            // The second method runs on the RecyclerView only if the first returns
                            // true. A null second method throws inside the try and is swallowed.
                            Boolean flag = (Boolean) spanSetterMethod.invoke(layoutManager);
                            if (flag != null && flag) {
                                scrollDispatchMethod.invoke(recyclerView);
                            }
                        }
                    } catch (Throwable e) {
                        // reflective call failed; continue with the position update
                    }

                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                    int[] lastEndPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                    // Takes the maximum across spans and never lowers the value. For example, a
                    // previous 10 with ends [14, 12] gives 14.
                    for (int position : lastEndPositions) {
                        if (position > lastVisiblePosition) {
                            lastVisiblePosition = position;
                        }
                    }
                    int[] firstPositions = staggeredGridLayoutManager.findFirstVisibleItemPositions(null);
                    if (firstPositions != null && firstPositions.length > 0) {
                        // The first span's first visible position becomes the reported index.
                        index = firstPositions[0];
                    }
                }
                // Reported on every scroll callback, even when the index is unchanged.
                if (scrollListener != null) {
                    scrollListener.onIndexChanged(index);
                }
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int viewType = holder.getItemViewType();
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // A staggered layout has no span lookup, so the footer is made full-span through its
        // layout params as it attaches.
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            if (viewType == R.layout.item_load_more_tips) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Each view type is also the layout resource id, so getContentViewType must return layout
        // resources.
        return viewType;
    }
}
