package app.binding.adapter;

import android.widget.CompoundButton;

/**
 * Binding adapter of check boxes: the checked-change listener.
 */
public class CheckBoxBindings {

    public static void setCheckedListener(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }
}
