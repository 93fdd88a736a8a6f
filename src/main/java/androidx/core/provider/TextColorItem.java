package androidx.core.provider;

/** One text colour cell of the widget editor ("#rrggbb") and whether it is selected. */
public class TextColorItem {
    private final String textHex;
    private boolean select;

    public TextColorItem(String textHex, boolean select) {
        this.textHex = textHex;
        this.select = select;
    }

    public String getTextHex() {
        return textHex;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
