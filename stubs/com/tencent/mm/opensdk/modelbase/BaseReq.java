// Stand-in for the closed WeChat OpenSDK (com.tencent.mm.opensdk): WeChat is never installed here, so nothing is ever paid.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
