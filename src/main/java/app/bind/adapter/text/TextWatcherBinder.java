package app.bind.adapter.text;

import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Binding adapter that attaches the page's text watcher to an input.
 */
public class TextWatcherBinder {

    public static void bind(TextView view, TextWatcher watcher) {
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
