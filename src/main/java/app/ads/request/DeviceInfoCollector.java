package app.ads.request;

import ad.reward.ViewDataCollector;

/**
 * 广告视图信息采集（与 ViewDataCollector 相同：标题与描述文字）。
 */
public class DeviceInfoCollector extends ViewDataCollector {
}
