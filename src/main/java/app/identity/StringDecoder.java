package app.identity;

import app.crypto.CipherUtil;

public class StringDecoder {
    public String decode(String input) {
        return CipherUtil.decryptFromHex(input);
    }
}
