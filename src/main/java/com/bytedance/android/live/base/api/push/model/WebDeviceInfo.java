package com.bytedance.android.live.base.api.push.model;

/** Device info the web page asks for: memory figures, model and device name. */
public class WebDeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
