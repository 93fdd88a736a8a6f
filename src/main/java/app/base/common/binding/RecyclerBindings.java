package app.base.common.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Static RecyclerView helpers called by the data-binding classes: the adapter variable goes on the list,
 * the items variable goes to the list's adapter (a ListAdapter, as every list adapter of the app is).
 */
public class RecyclerBindings {

    // ---- adapter ----

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
    }

    public static void bindAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        setAdapter(view, adapter);
    }

    public static void bindItem(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        setAdapter(view, adapter);
    }

    public static void bindConfig(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        setAdapter(view, adapter);
    }

    public static void bindDecoration(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        setAdapter(view, adapter);
    }

    // ---- items ----

    /** A copy is submitted, so a list changed in place and set again is still diffed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setItems(RecyclerView view, List<?> items) {
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter) adapter).submitList(items == null ? null : new ArrayList<>(items));
        }
    }

    public static void bindItems(RecyclerView view, List<?> items) {
        setItems(view, items);
    }

    public static void submitItems(RecyclerView view, List<?> items) {
        setItems(view, items);
    }

    // ---- spacing (dp) between rows ----

    public static void setSpacing(RecyclerView view, int spacingDp) {
        final int spacing = Math.round(spacingDp * view.getResources().getDisplayMetrics().density);
        view.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View child, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(child) > 0) {
                    outRect.top = spacing;
                }
            }
        });
    }
}
