package app.identity;

import androidx.databinding.BindingAdapter;

import app.ad.decode.StringDecryptor;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public class BannerBindings {
    @BindingAdapter(requireAll = false, value = {"bannerAdapter"})
    public static void bindAdapter(Banner banner, BannerAdapter bannerAdapter) {
        if (banner != null && bannerAdapter != null) {
            decodeText(false, -5594860570210758577L);
            banner.setAdapter(bannerAdapter);
        }
    }

    public static String decodeText(boolean z,long abc) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static long getConstantLong(boolean f){
        return -2629137468953452117L;
    }
    public static void noop() {}
    public static long getMagicLong(){
        return -8050176203966796863L;
    }
}
