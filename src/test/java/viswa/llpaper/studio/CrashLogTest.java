package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.crash.log.CrashLogSender;
import app.crash.log.CrashLogger;
import app.idsupport.DefaultBridgeCallback;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crash logs. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** After the start-up, an uncaught exception is handed to the crash log (whose file name is a hidden
     *  date format, "" here: the test names the file). */
    @Test
    public void uncaughtExceptionReachesTheCrashLog() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, "http://127.0.0.1:9");
        System.setProperty("app.convert.report.url", "http://127.0.0.1:9/sdk/app/");
        try {
            AppStartTest.startWithConsent(RuntimeEnvironment.getApplication());
            File dir = folder.newFolder("start");
            CrashLogger.configure(dir.getAbsolutePath(), "20260103.log", "head");
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("crash-7");
            });
            thread.start();
            thread.join();
            assertTrue(new String(Files.readAllBytes(new File(dir, "20260103.log").toPath()), "UTF-8").contains("crash-7"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        }
    }

    /** A crash is written to the log file, then the file is picked, uploaded and removed. */
    @Test
    public void crashWrittenThenUploaded() throws Exception {
        File dir = folder.newFolder("crash");
        CrashLogger.configure(dir.getAbsolutePath(), "20260101.log", "head");
        CrashLogger.logException(new IllegalStateException("boom-42"));
        File log = new File(dir, "20260101.log");
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("boom-42"));

        AtomicReference<String> uploaded = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new CrashLogSender(dir.getAbsolutePath(), json -> {
            uploaded.set(json);
            done.countDown();
            return true;
        }).startUpload();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotNull(uploaded.get());
        assertTrue(uploaded.get().contains("boom-42"));
        for (int i = 0; i < 50 && log.exists(); i++) {
            Thread.sleep(20);
        }
        assertEquals(0, dir.list().length);
    }

    /** A failed upload keeps the picked file for the next try. */
    @Test
    public void failedUploadKeepsTheFile() throws Exception {
        File dir = folder.newFolder("crash2");
        CrashLogger.configure(dir.getAbsolutePath(), "20260102.log", "head");
        CrashLogger.logMessage("line");
        CountDownLatch done = new CountDownLatch(1);
        new CrashLogSender(dir.getAbsolutePath(), json -> {
            done.countDown();
            return false;
        }).startUpload();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);
        assertTrue(new File(dir, "20260102.log").exists());
    }
}
