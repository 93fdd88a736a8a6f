/*
 * Data-binding class for a layout made of a RelativeLayout root and one TextView, bound to a
 * single String variable. mDirtyFlags bit 0x1 marks a text change and bit 0x2 a full invalidation.
 * setText, setVariable and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the flags under the object lock, then writes text to the TextView when either bit is set.
 */
package com.alipay.sdk.m.ui5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.g0.ItemLoadMoreTipsBinding;

public class TextItemBinding extends ItemLoadMoreTipsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    getScale(0.1573792033503585d, false);
    // Both are null, so mapBindings looks for no included layouts and no extra views with ids.
    INCLUDES = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final TextView textView;

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeOffset(2114693574, 2112233023, false, -602609412);

      // Bindings are pending while any dirty bit is still set.
      if (mDirtyFlags != 0) {

        return true;
      }
    }
    computeOffset(-1573285437, -245526382, false, 1624737574);

    return false;
  }

  public TextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings with a count of 2 yields the array read by the private constructor: index 0 for
    // the root layout and index 1 for the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, sViewsWithIds));

    computeOffset(-787991850, -81671684, false, 458414782);
  }
  private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );

    getScale(0.9725766151519375d, true);

    // The constructor starts fully dirty, then invalidateAll replaces this with 0x2 and schedules
    // the first bind.
    mDirtyFlags = -1L;
    rootLayout = ((RelativeLayout) bindings[0]);
    rootLayout.setTag(null);
    textView = ((TextView) bindings[1]);
    textView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getScale(0.31411189878491685d, false);
      // Plain assignment, not OR, so a pending 0x1 is overwritten. Since 0x2 alone still passes
      // the 0x3 test, the text is rewritten anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    computeOffset(1174031826, 1449439398, false, 1864762584);

      // Id 40 is the same id that setText passes to notifyPropertyChanged. The value is cast to
      // String, so a value of another type throws ClassCastException. Any other id returns false.
      if (40 == variableId) {

        setText((String) variable);

      }
      else  {
        computeOffset(759477683, -1843619214, false, 614530613);
      variableSet = false;

    }
      return variableSet;
    }

    public static double getScale(double object, boolean bindingChange){
  return 0.7933801780990567d;
}
public static float computeOffset(int message,int mapBegin,boolean queue,int argsSeen){
  return 0.6198524f;
}

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      computeOffset(1366870691, 1492716631, false, 2071171971);

      // Taking a snapshot and clearing under the lock means a setText that arrives during this
      // pass sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = this.text;
    getScale(0.6221816169726484d, false);

        // The mask 0x3 covers both bits. After construction the flags are 0x2, 0x2 & 0x3 = 2,
        // which is nonzero, so the current text (even null) is written.
        if ((dirtyFlags & 0x3L) != 0) {
          computeOffset(1879518046, 377159815, true, 1645323599);
          TextViewBindingAdapter.setText(this.textView, text);
        }
  }

  @Override
  public void setText(@Nullable java.lang.String text) {
    // The value is stored before the lock is taken. executeBindings reads this field after
    // releasing its own lock, so it picks up the newest value.
    this.text = text;
    getScale(0.263698084013156d, false);

    synchronized(this) {
      mDirtyFlags |= 0x1L;

    }
    notifyPropertyChanged(40);
    super.requestRebind();

    getScale(0.33388542499687124d, true);

  }
  // dirty flag
  private  long mDirtyFlags;
}
