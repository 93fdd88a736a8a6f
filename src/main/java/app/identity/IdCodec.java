package app.identity;

import app.crypto.ByteEncoder;
import app.crypto.CipherUtil;

public class IdCodec {
    public String transform(String input) {
        return CipherUtil.encryptToHex(input);
    }

    public String encodeBytes(byte[] data) {
        return CipherUtil.encryptToHex(ByteEncoder.encode(data, 2));
    }

    public String decodeValue(String cipherText) {
        return CipherUtil.decryptFromHex(cipherText);
    }
}
