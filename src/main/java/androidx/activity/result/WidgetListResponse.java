package androidx.activity.result;

import androidx.appcompat.app.WidgetTypeInfo;

import java.util.List;

/** Response of api/Draw/Widget: the widget catalogue. */
public class WidgetListResponse {
    private List<WidgetTypeInfo> items;

    public List<WidgetTypeInfo> getItems() {
        return items;
    }
}
