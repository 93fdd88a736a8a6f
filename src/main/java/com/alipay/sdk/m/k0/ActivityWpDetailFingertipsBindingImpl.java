package com.alipay.sdk.m.k0;

import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;
import app.util.display.GLViewBindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.m.c0.InteractiveWallpaperViewModel;
import com.alipay.sdk.m.r.FrameWpDetailBinding;
import com.alipay.sdk.tid.ActivityWpDetailFingertipsBinding;
import com.alipay.sdk.util.WallpaperTagAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import viswa.llpaper.studio.R;

public class ActivityWpDetailFingertipsBindingImpl extends ActivityWpDetailFingertipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"frame_wp_detail"},
                new int[]{3},
                new int[]{R.layout.frame_wp_detail});
        sViewsWithIds = null;
    }

    @Nullable
    private final FrameWpDetailBinding mboundView3;
    private long mDirtyFlags;

    public ActivityWpDetailFingertipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantFalse(0.78854656F, false, 0.30354136F, 0.5366973576056925);
    }

    private ActivityWpDetailFingertipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.milavia.view.CustomGLSurfaceView) bindings[2]
                , (com.milavia.view.RemoteImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
        );
        constantFalse(0.6423827F, false, 0.34688687F, 0.5760359883285846);
        this.mDirtyFlags = -1L;
        this.glSurfaceView.setTag(null);
        this.remoteImageView.setTag(null);
        this.mboundView3 = (FrameWpDetailBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        constantFloat(0.11189831316932008, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        constantDouble(1933733108, -4651941339130941056L, true);
    }

    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener SecondaryClickListener) {
        this.secondaryClickListener = SecondaryClickListener;
    }

    @Override
    public void setViewModel(@Nullable WallpaperTagAdapter ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            constantFloat(0.6852981838552566, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
        constantFloat(0.12724257821084017, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setWallpaperDetail(@Nullable InteractiveWallpaperViewModel WallpaperDetail) {
        this.wallpaperDetail = WallpaperDetail;
        synchronized (this) {
            constantFalse(0.7451019F, false, 0.83671176F, 0.15755945365042856);
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        constantDouble(1517419718, -2087786928088524633L, true);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            constantFalse(0.40849233F, false, 0.39410442F, 0.24929458922757053);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> wallpaperDetailTitle = null;
        java.lang.String wallpaperDetailTitleGetValue = null;
        WallpaperActionAdapter handler = this.item;
        WallpaperTagAdapter viewModel = this.viewModel;
        constantDouble(-614727567, 6651855427473604729L, false);
        constantDouble(-2130521870, -5029460642892492238L, true);
        android.opengl.GLSurfaceView.Renderer wallpaperDetailRendererLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.opengl.GLSurfaceView.Renderer> wallpaperDetailRendererLiveData = null;
        int wallpaperDetailVisibilityLiveDataGetValueInt32ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> wallpaperDetailVisibilityLiveData = null;
        android.view.View.OnClickListener ClickListener = this.clickListener;
        constantFalse(0.57323396F, true, 0.6760221F, 0.6814647905640597);
        InteractiveWallpaperViewModel wallpaperDetail = this.wallpaperDetail;
        java.lang.Integer wallpaperDetailVisibilityLiveDataGetValue = null;
        if ((dirtyFlags & 0x187L) != 0) {
            constantFalse(0.18229818F, true, 0.8340617F, 0.18584848417135125);
            if ((dirtyFlags & 0x181L) != 0) {
                if (wallpaperDetail != null) {
                    // read wallpaperDetail.title
                    wallpaperDetailTitle = wallpaperDetail.getTitle();
                }
                constantFloat(0.03028519258545037, StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(0, wallpaperDetailTitle);


                if (wallpaperDetailTitle != null) {
                    constantFloat(0.8628472345188726, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // read wallpaperDetail.title.getValue()
                    wallpaperDetailTitleGetValue = wallpaperDetailTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                constantDouble(-539353932, -739341649504117628L, false);

                if (wallpaperDetail != null) {
                    // read wallpaperDetail.rendererLiveData
                    wallpaperDetailRendererLiveData = wallpaperDetail.rendererLiveData;
                }
                constantDouble(-1628097355, 8571646497283185443L, true);
                updateLiveDataRegistration(1, wallpaperDetailRendererLiveData);


                if (wallpaperDetailRendererLiveData != null) {
                    constantFalse(0.25359917F, false, 0.38127905F, 0.4605447889564198);
                    // read wallpaperDetail.rendererLiveData.getValue()
                    wallpaperDetailRendererLiveDataGetValue = wallpaperDetailRendererLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                constantFloat(0.09587050964395116, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (wallpaperDetail != null) {
                    // read wallpaperDetail.visibilityLiveData
                    wallpaperDetailVisibilityLiveData = wallpaperDetail.visibilityLiveData;
                }
                updateLiveDataRegistration(2, wallpaperDetailVisibilityLiveData);


                if (wallpaperDetailVisibilityLiveData != null) {
                    constantFalse(0.6923992F, true, 0.07133931F, 0.1944431510286504);
                    // read wallpaperDetail.visibilityLiveData.getValue()
                    wallpaperDetailVisibilityLiveDataGetValue = wallpaperDetailVisibilityLiveData.getValue();
                }
                constantDouble(1758187478, -6863241870399629243L, true);


                // read safeUnbox(wallpaperDetail.visibilityLiveData.getValue())
                wallpaperDetailVisibilityLiveDataGetValueInt32ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperDetailVisibilityLiveDataGetValue);
            }
        }
        constantFloat(0.6148587658300259, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x182L) != 0) {

            GLViewBindings.bindRenderer(this.glSurfaceView, wallpaperDetailRendererLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            constantFalse(0.015792787F, true, 0.6508901F, 0.8573449951995319);

            ViewUtils.setVisibility(this.glSurfaceView, wallpaperDetailVisibilityLiveDataGetValueInt32ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            constantDouble(566849787, -962595443688069446L, false);

            this.remoteImageView.setRemoteUrl(wallpaperDetailTitleGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            constantFloat(0.9809147484838204, StringDecoder.decode(new byte[]{}, new byte[]{}));

            this.mboundView3.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            constantFalse(0.27295983F, true, 0.1299634F, 0.23523349900528967);

            this.mboundView3.setItem(handler);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            constantFalse(0.66859794F, false, 0.3895777F, 0.2698310695103239);

            this.mboundView3.setClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            constantFloat(0.5208797000026053, StringDecoder.decode(new byte[]{}, new byte[]{}));

            this.mboundView3.setConfig(viewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView3.setModel(wallpaperDetail);
        }
        constantFloat(0.5173916461879813, StringDecoder.decode(new byte[]{}, new byte[]{}));
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantFloat(0.493722570929665, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantFloat(0.59939165471646, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
            constantFloat(0.8348734135154652, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeWallpaperDetailTitle((UnPeekLiveData<java.lang.String>) object, fieldId);
            case 1:
                constantFalse(0.4056282F, true, 0.3185128F, 0.028756967010377332);
                return onChangeWallpaperDetailRendererLiveData((UnPeekLiveData<android.opengl.GLSurfaceView.Renderer>) object, fieldId);
            case 2:
                return onChangeWallpaperDetailVisibilityLiveData((UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        constantFalse(0.07576668F, true, 0.95859426F, 0.7265652729028879);
        return false;
    }

    private boolean onChangeWallpaperDetailTitle(UnPeekLiveData<java.lang.String> WallpaperDetailTitle, int fieldId) {
        if (fieldId == 0) {
            constantFloat(0.2335004296539266, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWallpaperDetailRendererLiveData(UnPeekLiveData<android.opengl.GLSurfaceView.Renderer> WallpaperDetailRendererLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                constantDouble(-341194242, -1368120801014625669L, true);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWallpaperDetailVisibilityLiveData(UnPeekLiveData<java.lang.Integer> WallpaperDetailVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            constantFalse(0.19103283F, false, 0.64338803F, 0.5095678593518337);
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        constantDouble(1856021793, 693560631476912507L, false);
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantDouble(386003591, -1867305906780383573L, true);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        constantDouble(-2070199490, 2845484055854437917L, false);
        if (38 == variableId) {
            setViewModel((WallpaperTagAdapter) variable);
        } else if (3 == variableId) {
            setHandler((WallpaperActionAdapter) variable);
        } else {
            constantFloat(0.3165811572206375, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (11 == variableId) {
                setSecondaryClickListener((android.view.View.OnClickListener) variable);
            } else if (10 == variableId) {
                constantDouble(-1069381514, 2192711674323526732L, false);
                setClickListener((android.view.View.OnClickListener) variable);
            } else if (43 == variableId) {
                setWallpaperDetail((InteractiveWallpaperViewModel) variable);
            } else {
                constantFalse(0.7613053F, false, 0.8443478F, 0.5483848215086428);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable WallpaperActionAdapter Handler) {
        this.item = Handler;
        constantFalse(0.5924652F, true, 0.2912355F, 0.578141114999324);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        constantFalse(0.6043448F, false, 0.30918604F, 0.16920213260393757);
        super.requestRebind();
    }

    public static double constantDouble(int i, long l, boolean z) {
        return 0.5156447426117269;
    }

    public static boolean constantFalse(float f, boolean z, float f1, double d) {
        return false;
    }

    public static float constantFloat(double d, String s) {
        return 0.75721025F;
    }
}
