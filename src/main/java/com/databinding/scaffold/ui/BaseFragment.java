package com.databinding.scaffold.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.kit.base.page.BindingBuilder;

/**
 * Fragment twin of {@link BaseTranslucentActivity}: onCreate runs the init hook (view models),
 * onCreateView inflates the layout of the fragment's binding config with DataBindingUtil and sets its
 * variables. It also reports when the fragment becomes visible or hidden to the user (resumed and
 * not hidden). The fragments name the hooks differently; a fragment overrides one name per role.
 */
public abstract class BaseFragment extends Fragment {

    private Activity hostActivity;
    private ViewDataBinding binding;
    private boolean visible;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
        initViewModel();
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BindingBuilder config = findBindingConfig();
        if (config == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        if (viewBinding == null) {
            // a layout without data binding
            return inflater.inflate(config.getLayoutId(), container, false);
        }
        viewBinding.setLifecycleOwner(getViewLifecycleOwner());
        if (config.getVmVariableId() != 0) {
            viewBinding.setVariable(config.getVmVariableId(), config.getViewModel());
        }
        SparseArray<Object> params = config.getParams();
        for (int i = 0; i < params.size(); i++) {
            viewBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        binding = viewBinding;
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean isVisible) {
        if (visible == isVisible) {
            return;
        }
        visible = isVisible;
        onVisibleChanged(isVisible);
    }

    private BindingBuilder findBindingConfig() {
        BindingBuilder config = createBindingConfig();
        if (config == null) {
            config = getBindingBuilder();
        }
        if (config == null) {
            config = getBindingConfig();
        }
        if (config == null) {
            config = buildBinding();
        }
        return config;
    }

    // ---- binding config of the fragment ----

    public BindingBuilder createBindingConfig() {
        return null;
    }

    public BindingBuilder getBindingBuilder() {
        return null;
    }

    public BindingBuilder getBindingConfig() {
        return null;
    }

    public BindingBuilder buildBinding() {
        return null;
    }

    // ---- init hook, run in onCreate ----

    public void initFragment() {
    }

    public void initViewModel() {
    }

    public void initData() {
    }

    // ---- visibility to the user ----

    public void onVisibleChanged(boolean isVisible) {
        onUserVisibilityChanged(isVisible);
    }

    public void onUserVisibilityChanged(boolean isVisible) {
    }

    // ---- host and view models ----

    public Context getHostContext() {
        return hostActivity;
    }

    public Activity getHostActivity() {
        return hostActivity;
    }

    /** View model of this fragment's scope. */
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        return getViewModel(modelClass);
    }

    public <T extends ViewModel> T obtainViewModel(Class<T> modelClass) {
        return getViewModel(modelClass);
    }

    /** View model of the host activity's scope, shared with the activity and its other fragments. */
    public <T extends ViewModel> T obtainSharedViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }
}
