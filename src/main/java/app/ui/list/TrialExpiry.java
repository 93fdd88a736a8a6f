/*
 * Reads and writes integers in the default MMKV store; a missing key reads as 0.
 */
package app.ui.list;

import com.tencent.mmkv.MMKV;

/**
 * 持久化的整数计数（按键保存，例如优先级轮转位置）。
 */
public class TrialExpiry {

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putIntValue(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
