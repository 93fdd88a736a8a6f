package androidx.loader.app;

/** A VIP price option of the option list: its tag text and the page's selection. */
public class VipOptionItem {
    public boolean _selected;
    public String tag;
}
