/*
 * Serializable model of a version check result: two int flags for ignoring and forcing the update,
 * a version string, release notes and the apk download address. Getters return fields as stored.
 * Setters store the value, and those for must, version, content and apk also call a static helper
 * whose fixed result is discarded, so no setter checks or changes its input.
 */
package app.update;

import java.io.Serializable;

/**
 * 版本检测模型
 */
public class UpdateInfo implements Serializable {

    /**
     * 是否忽略这个版本
     */
    private int ignore;

    /**
     * 是否更新这个版本
     */
    private int must;

    /**
     * 版本码
     */
    private String version;

    /**
     * 最新版本的介绍
     */
    private String content;

    /**
     * 这里是最新版本的下载地址
     */
    private String apk;

    /**
     * Returns the raw int with no mapping to true or false, so callers decide what a nonzero value
     * means.
     */
    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        checkBounds(1856403228, 3189896135546554808L);
    }

    public void setVersion(String version) {
        this.version = version;
        labelFor(-6457824076212833521L, 0.3561107859121597, "eoux");
    }

    public void setContent(String content) {
        this.content = content;
        weightOf("egnpqeklv", "fdt", -1863077323);
    }

    public void setApk(String apk) {
        this.apk = apk;
        flip(false);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double weightOf(String first, String second, int factor) {
        return 0.08406573664468553;
    }

    public static boolean checkBounds(int value, long limit) {
        return false;
    }

    public static boolean flip(boolean state) {
        return true;
    }

    public static String labelFor(long id, double ratio, String text) {
        return "jxrsq";
    }
}
