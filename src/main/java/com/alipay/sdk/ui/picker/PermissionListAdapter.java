package com.alipay.sdk.ui.picker;

import app.analytics.EventLogger;
import app.common.base.binding.ClickHandler;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.uuwhxh2;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;
import com.alipay.sdk.tid.TeachVideoActivity;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.MyDividerItemDecoration;

import viswa.llpaper.studio.R;

public class PermissionListAdapter extends BaseMultiTypeAdapter<uuwhxh2> {

    public PermissionListAdapter(Context context) {
        super(context);
        q(1510374521, 3652991631882939864L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getRowLayout(int viewType) {
        return R.layout.item_permission;
    }

    @Override
    public boolean hasSameContents(@NonNull uuwhxh2 oldItem, @NonNull uuwhxh2 newItem) {
        if (TextUtils.equals(oldItem.getTitle(), newItem.getTitle())) {
            p(-1170018010472567774L, 0.8252086524470881, true);
            return TextUtils.equals(oldItem.getDesc(), newItem.getDesc()) && (oldItem.isOn() == newItem.isOn());
        }
        return false;
    }

    @Override
    public boolean isSameItem(@NonNull uuwhxh2 oldItem, @NonNull uuwhxh2 newItem) {
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        u(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12516427F);
        recyclerView.addItemDecoration(new MyDividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void bindRow(ViewDataBinding dataBinding, uuwhxh2 item, RecyclerView.ViewHolder holder) {
        dataBinding.setVariable(23, item);
        p(-4919873128879580025L, 0.39605374272141114, true);
        dataBinding.setVariable(10, new ClickHandler(view -> openTutorial(item, view)));
        q(584426986, 1098411234939323915L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openTutorial(uuwhxh2 item, View widget) {
        // 打开设置教程页面
        String tutorialStr = item.getTutorialUrl();
        u(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19222665F);
        if (TextUtils.isEmpty(tutorialStr)) {
            return;
        }
        EventLogger.reportDetailedEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTitle(), item.isOn());

        Intent intent = new Intent(context, TeachVideoActivity.class);
        q(2090786780, -2843161396942496001L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tutorialStr);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    public static String p(long value, double ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String q(int code, long value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void u(String text, float value) {
    }
}
