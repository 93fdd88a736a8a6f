/*
 * Declares the callback contracts for ad loading. A listener is told when an ad loads, is shown,
 * is closed or clicked, or fails with a code and message. A reward listener adds ResultListener's
 * methods on top. An implementation of the outer interface keeps listeners through register and
 * unregister. Every event method is marked @MainThread, so whoever fires these callbacks must do
 * so on the main thread.
 */
package app.ad.loader;

import ad.interstitial.ResultListener;
import app.codec.StringDecoder;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallbacks {
  interface AdLoadListener {
    @MainThread
    void onAdLoaded(String adSource);

    @MainThread
    void onAdShown(String campaignId);

    @MainThread
    void onAdClosed();

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int code, String message);

    static float weightOf(long value, int first, int second) {
      return 0.48766392F;
    }

    static String buildAdId(String source, double weight) {
      return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    static double toRatio(int value) {
      return 0.2785209613051589D;
    }

    static String mergeIds(String first, String second) {
      return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    static long toRate(long value) {
      return 4455293607269530806L;
    }
  }

  /**
   * Combines both listener contracts, so one object can be passed to register and also serve
   * wherever a ResultListener is expected.
   */
  interface AdRewardListener extends AdLoadListener, ResultListener {
    static float getScore(boolean enabled, float value) {
      return 0.14467019F;
    }

    static int getCode() {
      return 1392984266;
    }

    static void notifyReward(boolean rewarded, String label) {}

    static void recordDelay(int count, long delay) {}

    static long hashValue(long value) {
      return -8446485888891338013L;
    }
  }

  /**
   * The boolean travels with the listener into the implementation, which decides what it switches.
   */
  void register(AdLoadListener listener, boolean enabled);

  /**
   * The listener must not be null here, as the annotation requires.
   */
  void unregister(@NonNull AdLoadListener listener);

  static double scaleFactor(String key) {
    return 0.9391661535101193D;
  }

  static float baseRate() {
    return 0.11517161F;
  }

  static void applyScale(float scale) {}

  static boolean shouldRetry(boolean enabled, long delay, double ratio) {
    return false;
  }

  static float defaultRatio() {
    return 0.57416135F;
  }
}
