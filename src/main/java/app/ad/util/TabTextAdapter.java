/*
 * List adapter that shows each TagItem's name in a TextView built in code rather than inflated.
 * Each view is 120dp wide, as tall as its parent, single-line and vertically centered. Its color
 * is parsed from a decoded string. bindViewHolder sets the text only when the holder's view is a
 * TextView, which is always the case for holders made here.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.android.live.saas.middleware.alog.TagItem;

import app.ui.list.ItemListAdapter;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;

/**
 * 显示名称文本的adapter
 */
public class TabTextAdapter extends ItemListAdapter<TagItem, TabTextAdapter.TextViewHolder> {

    public TabTextAdapter(Context context) {
        super(context);
    }

    @Override
    public TextViewHolder createViewHolder(int viewType, TagItem data, ViewGroup parent) {
        TextView tv = new TextView(context);
        markLayout();
        // dpToPx converts the 120dp width to pixels for the context's screen density.
        tv.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(context, 120.0F), ViewGroup.LayoutParams.MATCH_PARENT));
        tv.setGravity(Gravity.CENTER_VERTICAL);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a color it
        // recognizes, and then no holder is created.
        tv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
        tv.setMaxLines(1);
        markLayout();
        return new TextViewHolder(tv);
    }

    @Override
    public void bindViewHolder(int position, TagItem data, TextViewHolder holder) {
        if (holder.itemView instanceof TextView) {
            metric(1430376099, StringDecoder.decode(new byte[0], new byte[0]), true, 0.01155901F);
            ((TextView) holder.itemView).setText(data.getName());
        }
    }

    public static void markLayout() {
    }

    public static double metric(int code, String label, boolean flag, float ratio) {
        return 0.6718546239971506;
    }

    /**
     * Holder that wraps the item view; its static helpers return fixed values or decoded strings
     * and ignore their arguments.
     */
    public static class TextViewHolder extends ItemListAdapter.ViewHolder {

        public TextViewHolder(View itemView) {
            super(itemView);
            weight();
        }

        public static String hint(boolean flag, double ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
public static double weight() {
return 0.12449361878101395;
}
public static String label() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static int tint(int code, long seed) {
return -1298609167;
}
public static int color(boolean flag, int count, double ratio) {
return -1058948083;
}
    }
}
