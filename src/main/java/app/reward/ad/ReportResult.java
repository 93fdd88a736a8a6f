/*
 * Carries a mapped report result and derives a numeric status from it.
 */
package app.reward.ad;

import ad.cache.StringUtils;
import app.codec.StringDecoder;

public class ReportResult extends BaseResult {
    public static final String TAG_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String dataC;
    public String dataD;
    public String dataE;
    public String deviceData;
    public String dataG;
    public String dataH;
    public String dataI;
    public String dataJ;
    public String extra = "";

    /**
     * Never returns null: a missing deviceData is replaced by a fixed decoded value.
     */
    public String getDeviceData() {
        return deviceData == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceData;
    }


    /**
     * A null dataE yields false, because equals on a non-null string with null is false.
     */
    public boolean isDataEChecked() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataE);
    }

    /**
     * Success with a non-blank dataC gives STATUS_ONE, and success with a blank dataC gives
     * STATUS_TWO. A failure gives STATUS_THREE only when resultCode equals TAG_A, and STATUS_TWO
     * otherwise.
     */
    public int getStatus() {
        if (success) {
            if (StringUtils.isBlank(dataC)) {
                return STATUS_TWO;
            } else {
                return STATUS_ONE;
            }
        }

        String code = this.resultCode;

        if (TAG_A.equals(code)) {
            return STATUS_THREE;
        }

        return STATUS_TWO;
    }

    public static final int STATUS_ONE = 1;

    public static final int STATUS_TWO = 2;

    public static final int STATUS_THREE = 3;

}
