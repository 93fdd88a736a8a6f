package androidx.viewpager2.widget;

import androidx.appcompat.app.WidgetTypeInfo;

/**
 * One widget of the widget catalogue: the server entry it stands for, whether it is free, its
 * icon and name resources, its preview size and the AppWidgetProvider class that shows it.
 */
public class WidgetItem {
    private final WidgetTypeInfo typeInfo;
    private final boolean free;
    private final int iconId;
    private final int textId;
    private final int width;
    private final int height;
    private final Class<?> widgetClass;

    public WidgetItem(WidgetTypeInfo typeInfo, boolean free, int iconId, int textId, int width, int height, Class<?> widgetClass) {
        this.typeInfo = typeInfo;
        this.free = free;
        this.iconId = iconId;
        this.textId = textId;
        this.width = width;
        this.height = height;
        this.widgetClass = widgetClass;
    }

    public WidgetTypeInfo getTypeInfo() {
        return typeInfo;
    }

    public boolean isFree() {
        return free;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTextId() {
        return textId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Class<?> getWidgetClass() {
        return widgetClass;
    }
}
