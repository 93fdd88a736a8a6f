package app.bindings.adapter.widget;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding adapters of the pull-to-refresh layout (refresh listener and refreshing state).
 */
public class SwipeRefreshBindings {

    public static void setOnRefreshListener(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    public static void setRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
    }
}
