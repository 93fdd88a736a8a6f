package androidx.drawerlayout.widget;

import com.google.gson.Gson;

/**
 * Device state sent with the risk-verdict request ({@link #toJson()}): signature md5, OS
 * version, hook / root / emulator / USB-debug flags, charging and Wi-Fi state, and the enabled
 * accessibility services and what was found of Xposed hooks.
 */
public class DeviceRiskInfo {
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private String accessibilityServices;
    private String xposedInfo;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setXposedInfo(String xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** This bean as JSON (Gson; keys are the field names). */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
