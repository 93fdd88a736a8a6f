package com.databinding.scaffold.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * List adapter of the app: each row is a data-binding layout chosen by view type, bound by the
 * subclass, and the list is diffed with the subclass's item comparisons. Row taps and long taps go to
 * the registered listeners with (view, item, position); a tap that follows the previous one within
 * the click delay (500 ms unless the subclass sets another) is dropped.
 * The subclasses name the hooks differently; each hook is served under every name a subclass uses.
 */
public abstract class BaseMultiTypeAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {

    protected Context context;
    private OnItemClickListener<T> onItemClickListener;
    private OnItemLongClickListener<T> onItemLongClickListener;
    private long delayMillis = 500L;
    private long lastClickTime;

    public BaseMultiTypeAdapter(Context context) {
        this(context, new ItemDiff<>());
    }

    private BaseMultiTypeAdapter(Context context, ItemDiff<T> diff) {
        super(diff);
        diff.adapter = this;
        this.context = context;
    }

    // ---- row layout for a view type ----

    public int getRowLayout(int viewType) {
        return getLayoutId(viewType);
    }

    public int getLayoutId(int viewType) {
        return getItemLayout(viewType);
    }

    public int getItemLayout(int viewType) {
        return 0;
    }

    // ---- binding of a row ----

    public void bindRow(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
        onBindItem(binding, item, holder);
    }

    public void onBindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
        bindItem(binding, item, holder);
    }

    public void bindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
    }

    // ---- diff: hasSameContents = same contents, isSameItem = same item ----

    public boolean hasSameContents(@NonNull T oldItem, @NonNull T newItem) {
        return areItemsSame(oldItem, newItem);
    }

    public boolean areItemsSame(@NonNull T oldItem, @NonNull T newItem) {
        return Objects.equals(oldItem, newItem);
    }

    public boolean isSameItem(@NonNull T oldItem, @NonNull T newItem) {
        return hasSameContents(oldItem, newItem);
    }

    // ---- clicks ----

    public void setClickDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setDelayMillis(long delayMillis) {
        setClickDelay(delayMillis);
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.onItemLongClickListener = listener;
    }

    @Override
    public T getItem(int position) {
        return super.getItem(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getRowLayout(viewType), parent, false);
        RecyclerView.ViewHolder holder = new BindingHolder(binding);
        binding.getRoot().setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener == null || position == RecyclerView.NO_POSITION) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            if (lastClickTime != 0 && now - lastClickTime < delayMillis) {
                return;
            }
            lastClickTime = now;
            onItemClickListener.onItemClick(view, getItem(position), position);
        });
        binding.getRoot().setOnLongClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemLongClickListener == null || position == RecyclerView.NO_POSITION) {
                return false;
            }
            onItemLongClickListener.onItemLongClick(view, getItem(position), position);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding == null) {
            return;
        }
        bindRow(binding, getItem(position), holder);
        binding.executePendingBindings();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, T item, int position);
    }

    private static final class BindingHolder extends RecyclerView.ViewHolder {
        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
        }
    }

    private static final class ItemDiff<T> extends DiffUtil.ItemCallback<T> {
        BaseMultiTypeAdapter<T> adapter;

        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.isSameItem(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.hasSameContents(oldItem, newItem);
        }
    }
}
