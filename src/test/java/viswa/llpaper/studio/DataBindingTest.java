package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.helper.FragmentWallpaperBinding;
import com.alipay.sdk.m.binding.TabPagerBinding;
import com.alipay.sdk.m.core.GeneralRoundLinearLayout;
import com.alipay.sdk.m.databinding2.GeneralRoundRelativeLayout;
import com.alipay.sdk.m.j0.QfqHorizontalScrollView;
import com.alipay.sdk.m.ui2.SlidingLayout;
import com.alipay.sdk.ui.onboard.SpotlightView;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.google.android.material.tabs.TabLayout;
import com.milavia.view.CustomImageView;
import com.milavia.view.RemoteImageView;
import com.milavia.view.TabViewPager2;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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

    /**
     * The onboarding spotlight, drawn again and again, still takes a tap on its target for the target; one built
     * without targets leaves the screen as it was.
     */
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
        new SpotlightView.Builder().setContext(activity).build().show(); // no targets: nothing to guide to
        shadowOf(Looper.getMainLooper()).idle();
        content.draw(canvas);
    }

    /** A round image without ratio attributes draws its placeholder circle, or its border, at the view's size. */
    @Test
    public void roundImageWithoutRatioDrawsItsPlaceholderCircle() {
        CustomImageView image = new CustomImageView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        image.setCircle(true);
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, 100, 100);
        float[] radius = {0};
        try {
            image.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
                @Override public void drawCircle(float cx, float cy, float r, @NonNull Paint paint) { radius[0] = Math.max(radius[0], r); }
            });
        } catch (ArrayIndexOutOfBoundsException spinnerColoursHidden) { // LoadingView's colours are hidden: it stops after the circle
        }
        assertEquals(50f, radius[0], 0f);

        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.riv_border_width, "4px").build();
        RemoteImageView remote = new RemoteImageView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), attrs);
        remote.setCircle(true);
        remote.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        remote.layout(0, 0, 100, 100);
        radius[0] = 0;
        remote.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override public void drawCircle(float cx, float cy, float r, @NonNull Paint paint) { radius[0] = Math.max(radius[0], r); }
        });
        assertEquals(48f, radius[0], 0f); // the border, half its width inside the edge
    }

    /** The tab indicator height given in the layout is taken as the pixels it is read in. */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void tabIndicatorKeepsItsHeightInPixels() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.tvp_indicator_height, "6px").build();
        TabViewPager2 pager = new TabViewPager2(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), attrs);
        assertEquals(6, ((TabLayout) pager.getChildAt(0)).getTabSelectedIndicator().getBounds().height());
    }

    /** A tap on an item inside the horizontal scroll view reaches the item. */
    @Test
    public void horizontalScrollLetsItsItemTakeATap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqHorizontalScrollView scroll = new QfqHorizontalScrollView(activity);
        View item = new View(activity);
        AtomicInteger taps = new AtomicInteger();
        item.setOnClickListener(v -> taps.incrementAndGet());
        item.setMinimumWidth(100); // the scroll view measures its item's width unbounded
        scroll.addView(item, 100, 100);
        activity.setContentView(scroll);
        shadowOf(Looper.getMainLooper()).idle();
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 50, 50, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, taps.get());
    }

    /** A drag on the sliding layout that the system cancels settles back closed. */
    @Test
    public void slidingLayoutSettlesWhenItsDragIsCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding, 400, 400);
        content.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 400, 400);
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 50, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 110, 50, 0));
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_CANCEL, 110, 50, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
