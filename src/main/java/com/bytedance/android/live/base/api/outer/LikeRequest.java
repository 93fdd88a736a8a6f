package com.bytedance.android.live.base.api.outer;

/** Body of the like request: the wallpaper id. */
public class LikeRequest {
    private int wid;

    public LikeRequest(int wid) {
        this.wid = wid;
    }

    public int getWid() {
        return wid;
    }
}
