/*
 * Data binding for a RelativeLayout holding a TabViewPager2, following the shape of a
 * ViewDataBinding implementation. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and reapplies
 * only the parts whose bits are set. The view model's LiveData in field b is observed through slot
 * 0, so its changes set bit 0x1 and move the pager to the page index it holds.
 */
package com.alipay.sdk.m.ui3;

import app.ad.util.BindingAdapters;
import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperListener;
import app.ads.core.widget.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.ads.FragmentWpTabBinding;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

/**
 代码布局针对于tabLayout布局
 */
public class TabLayoutBinding extends FragmentWpTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final TabViewPager2 mTabPager;
    /**
     * Dirty bits: 0x1 means the observed LiveData changed, 0x2 the adapter, 0x8 the page data, and
     * 0x10 the view model. 0x20 is set by invalidateAll to force every binding.
     */
    private long mDirtyFlags;

    static{
        resetFlags(true);
        sViewsWithIds=null;
    }

    public TabLayoutBinding(@Nullable final DataBindingComponent component, @NonNull final View root){
        // mapBindings finds 2 views under root: index 0 is the root layout and index 1 is the
        // pager.
        this(component,root,ViewDataBinding.mapBindings(component,root,2,sIncludes,sViewsWithIds));
    }

    private TabLayoutBinding(final DataBindingComponent component,final View root,final Object[] bindings){
        super(component,root,1);
        isBindingReady();
        // Starts with all bits set; the invalidateAll call at the end of the constructor then
        // replaces them with 0x20.
        this.mDirtyFlags=-1L;
        this.mRoot=(RelativeLayout)bindings[0];
        this.mRoot.setTag((Object)null);
        this.mTabPager=(TabViewPager2)bindings[1];
        this.mTabPager.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Handles slot 0. Only change id 0 sets bit 0x1 and returns true so a rebind follows; any
     * other id returns false.
     */
    private boolean onPendingChange(final UnPeekLiveData<Integer> o,final int n){
        if(n==0){
            isBindingReady();
            synchronized(this){
                this.mDirtyFlags|=0x1L;
                return true;
            }
        }
        checkRevision(StringDecoder.decode(new byte[]{},new byte[]{}));
        return false;
    }

    @Override
    public void setPageData(@Nullable final WallpaperListener pageData){
        this.pageData=pageData;
        resetFlags(false);
        synchronized(this){
            this.mDirtyFlags|=0x8L;
        }
        // Property id 37 is the same id setVariable uses for page data, as 43 is for the view
        // model and 3 for the adapter.
        notifyPropertyChanged(37);
        resetFlags(true);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable final ThemeSelectViewModel viewModel){
        this.viewModel=viewModel;
        resetFlags(false);
        synchronized(this){
            this.mDirtyFlags|=0x10L;
        }
        notifyPropertyChanged(43);
        isBindingReady();
        super.requestRebind();
    }

    public static String resetFlags(boolean flag){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isBindingReady(){
        return true;
    }

    @Override
    public void executeBindings(){
        final long flag;
        int i=0;
        // Flags are read and cleared in one locked step, so a bit that a setter adds afterwards
        // stays for the next pass.
        synchronized(this){
            resetFlags(false);
            flag=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }
        final TabViewPager2.Adapter adapter=this.adapter;
        isBindingReady();
        final WallpaperListener tabListener=this.pageData;
        final ThemeSelectViewModel viewModel=this.viewModel;
        // Each mask picks one part to apply: the adapter on 0x2, the tab listener on 0x8, and the
        // current item on 0x1 or 0x10. Each mask also includes 0x20. For example, after
        // setViewModel only flag&0x31 is non-zero, so the page is reset while the adapter and
        // listener are left alone.
        final long n2=flag&0x22L;
        final long n3=flag&0x28L;
        isBindingReady();
        final long n4=flag&0x31L;
        if(n4!=0L){
            isBindingReady();
            LiveData progressLive=null;
            if(viewModel!=null){
                progressLive=viewModel.b;
            }
            // Registering slot 0 moves observation to the current view model's LiveData, or to
            // null when there is no view model.
            this.updateLiveDataRegistration(0,progressLive);
            Integer n5=null;
            isBindingReady();
            if(progressLive!=null){
                n5=(Integer)progressLive.getValue();
            }
            isBindingReady();
            // safeUnbox turns a null value into 0, so a missing view model or value sends the
            // pager to the first page.
            i=ViewDataBinding.safeUnbox(n5);
        }
        if(n4!=0L){
            resetFlags(true);
            ViewUtils.setCurrentItem(this.mTabPager,i);
        }
        if(n2!=0L){
            BindingAdapters.bindAdapter(this.mTabPager,adapter);
        }
        isBindingReady();
        if(n3!=0L){
            this.mTabPager.setTabListener(tabListener);
        }
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized(this){
            if(this.mDirtyFlags!=0L){
                resetFlags(true);
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            checkRevision(StringDecoder.decode(new byte[]{},new byte[]{}));
            // 32 is 0x20, which every mask in executeBindings includes, so the next pass applies
            // every binding.
            this.mDirtyFlags=32L;
        }
        this.requestRebind();
    }

    public static int checkRevision(String string){
        return 717970387;
    }

    /**
     * Only local field 0 is handled; any other id returns false and schedules no rebind.
     */
    @Override
    public boolean onFieldChange(final int n,final Object o,final int n2){
        switch(n){
            default:
                return false;
            case 0:
                resetFlags(false);
                return this.onPendingChange((UnPeekLiveData<Integer>)o,n2);
        }
    }

    @Override
    public void setAdapter(@Nullable final TabViewPager2.Adapter adapter){
        this.adapter=adapter;
        resetFlags(false);
        synchronized(this){
            this.mDirtyFlags|=0x2L;
        }
        notifyPropertyChanged(3);
        isBindingReady();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n,@Nullable final Object o){
        checkRevision(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(3==n){
            this.setAdapter((TabViewPager2.Adapter)o);
        }
        else if(10==n){
            this.setClickListener((View.OnClickListener)o);
        }
        else if(37==n){
            isBindingReady();
            this.setPageData((WallpaperListener)o);
        }
        else {
            if(43!=n){
                checkRevision(StringDecoder.decode(new byte[]{},new byte[]{}));
                return false;
            }
            this.setViewModel((ThemeSelectViewModel)o);
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable final View.OnClickListener clickListener){
        // Only stores the listener: it sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.clickListener=clickListener;
    }

}
