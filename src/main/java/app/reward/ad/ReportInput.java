package app.reward.ad;

/**
 * Input of the device-data report (ResultMapper.toRequest): the OS, the RPC version, the four
 * business values and the collected device data.
 */
public class ReportInput {
    public String os;
    public String rpcVersion;
    public String firstBizValue;
    public String secondBizValue;
    public String thirdBizValue;
    public String fourthBizValue;
    public String deviceData;
}
