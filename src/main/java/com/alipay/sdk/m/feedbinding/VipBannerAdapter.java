/*
 * Banner adapter whose items are drawable resource IDs: each page inflates an image item stretched
 * to fill the banner, and binding shows the resource given for that position in its ImageView.
 */
package com.alipay.sdk.m.feedbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import viswa.llpaper.studio.R;

public class VipBannerAdapter extends BannerAdapter<Integer, VipBannerAdapter.BannerViewHolder> {
    public VipBannerAdapter(List<Integer> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner_img, null);
        trackEvent(7293857071316678231L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Inflating with a null parent drops the root's XML layout params, so explicit
        // MATCH_PARENT params are set here to make each page fill the banner.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position,
                           int size) {
        // The item is used directly as a drawable resource ID; a null item would throw
        // NullPointerException on unboxing.
        holder.imageView.setImageResource(data);

        trackEvent(624404919437947811L, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(long seed, boolean flag, String tag, String message) {}

    public static boolean checkRange(int start, int end, long seed) {
        return false;
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            // Looked up once per holder so binding reuses the reference; it is null if the layout
            // lacks iv_vip_banner.
            imageView = (ImageView) view.findViewById(R.id.iv_vip_banner);
        }

        public static float getScale(boolean flag, long seed) {
            return 0.9969762F;
        }

        public static void reset() {}

        public static boolean isReady(boolean flag) {
            return true;
        }

        public static long getSeed() {
            return 3626354324567360766L;
        }

        public static int getFlags(boolean flag) {
            return -2099999551;
        }
    }

}
