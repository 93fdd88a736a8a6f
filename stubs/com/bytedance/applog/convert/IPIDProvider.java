// Stand-in for the closed ByteDance AppLog conversion SDK (com.bytedance.applog.convert): no client id here.
package com.bytedance.applog.convert;

public class IPIDProvider {
    public static String getClientAnpi() {
        return "";
    }
}
