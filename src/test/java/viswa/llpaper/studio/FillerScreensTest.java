package viswa.llpaper.studio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen of the manifest opens, each with a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        for (ActivityInfo info : activities) {
            Class<?> type = Class.forName(info.name);
            // a filler screen: a plain Activity with nothing but onCreate and static helpers
            if (type.getSuperclass() != Activity.class || type.getInterfaces().length > 0
                    || type.getDeclaredFields().length > 0) continue;
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            Object layout = content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + layout, String.valueOf(layout).contains("_activity_"));
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
            controller.destroy();
        }
        int opened = layouts.size();
        assertTrue("filler screens opened: " + opened, opened >= 2503);
    }
}
