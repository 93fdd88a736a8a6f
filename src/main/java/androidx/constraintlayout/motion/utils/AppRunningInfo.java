package androidx.constraintlayout.motion.utils;

/** The web page's request to check whether an app is running: package, time, option and the JS callback. */
public class AppRunningInfo {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
