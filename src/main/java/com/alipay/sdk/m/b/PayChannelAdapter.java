package com.alipay.sdk.m.b;

import app.util.display.DisplayUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.vlwx7;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class PayChannelAdapter extends BaseMultiTypeAdapter<vlwx7> {
    private final int spacing;
    public static double ratio(float f, int n) {
        return 0.043621916718513454d;
    }

    public static long mix(double d, long l, float f, long l2) {
        return -2352326193648714493L;
    }

    public PayChannelAdapter(Context context) {
        super(context);
        prepare();
        setClickDelay(0L);
        this.spacing = DisplayUtils.dpToPx(context, 10.0f);
    }

    public static int getSpacing(PayChannelAdapter adapter) {
        return adapter.spacing;
    }

    @Override
    public int getRowLayout(int i) {
        return R.layout.item_vip_pay_channel;
    }

    public static float scaleFactor(boolean bl) {
        return 0.13223046f;
    }

    @Override
    public void bindRow(ViewDataBinding viewDataBinding, vlwx7 item, RecyclerView.ViewHolder viewHolder) {

        viewDataBinding.setVariable(BR.item, item);
        measure(0.08370662919662253d, 0.7591907363080462d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepare() {
    }

    public static float measure(double d, double d2, String string) {
        return 0.06763768f;
    }

    @Override
    public boolean hasSameContents(@NonNull vlwx7 item, @NonNull vlwx7 other) {

        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        measure(0.017851300149349547d, 0.33596812658337094d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@androidx.annotation.NonNull Rect rect, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull RecyclerView recyclerView, @androidx.annotation.NonNull RecyclerView.State state) {
                super.getItemOffsets(rect, view, recyclerView, state);
                rect.bottom = PayChannelAdapter.getSpacing(PayChannelAdapter.this);
                describeItem(-8656821859282043706L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String describeItem(long j, String string, String string2, String string3) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        measure(0.039071242521075966d, 0.33474363843937105d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
