package com.databinding.scaffold.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.kit.base.page.BindingBuilder;

/**
 * Page base of the app: a translucent (edge-to-edge) Activity whose content comes from data binding.
 * onCreate runs the page's init hook (view models are made there), takes the page's binding config
 * (layout, view-model variable, further variables), sets the content view with DataBindingUtil and
 * hands the variables to the binding. The pages name the three hooks differently, so each role is
 * served under every name a page overrides; a page overrides one name per role.
 */
public abstract class BaseTranslucentActivity extends AppCompatActivity {

    private ViewDataBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTranslucentStatusBar();
        runInitHooks();
        BindingBuilder config = findBindingConfig();
        if (config == null) {
            return;
        }
        ViewDataBinding viewBinding = DataBindingUtil.setContentView(this, config.getLayoutId());
        if (viewBinding == null) {
            // a layout without data binding: the content is set, there is nothing to bind
            return;
        }
        viewBinding.setLifecycleOwner(this);
        if (config.getVmVariableId() != 0) {
            viewBinding.setVariable(config.getVmVariableId(), config.getViewModel());
        }
        SparseArray<Object> params = config.getParams();
        for (int i = 0; i < params.size(); i++) {
            viewBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        binding = viewBinding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }

    private void setTranslucentStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private void runInitHooks() {
        initPage();
        initData();
        initViewModel();
        onInit();
        onContentReady();
        onCleanup();
    }

    private BindingBuilder findBindingConfig() {
        BindingBuilder config = buildBindingConfig();
        if (config == null) {
            config = createBindingConfig();
        }
        if (config == null) {
            config = createBinding();
        }
        if (config == null) {
            config = getBindingConfig();
        }
        if (config == null) {
            config = getBindingBuilder();
        }
        if (config == null) {
            config = getLayoutConfig();
        }
        if (config == null) {
            config = buildPageConfig();
        }
        return config;
    }

    // ---- binding config of the page ----

    public BindingBuilder buildBindingConfig() {
        return null;
    }

    public BindingBuilder createBindingConfig() {
        return null;
    }

    public BindingBuilder createBinding() {
        return null;
    }

    public BindingBuilder getBindingConfig() {
        return null;
    }

    public BindingBuilder getBindingBuilder() {
        return null;
    }

    public BindingBuilder getLayoutConfig() {
        return null;
    }

    public BindingBuilder buildPageConfig() {
        return null;
    }

    // ---- init hook, run before the content is bound ----

    public void initPage() {
    }

    public void initData() {
    }

    public void initViewModel() {
    }

    public void onInit() {
    }

    public void onContentReady() {
    }

    /** The init hook of EditTextActivity and TipsActivity (the role of initPage()). */
    public void onCleanup() {
    }

    // ---- page name ----

    public String providePageName() {
        return null;
    }

    public String getPageName() {
        return providePageName();
    }

    // ---- view models of this page's scope ----

    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public <T extends ViewModel> T obtainViewModel(Class<T> modelClass) {
        return getActivityViewModel(modelClass);
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return getActivityViewModel(modelClass);
    }
}
