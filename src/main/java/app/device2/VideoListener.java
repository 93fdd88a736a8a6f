package app.device2;

/**
 * 激励视频播放回调。
 */
public interface VideoListener {
    void onVideoStart();

    void onVideoEnd();

    void onVideoError();
}
