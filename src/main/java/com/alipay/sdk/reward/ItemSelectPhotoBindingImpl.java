package com.alipay.sdk.reward;

import app.crash.log.ImageBindingAdapters;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ui2.ItemSelectPhotoBinding;

public class ItemSelectPhotoBindingImpl extends ItemSelectPhotoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    computeFlag(0.4976632540408754, true);
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // dirty flags: 0x1 uri, 0x2 onClickListener, 0x4 invalidate all,
  // 0x8 - 0x40 branches of uri == null
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    getSalt(321058294258792542L, 1028224510, StringDecoder.decode(new byte[]{}, new byte[]{}), 1489284049);
  }
  private ItemSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[2]
        , (ImageView) bindings[3]
        );
    getSalt(-2410299241425554197L, 1332503358, StringDecoder.decode(new byte[]{}, new byte[]{}), 902190283);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    getMask();
    this.containerLayout.setTag(null);
    this.image.setTag(null);
    setRootTag(root);
    computeFlag(0.9755508291973284, true);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        getMask();
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getMask();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    getSalt(8947630145903142903L, -857037966, StringDecoder.decode(new byte[]{}, new byte[]{}), 2005374449);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    computeFlag(0.7013589300591517, false);
      if (20 == variableId) {
        setUri((Uri) variable);
      }
      else if (10 == variableId) {
        computeFlag(0.7318082704293425, false);
        setOnClickListener((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
      getMask();
    return variableSet;
  }

  @Override
  public void setUri(@Nullable Uri Uri) {
    this.mUri = Uri;
    computeFlag(0.7637805868552591, true);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
    getSalt(7899032093500290159L, -541608562, StringDecoder.decode(new byte[]{}, new byte[]{}), 1392004817);
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        getMask();
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
    getMask();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeFlag(0.13497774063827117, false);
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    getSalt(-4741247885416057084L, 1198075311, StringDecoder.decode(new byte[]{}, new byte[]{}), 717738671);
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    getMask();
    android.net.Uri uri = mUri;
    int uriNullViewVISIBLEViewGONE = 0;
    int uriNullViewGONEViewVISIBLE = 0;
    boolean uriNull = false;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    computeFlag(0.6433424550582985, false);

    if ((dirtyFlags & 0x5L) != 0) {

            // read uri == null
            uriNull = uri == null;
        if ((dirtyFlags & 0x5L) != 0) {
            computeFlag(0.3037460331651285, true);
            if(uriNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
            }
            else {
                        dirtyFlags |= 0x8L;
                        computeFlag(0.0835633639677642, false);
                        dirtyFlags |= 0x20L;
            }
        }

            // read uri == null ? View.VISIBLE : View.GONE
            uriNullViewVISIBLEViewGONE = ((uriNull) ? (View.VISIBLE) : (View.GONE));
            getMask();
            // read uri == null ? View.GONE : View.VISIBLE
            uriNullViewGONEViewVISIBLE = ((uriNull) ? (View.GONE) : (View.VISIBLE));
    }
    long listenerFlags = dirtyFlags & 0x6L;
    getMask();

        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.loadUriWithMargin(this.mboundView1, uri, 0);
            getSalt(-7574914244380165556L, 876879379, StringDecoder.decode(new byte[]{}, new byte[]{}), 337249543);
            ViewUtils.setVisibility(this.containerLayout, uriNullViewVISIBLEViewGONE);
            ViewUtils.setVisibility(this.image, uriNullViewGONEViewVISIBLE);
        }
        if (listenerFlags != 0) {
            getMask();

            this.containerLayout.setOnClickListener(onClickListener);
            this.image.setOnClickListener(onClickListener);
        }
  }
  public static int computeFlag(double scale,boolean show){return 606143588;}
  public static long getMask(){return 5952359949301688912L;}

  public static long getSalt(long buildMagic, int age, String location, int power) {return 9170712758963151584L;}
}
