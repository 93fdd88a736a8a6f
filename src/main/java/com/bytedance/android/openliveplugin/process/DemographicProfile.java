package com.bytedance.android.openliveplugin.process;

/**
 * Plain holder with public mutable fields ageGroup and sex, both 0 until set. Its static helpers
 * return fixed values whatever the arguments.
 */
public class DemographicProfile {
    public int ageGroup;
    public int sex;

    public static double cefg0(float weight, double ratio, int level, long stamp) {
        return 0.25374351464635003;
    }

    public static long hcryic0(double x, double y, double z) {
        return -1090957576424333516L;
    }

    public static float ihasrt0(int first, int second) {
        return 0.7380788F;
    }

    public static long ugeuqnlju0(String name, float weight, double ratio, String tag) {
        return -6666050208664990447L;
    }

    public static double uirapqvgfr0(double ratio, float weight, long stamp, int level) {
        return 0.6697289239868248;
    }
}
