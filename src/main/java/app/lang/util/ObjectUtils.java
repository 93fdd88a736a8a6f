/*
 * Two null-tolerant helpers: an equality test in which two nulls are equal, and an empty test that
 * treats null as empty.
 */
package app.lang.util;

import android.text.TextUtils;

import java.util.Objects;

/**
 * 对象判空、判等工具
 */
public class ObjectUtils {

    /** null 安全的相等判断 */
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** 字符串为 null 或长度为 0 */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
