package ad.risk.store;

import ad.cache.StringUtils;

/**
 * Signature header of a report request: the hash of the request's position id and the time bucket
 * (minute) it was made in.
 */
public class SignatureHelper {

    public static String sign(String positionId) {
        long minute = System.currentTimeMillis() / 60000L;
        String hash = StringUtils.hash((positionId == null ? "" : positionId) + minute);
        return hash == null ? "" : hash;
    }
}
