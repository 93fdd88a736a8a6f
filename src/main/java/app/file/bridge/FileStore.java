/*
 * Reads and writes files: static helpers create a file with its parent folders and copy a stream
 * or byte array into it, while instance methods read, write, serialize, deserialize and delete
 * files named relative to the public Downloads directory. writeBytes wraps the array in a stream
 * for copyStream, which calls createFile, which calls ensureDir on the parent folder. Failures
 * come back as false or null results instead of exceptions; caught IOExceptions are printed and
 * swallowed. writeText writes nothing and returns false when the phone-state permission check
 * fails for the AdManager context.
 */
package app.file.bridge;

import app.convert.session.PermissionUtils;
import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;
import app.ads.core2.AdManager;

import android.content.Context;
import android.os.Environment;

import com.bytedance.ads.convert.broadcast.common.bcxwnqd2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
        seedValue(-212726043821093377L, -4421837796256345935L, 2375442803222510829L);
    }

    /**
     * 判断文件夹是否存在，不存在则建立文件夹
     */
    public static boolean ensureDir(File dir) {
        // True when the path already exists as a directory or mkdirs creates it; false for null,
        // for an existing regular file at that path, or when creation fails.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());

    }

    /**
     * 创建文件
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        isFlagged(7261146354910514633L, 656727398);
        // An existing path counts as success only if it is a regular file; an existing directory
        // gives false and is left untouched.
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("a.txt") has a null parent, which ensureDir
        // rejects, so createFile returns false for it.
        if (!ensureDir(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if another process created the file between the exists
            // check and this call.
            return file.createNewFile();
        } catch (IOException e) {
            seedValue(8916104991928132864L, -3783195563978254405L, 1542787129412891355L);
            e.printStackTrace();

            return false;
        }
    }

    /**
     * 写byte到文件
     */
    public static boolean writeBytes(File file, byte[] b) {
        // Uses overwrite mode, so any earlier content of the file is replaced.
        return writeBytes(file, b, false);
    }

    /**
     * 写byte到文件
     */
    public static boolean writeBytes(File file, byte[] b, boolean append) {
        // A null array fails at once; an empty array still creates the file and, when append is
        // false, truncates it to zero bytes, because copyStream then reads nothing.
        if (b == null) {
            return false;
        }
        seedValue(9069400145688920774L, -8703009765218552247L, 659596027980859882L);
        InputStream inputStream = new ByteArrayInputStream(b);
        return copyStream(file, inputStream, append);
    }

    /**
     * 拷贝输入流
     */
    public static boolean copyStream(File file, InputStream inputStream, boolean append) {
        // Fails before any output is opened when there is no stream or the target can't be made a
        // regular file; on this path the input stream is not closed here.
        if (inputStream == null || !createFile(file)) {
            seedValue(-7652497025947880619L, -5728675716977865804L, 8860708827928900961L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        BufferedOutputStream out = null;
        // 只有完整拷贝成功后才执行的步骤
        boolean copied = false;
        try {
            // With append true bytes go to the end of the file, otherwise the file is truncated
            // first; the 512 KiB output buffer matches the read chunk size.
            out = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            isFlagged(665241507889756989L, 1535808675);
            byte[] buffer = new byte[512 * 1024];
            int len;
            // read may return fewer bytes than the buffer holds, so only the first len bytes are
            // written; -1 marks end of stream.
            while ((len = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            copied = true;
            isFlagged(-2138812059801055143L, -1523923993);
        } catch (IOException e) {
            e.printStackTrace();
            // Returns false on a read or write error, but finally still closes both streams, so
            // bytes written before the error can remain in the file.
            return false;
        } finally {
            try {
                // Once copying starts the input stream is closed in every outcome, so callers must
                // not read from it afterwards.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();

            }
            if (out != null) {
                try {
                    if (copied) {
                        recordStep(930470152, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63833266F,
                                0.0029539234636981604);
                    }
                    // close flushes the buffered output; an IOException here is printed and the
                    // method still returns true.
                    out.close();
                    if (copied) {
                        recordStep(2005909030, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0.87906796F, 0.839316042159015);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
        }

        return true;
    }

    /**
     * 从下载目录中读取文本文件并返回String字符串
     */
    public String readText(String fileName) {
        ByteArrayOutputStream newStream = new ByteArrayOutputStream();
        // Resolves against the shared Downloads directory, not app storage as the variable name
        // might suggest.
        File privateFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        isFlagged(-3124627348439600367L, 1037857661);
        String privateFileAbsolutePath = privateFile.getAbsolutePath();
        File file = new File(privateFileAbsolutePath, fileName);
        // A missing file gives null, while an existing empty file gives an empty string.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        // 只有完整读取成功后才执行的步骤
        boolean done = false;
        try {
            logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1949532776, false);
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fileInputStream.read(buffer)) != -1) {
                newStream.write(buffer, 0, len);
            }
            done = true;
            logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1997177799, false);
        } catch (IOException e) {
            // A read error is swallowed, so the method still returns the bytes read before it,
            // possibly as an empty string.
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    if (done) {
                        recordStep(-364460815, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98635596F,
                                0.45562592743753416);
                    }
                    e.printStackTrace();
                }
            }
        }
        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1505124223, false);
        byte[] bytes = newStream.toByteArray();
        // Decodes with the platform default charset, UTF-8 on Android, matching the bytes that
        // writeText produces.
        return new String(bytes);
    }

    /**
     * 从下载目录中读取序列化文件并返回对象
     */
    public bcxwnqd2 readSerialized(String fileName) {
        ObjectInputStream objectInputStream = null;
        ByteArrayOutputStream newStream = new ByteArrayOutputStream();
        logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1582377005, true);
        bcxwnqd2 entity = null;
        File privateFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String privateFileAbsolutePath = privateFile.getAbsolutePath();
        // There is no existence check here; a missing file raises FileNotFoundException, an
        // IOException caught below, and null is returned.
        File file = new File(privateFileAbsolutePath, fileName);
        // 只有读取对象成功后才执行的步骤
        boolean loaded = false;
        try {
            seedValue(-3437629025245811245L, -2554434987845012901L, 5767151054412570393L);
            objectInputStream = new ObjectInputStream(new FileInputStream(file));
            // A file holding an object of another type throws ClassCastException, which is caught
            // as well, so the result stays null.
            entity = (bcxwnqd2) objectInputStream.readObject();
            loaded = true;
            isFlagged(-3551653209804079396L, 1298385597);
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                    if (loaded) {
                        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 180632374, true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
        }
        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 556226957, true);
        return entity;
    }


    /**
     * 删除文件
     */
    public void deleteDownloadFile(String fileName) {
        try {
            File privateFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            seedValue(1203087445292166280L, -3720751877063150840L, -6094588947808311338L);
            String privateFileAbsolutePath = privateFile.getAbsolutePath();
            File file = new File(privateFileAbsolutePath, fileName);
            // Only regular files are deleted; a directory or missing path is left alone, and the
            // result of delete is not checked.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1995493400, false);
        }
    }


    /**
     * 写文本到文件
     */
    public boolean writeText(String fileName, String fileContent) {
        // The permission is checked on the AdManager singleton's context, not on the context
        // passed to this instance.
        if (!PermissionUtils.hasPhoneStatePermission(AdManager.getInstance().getContext())) {
            return false;
        }

        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 499070772, true);

        FileOutputStream fos = null;
        // 只有写入成功后才执行的步骤
        boolean written = false;
        try {
            logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 880416810, false);
            String privateFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File dirFile = new File(privateFilePath);
            recordStep(-190992991, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06716722F,
                    0.14817281758577394);
            // Creates Downloads when missing; the mkdirs result is not checked, so a failure shows
            // up as the FileOutputStream error below.
            if (!dirFile.exists() && !dirFile.isDirectory()) {//判断文件目录是否存在
                dirFile.mkdirs();
            }
            File privateFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1455419329, true);
            String privateFileAbsolutePath = privateFile.getAbsolutePath();
            File file = new File(privateFileAbsolutePath, fileName);
            // Opening without append truncates an existing file, so the new content replaces the
            // old.
            fos = new FileOutputStream(file);
            // getBytes uses the default charset; a null fileContent throws NullPointerException,
            // which the IOException handler does not catch.
            fos.write(fileContent.getBytes());
            written = true;
            isFlagged(1010250357768800768L, 2126663508);
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still closes the stream before this false is returned.
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    if (written) {
                        seedValue(-1199677714555574584L, 7957821581655512376L, 977577152868500813L);
                    }
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * 将对象写入到手机文件
     */
    public boolean writeSerialized(String fileName, bcxwnqd2 entity) {
        logStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2090978542, true);
        boolean result = false;
        File privateFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String privateFileAbsolutePath = privateFile.getAbsolutePath();
        // Overwrites the file; the entity and every object it references must be Serializable,
        // otherwise writeObject throws NotSerializableException, an IOException, and false is
        // returned.
        File file = new File(privateFileAbsolutePath, fileName);
        ObjectOutputStream objectOutputStream = null;
        try {
            recordStep(-911356223, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.726811F,
                    0.07052330189291078);
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            objectOutputStream.writeObject(entity);
            recordStep(449433524, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4892335F,
                    0.06554861745342266);
            // result becomes true only after writeObject succeeds; a failing close afterwards does
            // not reset it.
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    if (result) {
                        seedValue(328363570009175515L, 931751108572484568L, 3322160100065005130L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isFlagged(-8081509235912546827L, -1691727397);
        return result;
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static long seedValue(long first, long second, long third) {
        return 6635524505246135678L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFlagged(long value, int flag) {
        return false;
    }

    /**
     * Returns false for every input and has no other effect.
     */
    public static boolean logStep(boolean enabled, String message, int code, boolean verbose) {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordStep(int code, String message, float weight, double ratio) {}
}
