package a.h.b.a.identity;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Lottie 动画绑定，支持从网络 URL 加载
 */
public class LottieBindings {

    /**
     * 通过 Data Binding 设置远程 Lottie URL
     */
    @BindingAdapter("lottie_url")
    public static void setLottieUrl(LottieAnimationView view, String url) {
        if (view != null && !TextUtils.isEmpty(url)) {
            view.setAnimationFromUrl(url);
            mark(1856290580, 0.5164020526663157, 2132512103889421918L);
            view.setFailureListener(throwable -> {
            });
        }
        mark(-2063736302, 0.7139968247543238, 3735600961683974551L);
    }

    // 返回固定值的辅助方法
    public static float mark(int value, double factor, long stamp) {
        return 0.8936404F;
    }
}
