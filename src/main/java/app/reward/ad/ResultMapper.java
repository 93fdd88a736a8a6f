/*
 * Converts between the report service's request and result models and this package's ReportInput
 * and ReportResult; both directions return null for null input.
 */
package app.reward.ad;

import app.codec.StringDecoder;
import ad.cache.StringUtils;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

public class ResultMapper {

    public static ReportResult toResult(DataReportResult record) {
        if (record == null) return null;
        ReportResult ret = new ReportResult();

        ret.success = record.success;
        ret.resultCode = record.resultCode;

        Map<String, String> data = record.resultData;
        // Without resultData only success and resultCode are set; the data fields stay null and
        // extra keeps its empty default.
        if (data == null) return ret;
        ret.dataC = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.dataD = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.dataG = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.dataH = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.dataI = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.dataJ = "";
        String dataE = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // dataE keeps only the first character and deviceData the third. For a value "x1y", dataE
        // becomes "x" and deviceData "y". A blank value sets neither.
        if (StringUtils.isNotBlank(dataE)) {
            if (dataE.length() > 0) {
                ret.dataE = "" + dataE.charAt(0);
            }
            if (dataE.length() >= 3) {
                ret.deviceData = "" + dataE.charAt(2);
            }
        }

        // extra is replaced only when the key exists, so a present key with a null value
        // overwrites the empty default with null.
        if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ret.extra = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ret;
    }

    public static DataReportRequest toRequest(ReportInput input) {
        if (input == null) return null;
        DataReportRequest req = new DataReportRequest();
        req.os = input.os;
        req.rpcVersion = input.rpcVersion;
        req.bizType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // bizData is a fresh map holding the four input values under fixed keys; os, rpcVersion
        // and deviceData are copied unchanged.
        req.bizData = new HashMap<>();
        req.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input.firstBizValue);
        req.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input.secondBizValue);
        req.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input.thirdBizValue);
        req.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input.fourthBizValue);
        req.deviceData = input.deviceData;
        return req;
    }

}
