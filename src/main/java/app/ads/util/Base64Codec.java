/*
 * Converts between byte arrays and standard Base64 text, using the A–Z, a–z, 0–9, '+', '/'
 * alphabet with '=' padding. A static initializer fills two lookup tables before either method can
 * run: ENCODE_TABLE maps each 6-bit value to its character, and DECODE_TABLE maps each ASCII code
 * back to its value or to -1. encode packs every 3 input bytes into 4 characters and pads the
 * final group. decode strips whitespace in place, validates each quartet, and returns null rather
 * than throwing on malformed text.
 */
package app.ads.util;

public final class Base64Codec {
    public static final int BYTE_BITS = 8;
    /**
     * Also serves as the characters-per-quartet divisor in decode.
     */
    public static final int HALF_BYTE_BITS = 4;
    /**
     * Used as the remainder bit count of two bytes left after the last full triplet (2 × 8).
     */
    public static final int NIBBLE_SHIFT = 16;
    public static final int BITS_PER_GROUP = 24;
    public static final char PAD_CHAR = '=';
    public static final int MAX_ASCII = 128;


    public static final int BASE64_GROUP_SIZE = 64;

    public static final byte[] DECODE_TABLE = new byte[MAX_ASCII];
    public static final char[] ENCODE_TABLE = new char[BASE64_GROUP_SIZE];

    /**
     * As a byte this is 0x80, so ANDing a byte with it tests the sign bit; the encoder uses that
     * test to undo sign extension after right shifts.
     */
    public static final int SIGN_BIT_MASK = -128;

    /* Initialize Arrays */
    static {
        int i;
        int upperA = 65;
        int upperZ = 90;
        int lowerA = 97;
        int lowerZ = 122;
        int zero = 48;
        int nine = 57;

        int pos;

        // Any ASCII code not set below stays -1, which isValidChar treats as not Base64; '=' is
        // one of these.
        for (i = 0; i < MAX_ASCII; i++) {
            DECODE_TABLE[i] = -1;
        }

        // Letters A–Z (ASCII 65 to 90) map to 0–25, so DECODE_TABLE['C'] is 2.
        pos = upperZ;

        while (pos >= upperA) {
            DECODE_TABLE[pos] = (byte) (pos - upperA);
            pos--;
        }

        int fromEnd1 = 52; // 26+26
        int fromEnd2 = 26; // 26
        pos = lowerZ;
        // Lowercase letters map to 26–51: 'c' is 99 - 97 + 26 = 28.
        while (pos >= lowerA) {
            DECODE_TABLE[pos] = (byte) (pos - lowerA + fromEnd2);
            pos--;
        }

        pos = nine;
        // Digits map to 52–61: '5' is 53 - 48 + 52 = 57.
        while (pos >= zero) {
            DECODE_TABLE[pos] = (byte) (pos - zero + fromEnd1);
            pos--;
        }

        DECODE_TABLE['+'] = (byte) 62;
        DECODE_TABLE['/'] = (byte) 63;

        pos = 0;

        // ENCODE_TABLE is filled as the inverse of DECODE_TABLE, so value 2 gives 'C' and value 57
        // gives '5'.
        while (pos <= upperZ - upperA) {
            ENCODE_TABLE[pos] = (char) (upperA + pos);
            pos++;
        }

        pos = 26;
        i = 0;
        while (pos <= 26 + lowerZ - lowerA) {
            ENCODE_TABLE[pos] = (char) (lowerA + i);
            pos++;
            i++;
        }

        pos = 52;
        i = 0;
        while (pos <= 52 + nine - zero) {
            ENCODE_TABLE[pos] = (char) (zero + i);
            pos++;
            i++;
        }

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static boolean isWhitespace(final char octet) {
        switch (octet) {
            case 0x20:
            case 0xd:
            case 0xa:
            case 0x9:
                return true;
            default:
                return false;
        }
    }

    /**
     * Moves non-whitespace characters to the front of the same array and returns their count.
     * Entries past that count keep stale characters, so callers must read only up to the returned
     * length. Null input gives 0.
     */
    public static int removeWhitespace(final char[] data) {
        if (data == null) {
            return 0;
        }
        int newSize = 0;

        int len = data.length;
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(data[i])) {
                data[newSize++] = data[i];
            }
        }
        return newSize;
    }

    public static String encode(final byte[] binaryData) {
        if (binaryData == null) {
            return null;
        }
        int lengthDataBitsAsInt = BYTE_BITS * binaryData.length;

        if (lengthDataBitsAsInt == 0) {
            return "";
        }

        // The remainder is 0, 8 or 16 bits, meaning zero, one or two bytes follow the last full
        // triplet, and any remainder adds one padded quartet. For 5 bytes, 40 bits give 1 triplet
        // with 16 bits left, so 2 quartets and 8 characters.
        int fewerThan24bits = lengthDataBitsAsInt % BITS_PER_GROUP;
        int numberTriplets = lengthDataBitsAsInt / BITS_PER_GROUP;

        int numerOfQuartets = fewerThan24bits != 0
                ? numberTriplets + 1
                : numberTriplets;

        char encodedData[] = null;

        int encodedIndex = 0;
        int dataIndex = 0;

        //turn 3 bytes into four sixbit values
        byte val1 ;
        byte val2 ;
        byte val3 ;
        byte val4 ;
        encodedData = new char[4 * numerOfQuartets];

        // Each pass turns 3 bytes into 4 characters; "Man" (77, 97, 110) yields indexes 19, 22, 5
        // and 46, which gives "TWFu".
        for (int i = 0; i < numberTriplets; i++) {
            val1 = binaryData[dataIndex++];
            val2 = binaryData[dataIndex++];
            val3 = binaryData[dataIndex++];
            val4 = (byte) (val2 & 0x0F);
            byte lowBits = (byte) (val1 & 3);

            // Shifting a negative byte sign-extends, and the XOR clears the copied sign bits so
            // only the top 6 bits remain. For 0xFF, -1 >> 2 is still -1, and XOR 0xC0 leaves 0x3F,
            // which is 63.
            byte index1 = (val1 & SIGN_BIT_MASK) != 0
                    ? (byte) ((val1 >> 2) ^ 0xc0)
                    : (byte) (val1 >> 2);
            // The same correction keeps the top 4 bits of the second byte; index3 keeps the top 2
            // bits of the third.
            byte index2 = (val2 & SIGN_BIT_MASK) != 0
                    ? (byte) ((val2 >> 4) ^ 0xf0)
                    : (byte) (val2 >> 4);
            byte index3 = (val3 & SIGN_BIT_MASK) != 0
                    ? (byte) ((val3 >> 6) ^ 0xfc)
                    : (byte) (val3 >> 6);

            /* Translate into the equivalent alpha character. */
            encodedData[encodedIndex++] = ENCODE_TABLE[index1];
            encodedData[encodedIndex++] = ENCODE_TABLE[(lowBits << 4) | index2];
            encodedData[encodedIndex++] = ENCODE_TABLE[(val4 << 2) | index3];
            encodedData[encodedIndex++] = ENCODE_TABLE[val3 & 0x3F];
        }

        // For one trailing byte, its top 6 bits and its low 2 bits shifted up form two characters,
        // followed by two pads, so 'M' alone encodes as "TQ==". The XOR constant 192 is 0xC0, as
        // in the loop.
        if (fewerThan24bits == BYTE_BITS) {

            val1 = binaryData[dataIndex];
            val2 = (byte) (val1 & 3);

            val1 = (val1 & SIGN_BIT_MASK) == 0
                    ? (byte) (val1 >> 2)
                    : (byte) ((val1) >> 2 ^ (BASE64_GROUP_SIZE + BASE64_GROUP_SIZE + BASE64_GROUP_SIZE));

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 << 4];

            encodedData[encodedIndex++] = PAD_CHAR;
            encodedData[encodedIndex++] = PAD_CHAR;
        } else if (fewerThan24bits == NIBBLE_SHIFT) {
            val1 = binaryData[dataIndex];
            val4 = binaryData[dataIndex + 1];
            val3 = (byte) (val4 & 0x0f);
            val2 = (byte) (val1 & 3);

            val1 = (val1 & SIGN_BIT_MASK) == 0
                    ? (byte) (val1 >> 2)
                    : (byte) ((val1) >> 2 ^ (BASE64_GROUP_SIZE + BASE64_GROUP_SIZE + BASE64_GROUP_SIZE));
            val4 = (val4 & SIGN_BIT_MASK) == 0
                    ? (byte) (val4 >> HALF_BYTE_BITS)
                    : (byte) ((val4) >> HALF_BYTE_BITS ^ 0xf0);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val4 | (val2 << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[val3 << 2];
            encodedData[encodedIndex++] = PAD_CHAR;
        }
        return new String(encodedData);
    }

    public static boolean isPad(final char octet) {
        return (octet == PAD_CHAR);
    }

    public static boolean isValidChar(final char c) {
        // The range check stops characters at or above 128 from indexing past the 128-entry table.
        return (c < MAX_ASCII) && (DECODE_TABLE[c] != -1);
    }

    public static byte[] decode(String base64Value) {
        if (base64Value == null) {
            return null;
        }

        // toCharArray returns a new array, so removing whitespace in place leaves the String
        // untouched.
        char[] data = base64Value.toCharArray();
        int len = removeWhitespace(data);

        // After whitespace is removed, the length must be a whole number of 4-character quartets,
        // padding included, or the input is rejected with null.
        if (len % HALF_BYTE_BITS != 0) {
            return null;
        }

        int numberQuadruple = len / HALF_BYTE_BITS;

        // Empty or all-whitespace input decodes to an empty array, not to null.
        if (numberQuadruple == 0) {
            return new byte[0];
        }

        byte decodedData[] = null;
        byte b1 = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        char d1 = 0;
        char d2 = 0;
        char d3 = 0;
        char d4 = 0;

        int i = 0;
        int encodedIndex = 0;
        int dataIndex = 0;
        // Sized for three bytes per quartet; when the last quartet has padding, a shorter copy is
        // returned instead.
        decodedData = new byte[(numberQuadruple) * 3];

        // Every quartet except the last must hold four data characters, so a '=' anywhere earlier
        // fails isValidChar and returns null.
        for (; i < numberQuadruple - 1; i++) {

            if (!isValidChar(d1 = data[dataIndex++]) ||
                    !isValidChar(d2 = data[dataIndex++]) ||
                    !isValidChar(d3 = data[dataIndex++]) ||
                    !isValidChar(d4 = data[dataIndex++])) {
                return null;//if found "no data" just return null
            }

            b1 = DECODE_TABLE[d1];
            b2 = DECODE_TABLE[d2];
            b3 = DECODE_TABLE[d3];
            b4 = DECODE_TABLE[d4];

            // The four 6-bit values are regrouped into bytes: b1's 6 bits plus b2's top 2, then
            // b2's low 4 plus b3's top 4, then b3's low 2 plus all of b4.
            decodedData[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
            decodedData[encodedIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[encodedIndex++] = (byte) (b3 << 6 | b4);
        }

        // The last quartet's first two characters must always be data. After the loop, i equals
        // numberQuadruple - 1 and encodedIndex equals i * 3.
        if (!isValidChar(d1 = data[dataIndex++]) ||
                !isValidChar(d2 = data[dataIndex++])) {
            return null;//if found "no data" just return null
        }

        b1 = DECODE_TABLE[d1];
        b2 = DECODE_TABLE[d2];

        d3 = data[dataIndex++];
        d4 = data[dataIndex++];
        if (!isValidChar(d3) || !isValidChar(d4)) {//Check if they are PAD characters
            if (isPad(d3) && isPad(d4)) {//Two PAD e.g. 3c[Pad][Pad]
                // Two pads carry only one byte, so b2's spare low bits must be clear. "TQ==" gives
                // b1 19 and b2 16, producing the byte 77, while "TR==" is rejected.
                if ((b2 & 0xf) != 0)//last 4 bits should be zero
                {
                    return null;
                }
                byte[] tmp = new byte[i * 3 + 1];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[encodedIndex] = (byte) (b1 << 2 | b2 >> 4);
                return tmp;
            } else if (!isPad(d3) && isPad(d4)) {//One PAD e.g. 3cQ[Pad]
                b3 = DECODE_TABLE[d3];
                // One pad means 16 data bits spread over 18 encoded bits, so b3's 2 spare bits
                // must be clear; the result then has i * 3 + 2 bytes.
                if ((b3 & 3) != 0)//last two bits should be zero
                {
                    return null;
                }
                byte[] tmp = new byte[i * 3 + 2];
                System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                tmp[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
                tmp[encodedIndex] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
                return tmp;
            } else {
                //an error like "3c[Pad]r", "3cdX", "3cXd", "3cXX" where X is non data
                return null;
            }
        } else { //No PAD e.g 3cQl
            // Four data characters in the final quartet decode to a full three bytes, which fill
            // decodedData exactly.
            b3 = DECODE_TABLE[d3];
            b4 = DECODE_TABLE[d4];
            decodedData[encodedIndex++] = (byte) (b1 << 2 | b2 >> 4);
            decodedData[encodedIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[encodedIndex++] = (byte) (b3 << 6 | b4);
        }
        return decodedData;
    }

}
