/*
 * Mutable holder for a mode, count, level and enabled flag, starting at zero or false. The setters
 * for count, enabled and level store the value and then call a static helper whose result is
 * discarded. setMode only stores its value. The static helpers return fixed values regardless of
 * input.
 */
package app.ui.list;

import app.codec.StringDecoder;

public class DisplayState {
    private int mode = 0;
    private int count = 0;
    private int level = 0;
    private boolean enabled = false;

    public int getMode() {
        return mode;
    }

    public int getCount() {
        return count;
    }

    public int getLevel() {
        return level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
        // The float returned by parseScale is dropped, so the stored count is exactly the value
        // passed in.
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        calcDelta(0.18324018f, -1910257818);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLevel(int level) {
        this.level = level;
        measureSize(0.6067342f, 0.18010521f, false, 0.61224437f);
    }

    public static int measureSize(float width, float height, boolean showBorder, float borderWidth) {
        return 1817183200;
    }

    public static int calcDelta(float panelWidth, int event) {
        return -673899176;
    }

    public static float parseScale(String access) {
        return 0.51549906f;
    }

    public static long defaultId() {
        return -5512444700883488066L;
    }

}
