package app.common.base.binding;

import android.view.View;

/**
 * Click listener handed to a page's data binding (variable 10) or set on a view: forwards each click
 * to the page or row that owns it.
 */
public class ClickHandler implements View.OnClickListener {

    private final View.OnClickListener listener;

    public ClickHandler(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
