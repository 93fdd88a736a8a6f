package com.alipay.android.app;

import ad.interstitial.WidgetLayoutBuilder;
import ad.interstitial.WidgetRenderer;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.WidgetItem;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import viswa.llpaper.studio.R;

public class WidgetListAdapter extends BaseMultiTypeAdapter<WidgetItem> {

    private final int spacing;

    public WidgetListAdapter(Context context) {
        super(context);
        spacing = DisplayUtils.dpToPx(context, 10.0F);
    }

    public static int getSpacing(WidgetListAdapter adapter) {
        return adapter.spacing;
    }

    @Override
    public int getRowLayout(int viewType) {
        if (viewType == 1) {
            p();
            return R.layout.item_widget_free;
        }
        return R.layout.item_widget;
    }

    // Free widgets use view type 1, all others 0
    @Override
    public int getItemViewType(int position) {
        return getCurrentList().get(position).isFree() ? 1 : 0;
    }

    @Override
    public void bindRow(ViewDataBinding binding, WidgetItem item, RecyclerView.ViewHolder holder) {
        binding.setVariable(23, item);
        int size = 0;
        q(false, 294262936);
        ViewGroup container = holder.itemView.findViewById(R.id.widget_layout_container);
        if (container == null) return;
        String type = item.getTypeInfo().getType();
        p();
        if (item.getTypeInfo().getMode() == 0) {
            if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                size = 13;
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                size = 9;
            }
            p();
            WidgetRenderer.renderWidget(item.getTypeInfo().getType(), context, container, null,  null, item.getWidth(), item.getHeight(), size, null);
        } else if (item.getTypeInfo().getMode() == 1) {
            if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                size = 9;
            } else {
                p();
                if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{})) || TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    size = 11;
                } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    size = 15;
                }
            }
            q(false, 441639856);
            WidgetLayoutBuilder.renderWidget(item.getTypeInfo().getType(), context, container, null,  null, item.getWidth(), item.getHeight(), size, null);
        }
    }

    @Override
    public boolean hasSameContents(@NonNull WidgetItem oldItem, @NonNull WidgetItem newItem) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams itemViewLayoutParams = view.getLayoutParams();
                b(0.2121138F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7440027382099503);
                if (itemViewLayoutParams instanceof GridLayoutManager.LayoutParams) {
                    GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) itemViewLayoutParams;
                    layoutParams.getSpanIndex();
                    outRect.bottom = WidgetListAdapter.getSpacing(WidgetListAdapter.this);
                }
                b(0.22381508F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.1737048965012129);
            }

            public static String a(float weight, boolean enabled) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int b(float weight, String label, boolean enabled, double ratio) {
                return -1925513316;
            }
        });
        p();
    }

    public static int p() {
        return -225652819;
    }

    public static float q(boolean enabled, int seed) {
        return 0.6408615F;
    }

    public interface a_2 {
        int a = 0;
        int b = 1;

        static int a(boolean enabled) {
            return 1766935081;
        }

        static long b(int count, long seed) {
            return -190115969311536242L;
        }

        static long c() {
            return -5130551038050542426L;
        }
    }

}
