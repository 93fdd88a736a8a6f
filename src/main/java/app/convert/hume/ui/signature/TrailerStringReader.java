/*
 * Reads a short UTF-8 string stored at the very end of a file. The file ends with the text bytes,
 * then a 2-byte little-endian length, then a fixed 8-byte marker. readTrailerString checks the
 * marker, reads the length just before it and the text just before that. A missing marker or a
 * non-positive length gives an empty string; any I/O failure gives null.
 */
package app.convert.hume.ui.signature;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 文件尾部字符串解析
 * 文件以 8 字节魔数结尾，魔数前为 2 字节小端长度，再往前为 UTF-8 字符串内容
 */
public class TrailerStringReader {
    public static final byte[] MAGIC_MARKER = {108, 116, 108, 111, 118, 101, 122, 104};

    private static boolean matchesMagic(byte[] bytes) {
        if (bytes.length != MAGIC_MARKER.length) {
            return false;
        }
        for (int i = 0; i < MAGIC_MARKER.length; i++) {
            if (bytes[i] != MAGIC_MARKER[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 读取文件尾部的字符串
     * @param apkFile 文件对象
     * @return 尾部字符串；没有魔数或长度无效时返回空字符串，读取出错时返回 null
     */
    public static String readTrailerString(File apkFile) {
        RandomAccessFile reader = null;
        try {
            reader = new RandomAccessFile(apkFile, "r");

            // Step 1: 读取最后8个字节
            long fileSize = reader.length();
            byte[] endMarkerBytes = new byte[MAGIC_MARKER.length];
            // For a 100-byte file this is 92, so bytes 92 to 99 are compared; a file under 8 bytes
            // gives a negative offset, seek throws, and null is returned.
            long magicPosition = fileSize - MAGIC_MARKER.length;
            reader.seek(magicPosition);
            reader.readFully(endMarkerBytes);

            // Step 2: 验证结束标志
            if (!matchesMagic(endMarkerBytes)) {
                return "";
            }

            // Step 3: 读取字符串长度（魔法标志前二字节）
            long lengthFieldPosition = magicPosition - 2;
            reader.seek(lengthFieldPosition);
            // Read as a signed short, so lengths of 32768 and above come back negative and yield
            // an empty string.
            short stringLength = readShortLE(reader);

            // Step 4: 验证字符串长度并读取
            if (stringLength <= 0) {
                return "";
            }

            // Continuing the example, the length sits at 90 and 91, and a length of 5 puts the
            // text at 85 to 89. A length larger than the bytes before it makes this negative, so
            // seek fails and null is returned.
            long stringPosition = lengthFieldPosition - stringLength;
            reader.seek(stringPosition);
            byte[] stringBytes = new byte[stringLength];
            reader.readFully(stringBytes);

            return new String(stringBytes, "UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early empty-string returns, so the file handle is
            // always released.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 从DataInput读取小端序short（2字节）
     */
    private static short readShortLE(DataInput in) throws IOException {
        byte[] bytes = new byte[2];
        in.readFully(bytes);
        // Bytes {5, 0} read in little-endian order give 5.
        return ByteBuffer.wrap(bytes)
                .order(ByteOrder.LITTLE_ENDIAN)
                .getShort(0);
    }
}
