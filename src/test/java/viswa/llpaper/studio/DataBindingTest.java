package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.helper.FragmentWallpaperBinding;
import com.alipay.sdk.m.binding.TabPagerBinding;
import com.alipay.sdk.m.core.GeneralRoundLinearLayout;
import com.alipay.sdk.m.databinding2.GeneralRoundRelativeLayout;
import com.alipay.sdk.ui.onboard.SpotlightView;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.milavia.view.RemoteImageView;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A page binding (fragment_wallpaper) inflates through DataBindingUtil and shows its view model's title; views that
 * pages bind or make in code lay out, load and draw right. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void wallpaperPageBindingShowsViewModelTitle() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentWallpaperBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)), R.layout.fragment_wallpaper, null, false);
        View root = binding.getRoot();
        assertSame(TabPagerBinding.class, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(root));

        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }
            @NonNull @Override public Lifecycle getLifecycle() { return registry; }
        };
        ThemeSelectViewModel viewModel = new ThemeSelectViewModel(app);
        viewModel.titleLive.setValue("Static");
        binding.setLifecycleOwner(owner);
        binding.setWallpaperInfo(viewModel);
        binding.executePendingBindings();
        assertEquals("Static", binding.titleView.getText().toString());

        // a later value of the observed LiveData reaches the TextView
        viewModel.titleLive.setValue("Avatar");
        binding.executePendingBindings();
        assertEquals("Avatar", binding.titleView.getText().toString());
    }

    /** Each round layout made in code with only a context lays out and draws. */
    @Test
    public void roundLayoutMadeInCodeLaysOutAndDraws() {
        for (View layout : new View[]{new GeneralRoundLinearLayout(RuntimeEnvironment.getApplication()),
                new GeneralRoundRelativeLayout(RuntimeEnvironment.getApplication())}) {
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }

    /** An image view given a new URL while the earlier load runs shows only the new image, never the earlier one. */
    @Test
    public void remoteImageGivenANewUrlShowsOnlyThatImage() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RemoteImageView image = new RemoteImageView(activity);
        String base = "android.resource://" + activity.getPackageName() + "/";
        image.setRemoteUrl(base + R.mipmap.ic_launcher);
        image.setRemoteUrl(base + R.mipmap.ic_lock);
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < 20; i++) { // time for the earlier load to land as well
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // a second image arriving would cross-fade over the first
        assertSame(BitmapDrawable.class, image.getDrawable().getClass());
    }

    /** The onboarding spotlight, drawn again and again, still takes a tap on its target for the target. */
    @Test
    public void spotlightKeepsItsTargetOverRedraws() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(android.R.style.Theme_DeviceDefault_Light); // content below the action bar
        Activity activity = controller.setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        View target = new View(activity);
        AtomicInteger taps = new AtomicInteger();
        target.setOnClickListener(v -> taps.incrementAndGet());
        content.addView(target, 100, 100);
        SpotlightView spotlight = new SpotlightView.Builder().setContext(activity)
                .setTargets(Collections.singletonMap(target, "one")).build();
        spotlight.show();
        shadowOf(Looper.getMainLooper()).idle();
        Canvas canvas = new Canvas(Bitmap.createBitmap(spotlight.getWidth(), spotlight.getHeight(), Bitmap.Config.ARGB_8888));
        spotlight.draw(canvas);
        spotlight.draw(canvas);
        spotlight.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 50, 0));
        spotlight.performClick();
        assertEquals(1, taps.get());
    }
}
