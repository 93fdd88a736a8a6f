package com.alipay.sdk.m.captcha;

import app.download.cache.SecureStrings;
import app.codec.StringDecoder;

import com.alipay.sdk.m.i.xhef2;
import com.alipay.sdk.m.core.acant0;

public class ghohjtbxv3 extends acant0 {
  private static final ghohjtbxv3 INSTANCE = new ghohjtbxv3();

  public static ghohjtbxv3 getInstance() {
    return INSTANCE;
  }

  @Override
  public String getBaseUrl() {
    return SecureStrings.lookupValue(xhef2.getInstance(), StringDecoder.decode(
        new byte[] {},
        new byte[] {}), true);
  }

  public static float scaleFactor(float value) { return 0.29891413f; }
}
