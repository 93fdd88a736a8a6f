/*
 * Converts a JsonPair to and from a Payload whose bytes are a run of length-prefixed fields.
 * encode turns the key and JSON into bytes and may gzip the JSON. In encrypted mode it also
 * inserts a field from deriveKey and encrypts the JSON with the instance's secret. decode reads
 * the first field as the key and the second as the JSON. It then decrypts when the instance is in
 * encrypted mode and gunzips when the Payload says it was compressed. The compression flag travels
 * inside the Payload, while the encryption choice belongs to the codec instance.
 */
package ad.risk.store;

import ads.loader.Codec;
import ads.loader.Logger;
import app.ads.util.GzipCodec;
import app.ads.util.RsaEncryptor;
import app.ads.util.CipherUtils;
import app.codec.StringDecoder;
import ad.bootstrap.StringConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class MessageCodec {

    /**
     * Fixed at construction. It decides both whether encode adds the derived field and encrypts,
     * and whether decode decrypts.
     */
    public boolean encrypted;
    /**
     * Key text for encrypt and decrypt, and first argument to deriveKey. Encode and decode on one
     * instance share it, while a new instance starts with its own value from
     * Codec.generateSecret(24).
     */
    public String secret;

    public MessageCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.secret = Codec.generateSecret(24);
    }

    /**
     * Leading zeros are accepted, so "00012" gives 12. Spaces or other non-digit text throw
     * NumberFormatException, which decode catches and logs.
     */
    public static int parseLength(String text) {
        return Integer.parseInt(text);
    }

    /**
     * The result is written as the prefix of each field. decode reads exactly five bytes per
     * prefix, so packed data only decodes when this text is five bytes long.
     */
    public static String formatLength(int length) {
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), length);
    }

    public static byte[] deriveKey(String publicKey, String secretText) {
        return RsaEncryptor.encrypt(publicKey, secretText);
    }

    public static byte[] decrypt(String keyText, byte[] data, String decimalKeyNumber) {
        return CipherUtils.decryptBytes(keyText, data, decimalKeyNumber);
    }


    /**
     * Writes each array as its formatLength prefix followed by its bytes, for example a 3-byte
     * array and then a 10-byte array become prefix(3), 3 bytes, prefix(10), 10 bytes. A null or
     * empty argument list returns null, and a null element fails inside the try, so the result is
     * also null after logging.
     */
    public static byte[] packFields(byte[]... arrays) {
        if (arrays == null || arrays.length == 0) {
            return null;
        }
        byte[] packed = null;
        ByteArrayOutputStream outputStream = null;
        DataOutputStream dataStream = null;
        try {
            outputStream = new ByteArrayOutputStream();
            dataStream = new DataOutputStream(outputStream);
            for (byte[] array : arrays) {
                int length = array.length;
                String lengthText = formatLength(length);
                dataStream.write(lengthText.getBytes());
                dataStream.write(array);
            }
            dataStream.flush();
            packed = outputStream.toByteArray();
        } catch (Exception e) {
            Logger.logException(e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }
            if (dataStream != null) {
                try {
                    dataStream.close();
                } catch (Exception e) {
                }
            }
        }
        return packed;
    }

    public static byte[] encrypt(String keyText, byte[] data, String decimalKeyNumber) {
        return CipherUtils.encryptBytes(keyText, data, decimalKeyNumber);
    }

    /**
     * Any failure is logged rather than thrown. The result is null only when nothing was read; a
     * failure after the key, or a JSON length of 0, gives a pair with a null JSON text.
     */
    public JsonPair decode(Payload payload, String decimalKeyNumber) {
        String key = null;
        String json = null;
        ByteArrayInputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(payload.getData());
            // Each length prefix is taken as exactly five bytes of text.
            byte[] keyLengthBytes = new byte[5];
            inputStream.read(keyLengthBytes);
            String keyLengthText = new String(keyLengthBytes);
            int keyLength = parseLength(keyLengthText);
            byte[] keyBytes = new byte[keyLength];
            inputStream.read(keyBytes);
            key = new String(keyBytes);
            byte[] jsonLengthBytes = new byte[5];
            inputStream.read(jsonLengthBytes);
            String jsonLengthText = new String(jsonLengthBytes);
            int jsonLength = parseLength(jsonLengthText);
            if (jsonLength > 0) {
                byte[] jsonBytes = new byte[jsonLength];
                inputStream.read(jsonBytes);
                if (encrypted) {
                    // Decryption comes before decompression because encode compresses the JSON
                    // before encrypting it.
                    jsonBytes = MessageCodec.decrypt(secret, jsonBytes, decimalKeyNumber);
                }
                if (payload.isCompressed()) {
                    // 如果有数据尝试读取并解压缩
                    jsonBytes = GzipCodec.decompress(jsonBytes);
                }
                json = new String(jsonBytes);
            }
        } catch (Exception e) {
            Logger.logException(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
        }
        if (key == null && json == null) {
            return null;
        }
        return new JsonPair(key, json);
    }


    /**
     * A null pair gives null, but a pair with a null key or JSON throws here. Unencrypted output
     * has two fields (key, JSON). Encrypted output has three: key, the deriveKey result, and the
     * encrypted JSON.
     */
    public Payload encode(JsonPair messagePair, boolean shouldCompress, String decimalKeyNumber) {
        if (messagePair == null) {
            return null;
        }
        String key = messagePair.getKey();
        byte[] keyBytes = key.getBytes();
        String json = messagePair.getJson();
        byte[] jsonBytes = json.getBytes();
        if (shouldCompress) {
            try {
                jsonBytes = GzipCodec.compress(jsonBytes);
            } catch (Exception e) {
                // On a compression failure the raw JSON bytes are kept and the flag reported in
                // the Payload becomes false, so a reader will not try to gunzip them.
                shouldCompress = false;
            }
        }
        byte[] deliverData;
        if (encrypted) {
            // Calls RsaEncryptor.encrypt through deriveKey with the secret as the key argument and
            // StringConstants.currentKey as the text.
            byte[] keyEncrypted = MessageCodec.deriveKey(secret, StringConstants.currentKey);
            byte[] encryptedJson = MessageCodec.encrypt(secret, jsonBytes, decimalKeyNumber);
            deliverData = packFields(keyBytes, keyEncrypted, encryptedJson);
        } else {
            deliverData = packFields(keyBytes, jsonBytes);
        }
        return new Payload(shouldCompress, deliverData);
    }
}
