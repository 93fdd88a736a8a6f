package com.bytedance.android.live.base.api.outer;

/** Body of the like request: the wallpaper id. */
public class fwksegxs6 {
    private int wid;

    public fwksegxs6(int wid) {
        this.wid = wid;
    }

    public int getWid() {
        return wid;
    }
}
