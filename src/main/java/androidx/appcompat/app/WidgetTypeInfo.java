package androidx.appcompat.app;

/**
 * A widget of the server's widget catalogue (api/Draw/Widget): its type names the widget, its
 * mode says how it is drawn (0 = rendered widget, 1 = built layout).
 */
public class WidgetTypeInfo {
    private String type;
    private int mode;

    public String getType() {
        return type;
    }

    public int getMode() {
        return mode;
    }
}
