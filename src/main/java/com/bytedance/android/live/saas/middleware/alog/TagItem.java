package com.bytedance.android.live.saas.middleware.alog;

/** An entry of the tag library (api/Draw/TagLibraries). */
public class TagItem {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
