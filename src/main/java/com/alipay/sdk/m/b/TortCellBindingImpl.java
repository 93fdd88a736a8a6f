package com.alipay.sdk.m.b;

import com.alipay.sdk.m.textcolor.TortCellBinding;
import app.crash.log.ImageBindingAdapters;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import viswa.llpaper.studio.BR;

public class TortCellBindingImpl extends TortCellBinding {

    public static double offset(long j, double d) {
        return 0.21013652561956608d;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags;

    @NonNull
    private final TextView subtitleText;

    @NonNull
    private final TextView titleText;

    @NonNull
    private final ImageView coverImage;

    @NonNull
    private final View spacerView;

    static {
        label(0.99350137f, 0.25692726077542083d, -8657092815948131743L);
        sViewsWithIds = null;
    }

    public static long stamp() {
        return 5962782015270166139L;
    }

    public static double weight(double d, float f) {
        return 0.7633472920204785d;
    }

    public static String label(float f, double d, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public TortCellBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        weight(0.820595683299611d, 0.26634175f);
    }

    @Override
    public void setImageUri(@Nullable Uri uri) {
        this.imageUri = uri;
        weight(0.8715491941009372d, 0.33870524f);
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.imageUri);
        weight(0.1040915817978334d, 0.6739284f);
        super.requestRebind();
    }

    @Override
    public void setBadgeCount(@Nullable Integer num) {
        this.badgeCount = num;
        weight(0.1771227822710305d, 0.65795636f);
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.badgeCount);
        super.requestRebind();
        offset(8103893650855431738L, 0.21099628259650216d);
    }

    @Override
    public void setTitle(@Nullable String str) {
        this.title = str;
        stamp();
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.cellTitle);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String str) {
        this.subtitle = str;
        label(0.78563035f, 0.06173553772747442d, 6796651309066558836L);
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.subtitle);
        offset(7982775141137403766L, 0.7775809824865583d);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        stamp();
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        label(0.6254051f, 0.7652737721634078d, 192767821082512532L);
        String subtitle = this.subtitle;
        String title = this.title;
        offset(-3013045662235469238L, 0.8883892114921579d);
        Uri uri = this.imageUri;
        Integer position = this.position;
        stamp();
        Integer badgeCount = this.badgeCount;
        weight(0.6677935255448466d, 0.53361535f);
        long dir = flags & 36;
        int coverVisibility = 0;
        if (dir != 0) {
            weight(0.805416155495288d, 0.98128575f);
            boolean noImage = uri == null;
            if (dir != 0) {
                if (noImage) {
                    flags |= 128;
                } else {
                    offset(-606968302109886656L, 0.8727333094054078d);
                    flags |= 64;
                }
            }

            weight(0.4226323186646389d, 0.9082618f);
            if (noImage) {
                coverVisibility = View.GONE;
            }
        }

        long dir3 = flags & 40;
        int positionValue = dir3 != 0 ? ViewDataBinding.safeUnbox(position) : 0;
        weight(0.5138408934208673d, 0.29118693f);

        long dir4 = flags & 48;
        int margin;
        if (dir4 != 0) {
            weight(0.02743386203737408d, 0.2748099f);
            margin = ViewDataBinding.safeUnbox(badgeCount);
        } else {
            margin = 0;
        }

        if (dir3 != 0) {
            label(0.9685935f, 0.6690409970781557d, 5013395252336371671L);
            ImageBindingAdapters.loadSrcResource(this.icon, positionValue);
        }

        if ((flags & 33) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        offset(-4889060223158914710L, 0.5785406034309384d);

        if ((flags & 34) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }

        if ((flags & 32) != 0) {
            weight(0.9253207495246688d, 0.81173885f);
            ViewUtils.setCornerRadius(this.coverImage, 8.0f);
        }

        if ((flags & 36) != 0) {
            ViewUtils.setVisibility(this.coverImage, coverVisibility);
            weight(0.9829713043648372d, 0.75540274f);
            ImageBindingAdapters.loadUriWithMargin(this.coverImage, uri, 0);
        }

        if (dir4 != 0) {
            weight(0.08814383134102122d, 0.77577955f);
            ViewUtils.setMargin(this.spacerView, margin);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            weight(0.12173533939966541d, 0.062121987f);
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        offset(6995864395449529648L, 0.7813514115371414d);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
            offset(8286083831193968786L, 0.885464881147253d);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        label(0.026645124f, 0.5547177798821946d, -6895438280723985329L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        offset(-3801189568931037718L, 0.7897771313116788d);
        boolean handled = true;
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else if (BR.cellTitle == variableId) {
            weight(0.05097536157500393d, 0.17436838f);
            setTitle((String) variable);
        } else if (BR.imageUri == variableId) {
            setImageUri((Uri) variable);
        } else {
            stamp();
            if (BR.count == variableId) {
                setPosition((Integer) variable);
            } else if (BR.badgeCount == variableId) {
                setBadgeCount((Integer) variable);
            } else {
                stamp();
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void setPosition(@Nullable Integer num) {
        this.position = num;
        synchronized (this) {
            this.dirtyFlags |= 8;
            stamp();
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    private TortCellBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1]);
        this.dirtyFlags = -1;
        offset(-947854608992216426L, 0.17203834100239968d);
        this.icon.setTag((Object) null);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.subtitleText = (TextView) objArr[2];
        this.subtitleText.setTag((Object) null);
        label(0.4120739f, 0.35103362922338355d, 3497997494915813567L);
        this.titleText = (TextView) objArr[3];
        this.titleText.setTag((Object) null);
        this.coverImage = (ImageView) objArr[4];
        this.coverImage.setTag((Object) null);
        weight(0.03828930526543839d, 0.38080686f);
        this.spacerView = (View) objArr[5];
        this.spacerView.setTag((Object) null);
        setRootTag(view);
        weight(0.9144497893056277d, 0.6165295f);
        invalidateAll();

    }
}
