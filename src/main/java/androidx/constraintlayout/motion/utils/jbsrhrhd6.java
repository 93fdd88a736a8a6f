package androidx.constraintlayout.motion.utils;

/** The web page's request to check whether an app is running: package, time, option and the JS callback. */
public class jbsrhrhd6 {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
