package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.helper.FragmentWallpaperBinding;
import com.alipay.sdk.m.binding.TabPagerBinding;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A page binding (fragment_wallpaper) inflates through DataBindingUtil and shows its view model's title. */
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
}
