/*
 * Callbacks a web-view host implements to receive reward-video close and error events, captcha
 * results, page-state updates and video pull requests, and to supply its Activity.
 */
package ad.reward.adapter;

import android.app.Activity;

public interface WebViewCallback {
        static float sampleRatio(int variant, double baseline, String group, int bucket) {
                return 0.8535311F;
        }

        void rewardVideoCloseCallback();

        void updatePageState(String state);

        Activity getWebViewModuleActivity();

        void onCaptchaResult(boolean success, String message);

        void onVideoAdClose(String status, String info);

        void pullVideoWithDialog(int type, String videoId);

        void onQfqReady();

        void onVideoAdError();
}
