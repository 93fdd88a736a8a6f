// Stand-in for the closed Alipay security report models (com.alipay.tscenter): plain data holders.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
