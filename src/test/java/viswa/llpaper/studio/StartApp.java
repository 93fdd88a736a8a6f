package viswa.llpaper.studio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ads.core2.AdManager;
import app.idsupport.DefaultBridgeCallback;
import java.time.Duration;
import java.util.List;
import local.server.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does and prints what it shows: Robolectric creates the Application
 * named in the manifest, then the launcher activity (MAIN/LAUNCHER) opens and each activity it starts
 * is opened in turn, the main looper running in between, up to the farthest screen. Not a test (the
 * name does not end in Test): run it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println(run(true).report);
        // The SDK set-ups wait for the privacy consent: the next start, once the user has accepted, runs
        // them with the API client pointed at a local server (the README says how).
        try (LocalServer server = new LocalServer()) {
            if (System.getProperty(DefaultBridgeCallback.BASE_URL_PROPERTY) == null) {
                System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, server.url());
            }
            AppStartTest.startWithConsent(RuntimeEnvironment.getApplication());
            Thread.sleep(2000);
            System.out.println("\n==> next start, consent given: requests to "
                    + System.getProperty(DefaultBridgeCallback.BASE_URL_PROPERTY));
            for (LocalServer.Request request : server.requests()) {
                System.out.println("    " + request.method + " " + request.path);
            }
            System.out.println("server ad config: " + AdManager.getInstance().getAdConfig());
        }
    }

    /** What a start of the app reached. */
    static class Result {
        String launcher;
        Activity screen;
        Throwable stop;
        final StringBuilder report = new StringBuilder();
    }

    /** Starts the app from its launcher; {@code print} adds each screen's view tree to the report. */
    static Result run(boolean print) {
        Result result = new Result();
        Application app = RuntimeEnvironment.getApplication();
        result.report.append("Application: ").append(app.getClass().getName()).append('\n');
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
        if (launchers.isEmpty()) {
            result.report.append("no MAIN/LAUNCHER activity in the manifest\n");
            return result;
        }
        result.launcher = launchers.get(0).activityInfo.name;
        intent.setClassName(app, result.launcher);
        for (int step = 0; intent != null && step < 10; step++) {
            result.report.append("\n==> starting ").append(intent.getComponent().getClassName()).append('\n');
            Activity activity;
            try {
                activity = open(intent);
            } catch (Throwable t) {
                result.stop = t;
                result.report.append("    stopped: it did not open: ").append(describe(t)).append('\n');
                break;
            }
            result.screen = activity;
            if (print) {
                result.report.append("screen: ").append(activity.getClass().getName())
                        .append(activity.isFinishing() ? " (finishing)" : "").append('\n');
                tree(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ", result.report);
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        result.report.append("\nfarthest screen: ")
                .append(result.screen == null ? "none" : result.screen.getClass().getName()).append('\n');
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // let the page's posted work, delays and animations run (the splash progress takes 5 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return activity;
    }

    private static String describe(Throwable t) {
        StringBuilder text = new StringBuilder(t.toString());
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        if (root != t) {
            text.append("\n    cause: ").append(root);
        }
        for (StackTraceElement e : root.getStackTrace()) {
            if (!e.getClassName().startsWith("android.") && !e.getClassName().startsWith("java.")
                    && !e.getClassName().startsWith("org.robolectric.") && !e.getClassName().startsWith("androidx.")
                    && !e.getClassName().startsWith("jdk.") && !e.getClassName().startsWith("sun.")
                    && !e.getClassName().startsWith("org.junit.") && !e.getClassName().startsWith("com.android.")) {
                text.append("\n      at ").append(e);
            }
        }
        return text.toString();
    }

    /** One line per view: class, id, visibility and text; children indented. */
    static void tree(View view, String indent, StringBuilder out) {
        if (view == null) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            String id;
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (Exception notAResource) {
                id = String.valueOf(view.getId());
            }
            out.append(" #").append(id);
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
