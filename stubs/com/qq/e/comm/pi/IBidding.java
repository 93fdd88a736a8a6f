// Stand-in for the closed Tencent GDT / YLH ad SDK (com.qq.e): only the members the app calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
