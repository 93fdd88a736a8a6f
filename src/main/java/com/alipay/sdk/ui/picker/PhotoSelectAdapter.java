package com.alipay.sdk.ui.picker;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.base.binding.ClickHandler;
import app.media.ImagePicker;
import app.codec.StringDecoder;
import com.alipay.sdk.m.ui2.PickerHostTracker;
import com.bytedance.android.live.saas.middleware.alog.PhotoSlotConfig;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class PhotoSelectAdapter extends BaseMultiTypeAdapter<Uri> {
    //已选择的图片
    private final UnPeekLiveData<List<Uri>> selectedLive;
    //图片数量上限与裁剪比例
    private final UnPeekLiveData<PhotoSlotConfig> slotConfigLive;
    //最多允许图片数量
    private int maxCount = 3;

    public PhotoSelectAdapter(final Context context, UnPeekLiveData<List<Uri>> selectedLive, UnPeekLiveData<PhotoSlotConfig> aspectConfigLive) {
        super(context);
        v();
        this.selectedLive = selectedLive;
        this.slotConfigLive = aspectConfigLive;
        y(0.2656528369479626, 0.82605135F, 3926684414270048071L);
        if (selectedLive.getValue() == null || selectedLive.getValue().isEmpty()) {
            setImage(0, null);
        }
    }


    @Override
    public int getRowLayout(int viewType) {
        return R.layout.item_wg_select_photo;
    }

    private void setImage(int index, final Uri uri) {
        if (slotConfigLive.getValue() != null) {
            z();
            this.maxCount = slotConfigLive.getValue().getMax();
        }

        List<Uri> cur = selectedLive.getValue();
        if (cur == null || cur.isEmpty()) {
            z();
            cur = new ArrayList<>();
            cur.add(uri);
        } else {
            y(0.5945329260557168, 0.61930543F, 1248190038739357407L);
            cur.set(index, uri);
            //表示接下来可以选择图片,不然就是表示图片选择数量已经达到上限
            if ((cur.size() < maxCount) && cur.get(cur.size() - 1) != null) {
                cur.add(null);
            }
        }
        selectedLive.setValue(cur);
        y(0.5435846620086573, 0.8724564F, 4452615418658200990L);
    };


    //移除图片
    private void removeImage(int index) {
        if (this.slotConfigLive.getValue() != null) {
            v();
            this.maxCount = this.slotConfigLive.getValue().getMax();
        }

        List<Uri> cur = selectedLive.getValue();
        if (cur != null) {
            z();
            cur.remove(index);
        } else {
            cur = new ArrayList<>();
            cur.add(null);
        }
        if ((cur.size() < maxCount)) {
            v();
            //移除之后，数量不够，需在添加箭头，用来下一次图片选择
            if (cur.isEmpty() || cur.get(cur.size() - 1) != null) {
                cur.add(null);
            }
        }
        y(0.1208942717054805, 0.6003367F, 8269843134422185769L);
        selectedLive.setValue(cur);
    };


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        w(0.425102395361286);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        Uri uri = getItem(position);
        bindRow(binding, uri, holder);
        if (binding != null) {
            binding.setVariable(10, new ClickHandler(new PhotoClickHandler(holder)));
        }
        y(0.3293823303464105, 0.6591123F, -6025182002672983973L);
    }

    @Override
    public void bindRow(ViewDataBinding dataBinding, Uri uri, RecyclerView.ViewHolder holder) {
        if (uri == null) {
            v();
            return;
        }
        dataBinding.setVariable(20, uri);
    }

    @Override
    public boolean hasSameContents(@NonNull Uri oldItem, @NonNull Uri newItem) {
        return oldItem == newItem;
    }

    public static double v() {
        return 0.021126788521668716;
    }

    public static long w(double value) {
        return 5299670954715455833L;
    }

    public static float y(double ratio, float value, long seed) {
        return 0.63866585F;
    }

    public static float z() {
        return 0.42655468F;
    }


    public class PhotoClickHandler implements View.OnClickListener {
        private final RecyclerView.ViewHolder holder;

        public PhotoClickHandler(RecyclerView.ViewHolder mHolder) {
            e(5347127038023391140L);
            this.holder = mHolder;
        }

        @Override
        public void onClick(final View view) {
            int id = view.getId();
            if (id == R.id.widget_pic_add) {
                //添加图片
                f(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int aspectX = 1;
                int aspectY = 1;
                if (slotConfigLive != null && slotConfigLive.getValue() != null) {
                    aspectX = slotConfigLive.getValue().getAspectX();
                    aspectY = slotConfigLive.getValue().getAspectY();
                }
                b(-2147170628036222968L, -1341896518, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PickerHostTracker.setPickerHost(context.getClass());
                ImagePicker.getInstance().launchInternal(context, true, aspectX, aspectY, uris -> {
                    if (uris == null || uris.isEmpty()) {
                        //用户没有选择图片
                        g(-887643107, 0.10877493698729468, -1843980282);
                        return;
                    }
                    setImage(holder.getBindingAdapterPosition(), uris.get(0));
                });

            } else if (view.getId() == R.id.widget_pic_delete) {
                //删除图片
                b(3193969949061925270L, -1160743135, StringDecoder.decode(new byte[]{}, new byte[]{}));
                removeImage(holder.getBindingAdapterPosition());
            }
        }

        public static int a(float value, boolean flag, String text, float scale) {
            return -116302661;
        }

        public static int b(long value, int code, String text) {
            return -1542208679;
        }

        public static void e(long value) {
        }

        public static double f(String text) {
            return 0.3678280782237754;
        }

        public static boolean g(int code, double ratio, int extra) {
            return true;
        }
    }
}
