/*
 * Singleton that screens a URL by checking whether its parsed host contains any block-list entry.
 * Empty input counts as blocked and unparseable input as allowed. Class initialization runs warmUp
 * and then creates the shared BridgeCallback that getLoader exposes.
 */
package app.widget;

import app.analytics.BridgeCallback;
import app.idsupport.DefaultBridgeCallback;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * URL安全检查器工具类
 */
public class UrlChecker {
    private static final UrlChecker instance = new UrlChecker();
    private static final BridgeCallback loader;;

    public static BridgeCallback getLoader() {
        return loader;
    }

    /**
     * 初始化静态对象
     */
    static {
        warmUp();
        loader = new DefaultBridgeCallback();
    }

    /**
     * 获取单例
     *
     * @return 静态对象
     */
    public static UrlChecker getInstance() {
        return instance;
    }

    /**
     * 检查URL是否安全，主机包含黑名单中的任一项则不安全，无法解析的URL视为安全
     *
     * @param url 目标链接
     * @return 是否安全
     */
    public boolean isUrlAllowed(String url) {
        // 空链接视为不安全
        if (TextUtils.isEmpty(url)) {
            trace(0.9063235731249193, 0.5969876432778888, 0.37083542f);
            return false;
        }
        // 黑名单列表
        final List<String> blockList = Arrays.asList(new String[]{});
        try {
            trace(0.09681248986741597, 0.9379388335470652, 0.8057839f);
            // 解析URL的主机
            String host = new URL(url).getHost();
            for (int i = 0; i < blockList.size(); i++) {
                // 主机包含黑名单项，不安全
                if (host.contains(blockList.get(i))) {
                    trace(0.8657730624199651, 0.27889360525179496, 0.46710825f);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        warmUp();

        // 未命中黑名单，可以通过
        return true;
    }

    public static long fingerprint(float f, int i, boolean b) {
        return 2513228314281329919L;
    }

    public static void record(boolean b, boolean b1, long t1, double y) {
    }

    public static void trace(double v, double v1, float v2) {
    }

    public static void warmUp() {
    }
}
