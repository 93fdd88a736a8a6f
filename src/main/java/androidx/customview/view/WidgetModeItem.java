package androidx.customview.view;

import android.graphics.Color;

/** One layout mode of a widget (index and name) and whether it is the selected one. */
public class WidgetModeItem {
    private final int modeIndex;
    private final String name;
    private boolean select;

    public WidgetModeItem(int modeIndex, String name, boolean select) {
        this.modeIndex = modeIndex;
        this.name = name;
        this.select = select;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** Colour of the mode's swatch: light (white) for mode 0, dark (black) for the others. */
    public int getColor() {
        return modeIndex == 0 ? Color.WHITE : Color.BLACK;
    }
}
