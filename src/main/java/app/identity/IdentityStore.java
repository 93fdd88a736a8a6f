package app.identity;

import app.crypto.ByteEncoder;
import app.crypto.IdGenerator;
import app.crypto.IntToBytes;
import app.crypto.Rc4;
import app.crypto.StringUtil;
import app.ad.decode.StringDecryptor;
import a.h.b.a.ui.PrefsStore;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class IdentityStore {
    public static final String storePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + File.separator + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static IdentityStore instance;
    public static final Object instanceLock = new Object();
    public Context context = null;
    public String cachedId = null;
    public IdCodec cache = null;
    public String keyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public String keyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public PrefsStore prefs = null;
    public PrefsStore secureStore = null;
    public Pattern idPattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static IdentityStore getInstance(Context context) {
        if(context != null && instance == null){
            synchronized (instanceLock) {
                if(instance == null){
                    instance = new IdentityStore(context);
                    IdentityStore store = instance;
                    store.migrate();
                }
            }
        }
        return instance;
    }

    public IdentityStore(Context context) {
        this.context = context;
        this.secureStore = new PrefsStore(context, storePath, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        this.prefs = new PrefsStore(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        this.cache = new IdCodec();
        Object[] objArr = {StringUtil.javaHash(this.keyA)};
        this.keyA = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objArr);
        Object[] objArr2 = {StringUtil.javaHash(this.keyB)};
        this.keyB = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objArr2);
    }

    public static String sign(byte[] data) throws Exception {
        Mac mac = Mac.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mac.init(new SecretKeySpec(Rc4.decrypt(new byte[]{}), mac.getAlgorithm()));
        return ByteEncoder.encode(mac.doFinal(data), 2);
    }

    private boolean isValidId(String value) {
        if(value != null){
            if(value.endsWith("\n")){
                value = value.substring(0, value.length() - 1);
            }
            return 24 == value.length() && !this.idPattern.matcher(value).find();
        }
        return false;
    }

    private void saveToSecureStore(String value) {
        if(!isValidId(value)){
            return;
        }
        if(value.endsWith("\n")){
            value = value.substring(0, value.length() - 1);
        }
        if(value.length() == 24 && this.secureStore != null){
            this.secureStore.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            this.secureStore.commit();
        }
    }

    private void saveToPrefs(String value) {
        if(value == null)
            return;
        if(this.prefs == null || value.equals(this.prefs.getString(this.keyA)))
            return;
        this.prefs.putString(this.keyA, value);
        this.prefs.commit();
    }

    private void migrate() {
        boolean shouldCommit;
        String str;
        if(this.secureStore == null){
            return;
        }
        shouldCommit = false;
        if(StringUtil.isEmpty(this.secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            str = this.secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(!StringUtil.isEmpty(str)){
                saveToSecureStore(str);
            }
        }
        if(!StringUtil.isEmpty(this.secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))){
            this.secureStore.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shouldCommit = true;
        }
        if(!StringUtil.isEmpty(this.secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
        {
            this.secureStore.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shouldCommit = true;
        }
        if(!StringUtil.isEmpty(this.secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
        {
            this.secureStore.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shouldCommit = true;
        }
        if(shouldCommit){
            this.secureStore.commit();
        }
    }

    private byte[] buildPayload() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int currentTime = (int) (System.currentTimeMillis() / 1000L);
        int randomInt = new Random().nextInt();
        byte[] timeBytes = IntToBytes.toBytes(currentTime);
        byte[] randBytes = IntToBytes.toBytes(randomInt);
        output.write(timeBytes, 0, 4);
        output.write(randBytes, 0, 4);
        output.write(3);
        output.write(0);
        String idStr;
        try{
            idStr = IdGenerator.getId(this.context);
        } catch (Exception e) {
            idStr=""+new Random().nextInt();
        }
        byte[] idHash = IntToBytes.toBytes(StringUtil.javaHash(idStr));
        output.write(idHash, 0, 4);
        String identifier = sign(output.toByteArray());
        int idKey = StringUtil.javaHash(identifier);
        byte[] keyBytes = IntToBytes.toBytes(idKey);
        output.write(keyBytes);
        return output.toByteArray();
    }
    private String readCached() {
        if(this.secureStore == null){
            return null;
        }
        String token = this.secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(StringUtil.isEmpty(token)){
            return null;
        }
        String hex = this.cache.transform(token);
        if(hex == null){
            return null;
        }
        return token;
    }

    public synchronized String fetchId() {
        String id;
        this.cachedId = loadId();
        if(!TextUtils.isEmpty(this.cachedId)){
            return this.cachedId;
        }
        try{
            byte[] payload = buildPayload();
            if(payload == null){
                return null;
            }
            this.cachedId = ByteEncoder.encode(payload, 2);
            saveToSecureStore(this.cachedId);
            id = this.cache.encodeBytes(payload);
            if(id != null){
                saveToPrefs(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return this.cachedId;
    }

    public synchronized String getId() {
        if(this.cachedId != null){
            return this.cachedId;
        }
        return fetchId();
    }
    // synchronized 关键字确保该方法同一时刻只能由一个线程访问
    public synchronized String loadId() {
        // 优先读取 secureStore 中缓存的 ID
        String token = readCached();
        if(isValidId(token)){
            // 有效则把编码后的值同步到 prefs 中
            String dumpToken = this.cache.transform(token);
            saveToPrefs(dumpToken);
            this.cachedId = token;
            return this.cachedId;
        }
        // 否则再从 prefs 中读取并解码
        String legacy = this.prefs.getString(this.keyA);
        if(StringUtil.isEmpty(legacy)){
            return null;
        }
        StringDecoder stringDecoder = new StringDecoder();
        String id = stringDecoder.decode(legacy);
        if(!isValidId(id)){
            id = this.cache.decodeValue(legacy);
        }
        if(!isValidId(id) || StringUtil.isEmpty(id)){
            return null;
        }
        this.cachedId = id;
        saveToSecureStore(id);
        return this.cachedId;
    }

}
