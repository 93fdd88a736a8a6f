package com.alipay.sdk.m.n;

import app.bind.adapter.text.TextWatcherBinder;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.l.ActivityFeedbackDialogBinding;
import com.alipay.sdk.search.SearchStateViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import viswa.llpaper.studio.R;

public class ActivityFeedbackDialogBindingImpl extends ActivityFeedbackDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText inputEdit;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        M(0.9724041085906915, 7546467161017477363L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds.put(R.id.iv_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ActivityFeedbackDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            P(true, 0.41550767F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        P(false, 0.551347F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str2 = null;
        View.OnClickListener onClickListener = this.clickListener;
        SearchStateViewModel viewModel = this.model;
        TextWatcher textWatcher = this.textWatcher;
        P(true, 0.8929895F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long j2 = j & 36;
        boolean z = j2 != 0;
        String str = null;
        if ((43 & j) != 0) {
            P(true, 0.98635334F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((41 & j) != 0) {
                LiveData<String> liveData;
                if (viewModel != null) {
                    M(0.29629454134867805, -6999638407806143064L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    liveData = viewModel.resultLive;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);
                M(0.6707220703330234, 2532216109111446772L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (liveData != null) {
                    str = liveData.getValue();
                }
            }
            P(false, 0.7852516F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((j & 42) != 0) {
                LiveData<String> textLiveData;
                if (viewModel != null) {
                    M(0.6559610027426568, -3732947055554603683L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    textLiveData = viewModel.hintLive;
                } else {
                    textLiveData = null;
                }
                updateLiveDataRegistration(1, textLiveData);
                if (textLiveData != null) {
                    str2 = textLiveData.getValue();
                }
            }
        }
        M(0.6029970602077251, 8745933889654689554L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long j3 = j & 48;
        if (z) {
            P(true, 0.04785365F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.ivIconLeft.setOnClickListener(onClickListener);
            this.tvTitle.setOnClickListener(onClickListener);
        }
        if ((j & 42) != 0) {
            M(0.44431680487790715, 6876584098795401115L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewBindingAdapter.setText(this.inputEdit, str2);
        }
        if ((32 & j) != 0) {
            P(false, 0.88626575F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewUtils.setTextSize(this.inputEdit, 15.0f);
        }
        if (j3 != 0) {
            M(0.05736714013259292, 8063462300159550753L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextWatcherBinder.bind(this.inputEdit, textWatcher);
        }
        if ((j & 41) != 0) {
            M(0.9636986473692503, 6358568013741410451L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewBindingAdapter.setText(this.mboundView3, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            P(true, 0.97709346F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        P(true, 0.8709597F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            M(0.25458587967239554, 2980833616675749856L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            P(true, 0.05707127F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return N((UnPeekLiveData) obj, i2);
        }
        return O((UnPeekLiveData) obj, i2);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        M(0.188221472369411, 1007553639863149671L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        M(0.1738827982767166, -3459448763697309574L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = true;
        if (10 == i) {
            P(true, 0.7277961F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setClickListener((View.OnClickListener) obj);
        } else if (43 == i) {
            setModel((SearchStateViewModel) obj);
        } else {
            P(true, 0.3511994F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (44 == i) {
                setTextWatcher((TextWatcher) obj);
            } else {
                z = false;
            }
        }
        M(0.32024514341368726, 7172373564282597886L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return z;
    }

    @Override
    public void setTextWatcher(@Nullable TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
        synchronized (this) {
            P(true, 0.32741994F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
        M(0.11019678544767353, 4429830695064175817L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setModel(@Nullable SearchStateViewModel viewModel) {
        this.model = viewModel;
        M(0.596038914649894, -8920924252580438557L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        M(0.21030901520679401, -6209398848387757420L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean N(UnPeekLiveData<String> unPeekLiveData, int i) {
        if (i == 0) {
            P(true, 0.19097048F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean O(UnPeekLiveData<String> unPeekLiveData, int i) {
        if (i == 0) {
            P(true, 0.8790906F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        P(false, 0.5417225F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    private ActivityFeedbackDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (ImageView) objArr[1], (ImageView) objArr[5], (TextView) objArr[4], (TextView) objArr[6]);
        P(true, 0.42598408F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mDirtyFlags = -1;
        this.ivIconLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.inputEdit = (EditText) objArr[2];
        this.inputEdit.setTag(null);
        this.mboundView3 = (TextView) objArr[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Has no effect; always returns the same constant.
    public static long M(double d, long l, String s) {
        return -1848001929170296255L;
    }

    // Has no effect; always returns the same constant.
    public static int P(boolean z, float f, String s) {
        return -1250348770;
    }

}
