package com.alipay.sdk.m.ui2;

/**
 * 记下即将打开系统选图页的页面类：从选图页返回时，该页面回到前台不是一次新的启动
 */
public class PickerHostTracker {
    private static Class<?> pickerHost;

    public static void setPickerHost(Class<?> hostClass) {
        pickerHost = hostClass;
    }
}
