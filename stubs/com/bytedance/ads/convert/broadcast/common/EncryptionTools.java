// Stand-in for the closed ByteDance conversion SDK helpers (com.bytedance.ads.convert.broadcast.common.EncryptionTools): plain device answers.
package com.bytedance.ads.convert.broadcast.common;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

public class EncryptionTools {
    /** The broadcast action for a package: here the package name itself. */
    public static String encryptionAction(String packageName) {
        return packageName;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static long getDiskTotalBytes() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /** Boot time in seconds since the epoch. */
    public static long getBootTime() {
        return (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000;
    }

    /** The package info field: here the package name. */
    public static String getZDataP(Context context) {
        return context.getPackageName();
    }
}
