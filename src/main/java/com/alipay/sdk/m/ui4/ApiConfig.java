package com.alipay.sdk.m.ui4;

/**
 * Config model of the app's HTTP API (returned by BridgeCallback.getConfig()).
 */
public class ApiConfig {
}
