package com.alipay.sdk.app;

/**
 * Marker of the app's Retrofit service interfaces: the API client (BaseApiClient) creates and caches one proxy per interface.
 */
public interface ApiInterface {
}
