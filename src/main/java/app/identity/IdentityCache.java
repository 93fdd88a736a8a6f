package app.identity;

import app.crypto.IdGenerator;
import app.crypto.StringUtil;
import app.ad.decode.StringDecryptor;

import android.content.Context;

import java.util.zip.Adler32;

public class IdentityCache {
    public static IdentityInfo cachedInfo;
    public static final Object lock = new Object();

    /**
     * 计算校验值
     */
    public static long computeChecksum(IdentityInfo identityInfo) {
        if(identityInfo == null){
            return 0L;
        }
        String compositeString = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identityInfo.getHardwareId(), identityInfo.getSerial(), identityInfo.getTimestamp(), identityInfo.getSecondaryId(), identityInfo.getPrimaryId());
        if(StringUtil.isEmpty(compositeString)){
            return 0L;
        }
        Adler32 adler32 = new Adler32();
        adler32.reset();
        adler32.update(compositeString.getBytes());
        return adler32.getValue();
    }


    public static IdentityInfo createInfo(Context context) {
        if(context == null){
            return null;
        }
        synchronized (lock) {
            IdentityStore identityStore = IdentityStore.getInstance(context);
            String id = identityStore.getId();
            if(StringUtil.isEmpty(id)){
                return null;
            }
            if(id.endsWith("\n")){
                id = id.substring(0, id.length() - 1);
            }
            IdentityInfo identityInfo = new IdentityInfo();
            long time = System.currentTimeMillis();
            String serial = IdGenerator.getId(context);
            String hardwareId = IdGenerator.getEmptyId(context);
            identityInfo.setSerial(serial);
            identityInfo.setPrimaryId(serial);
            identityInfo.setTimestamp(time);
            identityInfo.setSecondaryId(hardwareId);
            identityInfo.setHardwareId(id);
            long checksum = computeChecksum(identityInfo);
            identityInfo.setChecksum(checksum);
            return identityInfo;
        }
    }

    public static synchronized IdentityInfo getInfo(Context context) {
        if(cachedInfo != null){
            return cachedInfo;
        }
        if(context != null){
            cachedInfo = createInfo(context);
            return cachedInfo;
        }
        return null;
    }
}
