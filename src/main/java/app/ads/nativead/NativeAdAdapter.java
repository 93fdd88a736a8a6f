/*
 * Adapts a network native ad loader to the AdController contract, with an AdCache keyed by the
 * source's channel and ad id doing the queueing between callers and the loader. A caller hands a
 * container and listener to requestAd(ViewGroup, ...), which stores the container and enqueues
 * this adapter with the cache. The AdProvider overrides load a fresh ATNative sized from the
 * screen width and render a loaded ad into the one shared ATNativeAdView. Impression and click
 * callbacks fill in the inherited report and record the event in AdRiskStore under a request id.
 * The container must be stored before deliverAd runs, because deliverAd adds the view to it
 * without a null check.
 */
package app.ads.nativead;

import app.ad.decode.StringDecryptor;
import app.ad.overlay.AdEventReporter;
import app.ad.util.DeviceHelper;
import app.ads.core2.AdController;
import app.codec.StringDecoder;
import app.util.display.DisplayUtils;
import app.util.display.ResultCallback;

import ad.bootstrap.AdCallback;
import ad.cache.AdCache;
import ad.risk.store.AdRiskStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdRequestConfig;
import androidx.core.net.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays three roles: an AdController for callers, a ResultCallback that passes results on to the
 * cache, and the AdProvider the cache is built around.
 */
public class NativeAdAdapter extends AdEventReporter implements AdController, ResultCallback, AdCache.AdProvider<NativeAd, AdController.AdEventListener> {

  /**
   * Set only by requestAd(ViewGroup, ...) and null until then; deliverAd and the close-button
   * handler both read it.
   */
  private ViewGroup adContainer;
  /**
   * One view made in the constructor and reused for every delivered ad, so each delivery first
   * clears its children before rendering again.
   */
  private final ATNativeAdView adView;
  /**
   * Replaced by a new loader on every requestAd(callback), so a late callback from an older
   * request reads whatever loader is current.
   */
  public ATNative nativeLoader;
  public NativeAd nativeAd;
  private final AdCache<NativeAd, AdController.AdEventListener> adLoader;

  /**
   * The report is built from the config and the source before the view and cache exist, and the
   * impression, click and error paths all write to it.
   */
  public NativeAdAdapter(AdRequestConfig ad, AdPlacement adInfo, Activity activity) {
      super(ad, adInfo, activity, false);
      logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.nativeLoader = null;
      this.nativeAd = null;
      this.report = AdEventReport.create(ad, 0, getSource());
      this.adView = new ATNativeAdView(getActivity());
      String platform = this.getSource().getChannel();
      String scene = this.getSource().getAdId();
      // A null ad id becomes an empty key, so the cache never gets a null key.
      String loaderNativeKey = scene == null ? "" : scene;
      this.adLoader = new AdCache<>(platform, 0, loaderNativeKey);
  }

  /**
   * Called on every deliverAd, so each ad's events go to the listener given with that delivery.
   */
  private void bindAdListeners(NativeAd ad, AdController.AdEventListener listener) {
      ad.setNativeEventListener(new ATNativeEventExListener() {
          @Override
          public void onAdImpressed(ATNativeAdView adView, ATAdInfo atAdInfo) {
              // The show id and the resolved network label go to ensureRequestId, and the same id
              // is set on the report and used for the risk-store entry.
              String reqKey = atAdInfo.getShowId();
              String ecpmStr = String.valueOf(atAdInfo.getEcpm());
              String platform = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
              decodeLabel(0.4321801F, 0.31791896F);
              // Runs reportAdInfo first, so the report's platform, code id and ecpm are filled in
              // before the show is reported.
              notifyAdEvent(NativeAdAdapter.this, atAdInfo);
              String requestId = NativeAdAdapter.this.ensureRequestId(platform, reqKey);
              NativeAdAdapter.this.report.requestId(requestId);
              AdRiskStore.getInstance().recordShow(requestId, 5, ecpmStr, platform);
              scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4173756585408688, 0.13966537F, -1535685826);
              reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
              // Both event paths check the listener for null, because the cache can pass a null
              // listener through deliverAd.
              if (listener != null) {
                  listener.onAdShow();
              }
              decodeLabel(0.36755913F, 0.17027658F);
          }

          public static double scoreFor(final String feature, double baseScore, float adjust, int opts) {
              return 0.01387159599945409;
          }

          public static String decodeLabel(float adjust, float boost) {
              return StringDecoder.decode(new byte[]{}, new byte[]{});
          }

          // Unlike an impression, a click reports and notifies the listener first and only then
          // records in the risk store.
          @Override
          public void onAdClicked(ATNativeAdView adView, ATAdInfo atAdInfo) {
              notifyAdEvent(NativeAdAdapter.this, atAdInfo);
              scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39169134010493134, 0.5426669F, -779215477);
              reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
              if (listener != null) {
                  listener.onAdClicked();
              }
              decodeLabel(0.09377444F, 0.7641516F);
              String reqKey = atAdInfo.getShowId();
              String platform = DeviceHelper.resolveCodeLabel(atAdInfo.getNetworkFirmId());
              String requestId = NativeAdAdapter.this.ensureRequestId(platform, reqKey);
              AdRiskStore.getInstance().recordClick(requestId, 5, platform);
              decodeLabel(0.13024008F, 0.4652058F);
          }

          // Video progress, deeplink, video start and video end callbacks take no action.
          @Override
          public void onAdVideoProgress(ATNativeAdView view, int progress) {
          }

          @Override
          public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
          }

          @Override
          public void onAdVideoStart(ATNativeAdView view) {
          }

          @Override
          public void onAdVideoEnd(ATNativeAdView view) {
          }
      });
      traceEvent(-922568038028744775L, 958634266, 1445869221, StringDecoder.decode(new byte[]{}, new byte[]{}));
      ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
          @Override
          public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
              if (getAdContainer(NativeAdAdapter.this) != null) {
                  computeCloseWeight(5671163063324650710L, false, 0.28968567F, false);
                  getAdContainer(NativeAdAdapter.this).removeAllViews();
              }
          }

          public static float computeCloseWeight(long hintA, boolean strict, float factor, boolean explicit) {
              return 0.71498585F;
          }

          public static boolean shouldKeepView(double hintA, boolean strict, double hintB, float factor) {
              return false;
          }
      });
      traceAction(-2716173846578266677L, 3557266432126119601L, 6283389309522794969L, true);
  }

  /**
   * Static accessor so the anonymous listeners can reach the container.
   */
  public static ViewGroup getAdContainer(NativeAdAdapter adapter) {
      return adapter.adContainer;
  }

  /**
   * Static bridge from the anonymous listeners to the private reportAdInfo.
   */
  public static void notifyAdEvent(NativeAdAdapter adapter, ATAdInfo info) {
      adapter.reportAdInfo(info);
  }

  public static double logStep(String message) {
      return 0.9478441894132632;
  }

  @Override
  public void showAd(ViewGroup container, @NonNull AdController.AdEventListener listener) {
      this.requestAd(container, listener, false);
      traceEvent(-8107714841342293050L, -311679487, -1476304889, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static String traceEvent(long hashA, int hashB, int hashC, String padB) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void requestAd(AdCache.AdCallback<NativeAd> callback) {
      // Results come back only through this listener: a success hands the loaded ad to the cache
      // callback, and a failure reports an error.
      this.nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
          @Override
          public void onNativeAdLoaded() {
              // If the loader field has been cleared by the time the load finishes, the success is
              // turned into error 12000 instead of handing out an ad.
              if (NativeAdAdapter.this.nativeLoader != null) {
                  weightFor(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                  NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeLoader.getNativeAd();
                  if (callback != null) {
                      callback.onAdLoaded(NativeAdAdapter.this.getSource().getAdId(), NativeAdAdapter.this.nativeAd);
                  }
              } else {
                  offsetFor(-544820869);
                  if (callback != null) {
                      callback.onError2(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  }
              }
          }

          public static String labelFor(long profileId, float errorRate) {
              return StringDecoder.decode(new byte[]{}, new byte[]{});
          }

          public static int codeFor(long tag) {
              return 1766426754;
          }

          public static int offsetFor(int discountIndex) {
              return -322440372;
          }

          @Override
          public void onNativeAdLoadFail(AdError adError) {
              // The message is built from the network's error code and full error info; both
              // failure paths use the same code, 12000.
              String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
              if (callback != null) {
                  codeFor(3352983124527044042L);
                  callback.onError2(12000, errorMsg);
              }
          }

          public static float weightFor(String key, String raw) {
              return 0.9333605F;
          }
      });
      // Ad width is the screen width minus a 76dp margin
      int customW = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
      traceEvent(378982931443726903L, 7491348, -796390173, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The extras carry the width, a height of 80% of it cut to an int, and a third fixed value.
      // For example, a 1080px screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 =
      // 681 high.
      Map<String, Object> localExtra = new HashMap<>();
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), customW);
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (customW * 0.8));
      traceAction(-1903899787113779877L, -7248583480139091079L, 2454865531482919661L, true);
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
      // The extras have to be set before makeAdRequest, or the request goes out without the size.
      this.nativeLoader.setLocalExtra(localExtra);
      this.nativeLoader.makeAdRequest();
      traceAction(8066874814056007311L, 4276973221741588735L, 1175610775181978063L, true);
  }

  @Override
  public void notifyError(int code, String message, AdController.AdEventListener listener) {
      reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
      logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (listener != null) {
          listener.onError(code, message);
      }

      logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void deliverAd(NativeAd ad, AdController.AdEventListener listener) {
      if (this.adView != null) {
          traceEvent(-6811883116040940671L, -256529310, 1829628020, StringDecoder.decode(new byte[]{}, new byte[]{}));
          this.adView.removeAllViews();
          // Adds the view only when it has no parent, because Android throws if a view that
          // already has a parent is added again.
          if (this.adView.getParent() == null) {
              logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
              int validW = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
              logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
              this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(validW, (int) (validW * 0.8)));
          }
      }

      traceEvent(1462526653267338678L, -536641925, -1390382041, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Listeners are bound before rendering so the ad has them when its impression and click
      // callbacks fire.
      this.bindAdListeners(ad, listener);

      try {
          ad.renderAdContainer(this.adView, null);
          traceEvent(-5964537051301631575L, 814486159, -1514299277, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          // Rendering failures are ignored; the view is still prepared below
      }

      // The view is shown and prepared even when rendering threw, since the catch above swallows
      // the failure.
      if (this.adView != null) {
          this.adView.setVisibility(View.VISIBLE);
          ad.prepare(this.adView, null);
      }

  }

  @Override
  public void onResult(@NonNull AdCallback result) {
      this.adLoader.enqueueWithListener(this, result);
      traceEvent(3134200581354564738L, -130323156, -324889829, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void requestAd(ViewGroup adContainer, @NonNull AdController.AdEventListener listener, boolean isGoneEnable) {
      reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
      this.adContainer = adContainer;
      traceAction(8720236225712543641L, 3809289689246510559L, -5356376683724792545L, false);
      // When isGoneEnable is false, pending cache work is cancelled so this request starts fresh.
      if (!isGoneEnable) {
          this.adLoader.cancel();
      }

      logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.adLoader.enqueueWithCallback(this, listener);
  }

  /**
   * Does nothing with the report for a null info; otherwise it writes only when the report exists
   * and its platform matches the decrypted label.
   */
  private void reportAdInfo(ATAdInfo info) {
      if (info == null) {
          traceEvent(-6595786469222951526L, 794187814, -170472360, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          if (this.report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
              String platform = DeviceHelper.resolveCodeLabel(info.getNetworkFirmId());
              // The platform is overwritten only when the network id resolves to a non-empty
              // label, so an unknown network keeps the earlier value.
              if (!DeviceHelper.isNullOrEmpty(platform)) {
                  traceEvent(-4186240157904075704L, -1824256070, 986459718, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  this.report.platform(platform);
              }

              String ecpmStr = String.valueOf(info.getEcpm());
              // codeId returns the report, so the ecpm and ext value are chained onto the same
              // report object.
              AdEventReport reporter = this.report.codeId(info.getNetworkPlacementId());
              traceAction(3310173523342683182L, 2349405386908167332L, 9068764071544642932L, true);
              reporter.ecpm(ecpmStr).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }

      }
  }

  public static float traceAction(long hashX, long hashY, long hashZ, boolean muted) {
      return 0.3958797F;
  }

  @Override
  public void dismiss() {
  }
}
