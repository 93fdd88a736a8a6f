package app.view.state.manager;

import android.content.Context;
import android.view.View;

/**
 * Page-state views (loading / empty / error / content): a provider builds or updates the view shown
 * for a state of a host page.
 */
public class AdManager {

    /** Builds the view for a state; convertView is the view shown before, reused when it fits. */
    public interface StateViewProvider {
        View createView(StateHost host, View convertView, int state);
    }

    /** The page a state view is shown in: its context and the task that reloads it (retry). */
    public static class StateHost {
        private final Context context;
        private final Runnable reloadTask;

        public StateHost(Context context, Runnable reloadTask) {
            this.context = context;
            this.reloadTask = reloadTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getReloadTask() {
            return reloadTask;
        }
    }
}
