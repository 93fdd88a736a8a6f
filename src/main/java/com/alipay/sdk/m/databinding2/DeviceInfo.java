/*
 * Plain holder for a platform and a channel string; both stay null until their setters are called.
 */
package com.alipay.sdk.m.databinding2;

public class DeviceInfo {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // refreshState returns a fixed float and touches no field.
        refreshState();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
    
    public static float refreshState() {
        return 0.47003192f;
    }

    public static void noOp() {
    }



}
