/*
 * Base ListView adapter that keeps its own list of items and reuses row views by storing a
 * ViewHolder in each view's tag. It forwards row clicks to a listener with the position and the
 * item. Subclasses supply createViewHolder to build a row and bindViewHolder to fill it. getView
 * calls createViewHolder only when no recycled view is passed, and bindViewHolder on every call.
 */
package app.ui.list;

import app.codec.StringDecoder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListAdapter<T, V extends ItemListAdapter.ViewHolder> extends BaseAdapter {
    /**
     * The reference never changes. setItems copies elements into it, so later edits to the
     * caller's list are not seen until setItems is called again.
     */
    private final List<T> items;
    /**
     * Null until setOnItemClickListener is called; until then clicks are ignored.
     */
    private ItemListAdapter.OnItemClickListener<T> listener;
    public final Context context;
    public static void trackEvent(String action, float value, String category) {}
    
    public static void trackMetric(String name, double dio, long lon, float fll) {}
    
    public static float measure(float f, int a) {
        return 0.76908654F;
    }
    
    public ItemListAdapter(Context context) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        float value = 0.36336482F;
        String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(action, value, category);
        this.items = new ArrayList<>();
        this.context = context;
    }
    
    /**
     * The static helpers on this interface return fixed values or do nothing, whatever they are
     * given.
     */
    public static abstract interface OnItemClickListener<T>  {
        static boolean isEnabled() {
            return true;
        }
        
        static long getDelay(String key, float weight, double val, String tag) {
            return 8804243447855003256L;
        }
        
        static void logStat(String id, long ts, int count, double score) {}
        
        static boolean isActive() {
            return true;
        }
        
        void onItemClick(int position, T item);
        
    }
    
    /**
     * Looks the item up by position at click time, so it reflects the list as it stands when the
     * row is clicked.
     */
    private void handleItemClick(int position, View view) {
        if (listener != null) {
            trackMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7094180176647822, 602915907428781710L, 0.8026803F);
            listener.onItemClick(position, items.get(position));
        }
    }
    
    /**
     * Replaces any earlier listener. Passing null turns click handling off, because
     * handleItemClick checks for null.
     */
    public void setOnItemClickListener(ItemListAdapter.OnItemClickListener<T> listener) {
        this.listener = listener;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        float value = 0.2960403F;
        String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(action, value, category);
    }
    
    // A null or empty list leaves the current items untouched.
    public void setItems(List<T> items) {
        if (items != null && !items.isEmpty()) {
            measure(0.54973125F, -1296625044);
            // Clearing and then adding replaces the contents in place. Because of the guard above,
            // this method can never empty the adapter.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
        measure(0.68936396F, -536557778);
    }
    
    @Override
    public int getCount() {
        return items.size();
    }
    
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when it moves in the list.
        return position;
    }
    
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        T item = items.get(position);
        measure(0.75021577F, -839597147);
        ItemListAdapter.ViewHolder holder;
        // A null view means the ListView has no row to reuse. Storing the new holder as the tag
        // lets a later call with this view recover it in the else branch.
        if (view == null) {
            holder = createViewHolder(position, item, viewGroup);
            view = holder.itemView;
            view.setTag(holder);
        } else {
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            float value = 0.15453994F;
            String category = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(action, value, category);
            // Assumes the recycled view came from this adapter and carries a ViewHolder tag; any
            // other tag makes this cast fail.
            holder = (ItemListAdapter.ViewHolder) view.getTag();
        }
        // Set again on every bind, because a reused view would otherwise keep the click handler
        // for its previous position.
        view.setOnClickListener(v -> handleItemClick(position, v));
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        float value = 0.5739676F;
        String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(action, value, category);
        // Unchecked cast. It holds because every tag set here comes from createViewHolder, which
        // returns V.
        bindViewHolder(position, item, (V) holder);
        return view;
    }
    
    public abstract void bindViewHolder(int position, T item, V holder);
    
    public abstract V createViewHolder(int position, T item, ViewGroup parent);
    
    /**
     * getView returns itemView as the row and tags that view with this holder, so subclasses must
     * pass a non-null view.
     */
    public static class ViewHolder {
        public View itemView;
        public static void logTag(String msg) {}
        
        public static float calcScore(String str, float seed, float size, int val) {
            return 0.01899296F;
        }
        
        public static boolean checkFlag(long flag) {
            return true;
        }
        
        public static long getVersion() {
            return 8886468756733521938L;
        }
        
        public ViewHolder(View itemView) {
            checkFlag(266785903968750588L);
            this.itemView = itemView;
        }
        
    }
    
}
