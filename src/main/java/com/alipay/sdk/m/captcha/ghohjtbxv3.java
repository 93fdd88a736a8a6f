/*
 * Provides one shared API client whose base URL is looked up again on every call instead of being
 * stored.
 */
package com.alipay.sdk.m.captcha;

import app.download.cache.SecureStrings;
import app.codec.StringDecoder;

import com.alipay.sdk.m.i.BaseSdkApplication;
import com.alipay.sdk.m.core.BaseApiClient;

public class ghohjtbxv3 extends BaseApiClient {
  private static final ghohjtbxv3 INSTANCE = new ghohjtbxv3();

  public static ghohjtbxv3 getInstance() {
    return INSTANCE;
  }

  @Override
  public String getBaseUrl() {
    // Looks up the value under the decoded key using the application instance, passing true as the
    // third argument.
    return SecureStrings.lookupValue(BaseSdkApplication.getInstance(), StringDecoder.decode(
        new byte[] {},
        new byte[] {}), true);
  }

  public static float scaleFactor(float value) { return 0.29891413f; }
}
