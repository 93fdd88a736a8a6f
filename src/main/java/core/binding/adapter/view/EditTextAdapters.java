package core.binding.adapter.view;

import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Binding adapters of edit texts: attaches the content watcher that follows the typed text.
 */
public class EditTextAdapters {

    public static void addContentWatcher(EditText view, TextWatcher watcher) {
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
