package app.ui.common.binding;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding adapters of the pull-to-refresh layout of a list page.
 */
public class SwipeBindings {

    public static void bindRefreshListener(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    public static void bindRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
    }
}
