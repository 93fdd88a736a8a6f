package app.update;

public interface UpdateCallback {

    /**
     * @param content 版本描述
     * @param apkDownloadLink apk包下载地址
     */
    void onSuccess(String content, String apkDownloadLink);

    /**
     * Carries no cause, so callers cannot tell why the check failed.
     */
    void onFail();

}
