// Stand-in for the closed Alipay security report models (com.alipay.tscenter): plain data holders.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public String deviceData;
    public String bizType;
    public Map<String, String> bizData;
}
