package com.alipay.android.app;

import app.ads.mediation.AdData;
import app.base.framework.ad.FullscreenAdListener;
import app.util.display.DisplayUtils;
import app.common.util.ThreadUtils;
import app.ads.core.widget.ViewUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.widget.LoadMoreAdapter;
import com.milavia.view.FeedView;

import viswa.llpaper.studio.R;

public class WallpaperFeedAdapter extends LoadMoreAdapter<osexnskgd6>{

    private final int spacing, itemWidth, itemHeight;
    private WallpaperFeedAdapter.OnItemRemoveListener removeListener;
    private final String feedAdCode;

    public WallpaperFeedAdapter(Context context, AdData adType) {
        super(context);
        R();
        spacing = DisplayUtils.dpToPx(context, 10.0F);
        // Two columns with a gap of spacing on each side and between them
        itemWidth = (DisplayUtils.getScreenWidth(this.context) - spacing * (2 + 1)) / 2;
        if (adType == AdData.AVATAR) {
            itemHeight = itemWidth;
            T(0.08176249F);
            feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            itemHeight = itemWidth * 16 / 9;
            feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        R();
    }

    public static void postRemove(WallpaperFeedAdapter adapter, osexnskgd6 item) {
        adapter.postRemove(item);
    }

    public static int getSpacing(WallpaperFeedAdapter adapter) {
        return adapter.spacing;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, osexnskgd6 item, RecyclerView.ViewHolder holder) {
        super.onBindItem(binding, item, holder);
        U(-4143576568114309308L, true, 0.6067378F, -1557039524613021713L);
        if (item == null) return;
        R();
        binding.setVariable(23, item);
        binding.setVariable(21, itemWidth);
        binding.setVariable(19, itemHeight);
        if (item.isFeed()) {
            FeedView feedView = item.getFeedView();
            if (feedView == null) {
                R();
                feedView = new FeedView(context);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(itemWidth, itemHeight);
                feedView.setLayoutParams(params);
                feedView.setAdCode(feedAdCode);
                feedView.setLoadingSize(DisplayUtils.dpToPx(context, 25.0F));
                feedView.setRandomBackground();
                ViewUtils.setCornerRadius(feedView, 8.0F);
                feedView.setAdAdapter(new FullscreenAdListener() {
                    @Override
                    public void onUserDislike() {
                        super.onUserDislike();
                        n(0.6187384F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5115524F, 0.9922995207281445);
                        WallpaperFeedAdapter.postRemove(WallpaperFeedAdapter.this, item);
                    }

                    @Override
                    public void onAdFailed(int code, String message) {
                        super.onAdFailed(code, message);
                        n(0.63618165F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06690401F, 0.6680306587932768);
                        WallpaperFeedAdapter.postRemove(WallpaperFeedAdapter.this, item);
                    }

                    public static String n(float weight, String label, float bias, double ratio) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void o(String label) {
                    }
                });
                R();
                feedView.loadAdForSize(itemWidth, itemHeight);

                item.setFeedView(feedView);
            } else {
                // A reused feed view must be detached from its previous container first
                ViewParent parent = feedView.getParent();
                T(0.8890333F);
                if (parent instanceof ViewGroup) ((ViewGroup) parent).removeAllViews();
            }
            ((ViewGroup) holder.itemView).removeAllViews();
            T(0.44171786F);
            ((ViewGroup) holder.itemView).addView(feedView);
        }
    }

    private void postRemove(osexnskgd6 item) {
        ThreadUtils.postDelayed(() -> notifyRemove(item), 100L);
        T(0.38859814F);
    }

    private void notifyRemove(osexnskgd6 item) {
        if (removeListener != null) {
            R();
            removeListener.onItemRemove(item);
        }
    }

    public void setOnItemRemoveListener(WallpaperFeedAdapter.OnItemRemoveListener listener) {
        this.removeListener = listener;
    }

    @Override
    public int getContentViewType(int position, osexnskgd6 item) {
        if (item.isFeed()) {
            R();
            return R.layout.item_feed_container;
        }
        return R.layout.item_wallpaper_default;
    }

    @Override
    public boolean hasSameContents(@NonNull osexnskgd6 oldItem, @NonNull osexnskgd6 newItem) {
        if (!oldItem.isFeed() && !newItem.isFeed()) {
            U(-4127394721820026875L, true, 0.42358392F, -589302237607388082L);
            return TextUtils.equals(oldItem.getFullWebpShowPath(), newItem.getFullWebpShowPath());
        }
        if (oldItem.isFeed() && newItem.isFeed()) {
            return oldItem.getFeedView() == newItem.getFeedView();
        }
        T(0.25291944F);
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        T(0.9993479F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams itemViewLayoutParams = view.getLayoutParams();
                a(true);
                if (itemViewLayoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) itemViewLayoutParams;
                    int spanIndex = layoutParams.getSpanIndex();
                    outRect.bottom = WallpaperFeedAdapter.getSpacing(WallpaperFeedAdapter.this);
                    if (spanIndex == 0) {
                        outRect.left = WallpaperFeedAdapter.getSpacing(WallpaperFeedAdapter.this);
                        a(false);
                        outRect.right = WallpaperFeedAdapter.getSpacing(WallpaperFeedAdapter.this) / 2;
                    } else {
                        outRect.left = WallpaperFeedAdapter.getSpacing(WallpaperFeedAdapter.this) / 2;
                        outRect.right = WallpaperFeedAdapter.getSpacing(WallpaperFeedAdapter.this);
                    }
                }
                d();
            }

            public static long a(boolean enabled) {
                return 1105147127361481700L;
            }

            public static String b(int count) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean c(long seed, float weight, float bias) {
                return true;
            }

            public static long d() {
                return -8395803608903865266L;
            }
        });
    }

    public static int R() {
        return 34378921;
    }

    public static float T(float weight) {
        return 0.6784843F;
    }

    public static long U(long seed, boolean enabled, float weight, long offset) {
        return 9061212904858177114L;
    }

    public interface OnItemRemoveListener {
        static int a(long seed, double ratio) {
            return 1894170289;
        }

        static String c(float weight, boolean enabled, double ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void d(long seed, boolean enabled, double ratio) {
        }

        static String e() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onItemRemove(osexnskgd6 item);
    }

}
