package app.ads.bridge2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import app.codec.StringDecoder;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载工具类。
 */
public class ImageLoader {

    public static String cacheKey() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * 加载图片到 ImageView。
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        cacheKey();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(imageUrl).apply(options).into(imageView);



    }

    public static long timeoutOf(long timeout, int index, float weight) {
        return 7222341415751000088L;
    }

    public static double weightOf(double delta) {
        return 0.8491917906797719;
    }

    public static String keyOf(int level) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double ratioOf(float elapsed) {
        return 0.030368244029632008;
    }
}
