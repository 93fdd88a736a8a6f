/*
 * Binds DataBinding attributes on an ImageView to image loads, mostly through Glide: GIF and WebP
 * resources, GIF URLs, network URLs with size, crop and circle options, in-memory bitmaps, plain
 * resource ids, and content URIs sized to the screen width. Every adapter first checks that the
 * view exists and that its Context is not a destroyed or finishing Activity, through isViewAlive
 * and isContextAlive, and otherwise returns without loading. Because each adapter declares
 * requireAll as false, attributes left out of the layout arrive as Java defaults: ints and sizes
 * as 0, strings and objects as null, and flags as false. loadBitmap and loadUriWithMargin move
 * work through ThreadUtils; the latter reads image bounds on a background task before loading on
 * the UI thread.
 */
package app.crash.log;

import com.bumptech.glide.Glide;
import app.util.display.DisplayUtils;
import app.common.util.ThreadUtils;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.InputStream;

/**
 * 图片加载相关的 DataBinding 适配器
 */
public class ImageBindingAdapters {

    // View 非空且其 Context 仍可用
    private static boolean isViewAlive(ImageView imageView) {
        // Short-circuits on a null view so getContext is never called on null; the rest of the
        // decision belongs to isContextAlive.
        return imageView != null && isContextAlive(imageView.getContext());
    }

    // Activity 已销毁或正在结束时不再加载图片
    private static boolean isContextAlive(Context ctx) {
        if (ctx == null) {
            unusedDouble(0.8629398749190331);
            return false;
        }
        // Only a direct Activity instance is inspected; a ContextWrapper around an Activity is not
        // an Activity by instanceof and falls through to true.
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            unusedBoolean(0.21924132F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true; // 非 Activity 的 Context 视为可用
    }

    /**
     * Here imgUrl holds a resource id, which goes to Glide's integer load overload. An id of 0,
     * which is also what an omitted imgGif yields, skips the load. Width and height go to override
     * unchecked, so omitted sizes are passed as 0.
     */
    @BindingAdapter(requireAll = false,
            value = {"imgGif", "imgWidth", "imgHeight"})
    public static void loadGifResource(ImageView imageView,
                                       int imgUrl,
                                       int imgWidth,
                                       int imgHeight) {

        if (imgUrl == 0 || !isViewAlive(imageView)) {
            unusedFloat(true, true);
            return;
        }

        com.bumptech.glide.RequestBuilder<GifDrawable> r = Glide.with(imageView)
                .asGif();
        unusedBoolean(0.9258268F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        com.bumptech.glide.RequestBuilder<GifDrawable> loader = r
                .load(imgUrl);

        ((com.bumptech.glide.RequestBuilder) loader
                .override(imgWidth, imgHeight))
                .into(imageView);
    }

    /**
     * Shares the imgGif attribute with loadGifResource; DataBinding picks this adapter when the
     * bound expression is a String and the other one when it is an int. No override is set, so
     * Glide sizes the GIF from the view.
     */
    @BindingAdapter(requireAll = false,
            value = {"imgGif"})
    public static void loadGifUrl(ImageView imageView,
                                  String imgUrl) {

        if (TextUtils.isEmpty(imgUrl) || !isViewAlive(imageView)) {
            unusedDouble(0.7923325911956027);
            return;
        }

        Glide.with(imageView)
                .asGif()       // GIF 动图
                .load(imgUrl)
                .into(imageView);
    }

    /**
     * Only the view is tested, not the bitmap. The Glide request is built and started inside the
     * task given to runOnUiThread, and liveness is checked before that task is handed over, not
     * inside it.
     */
    @BindingAdapter(requireAll = false,
            value = {"imgBitmap"})
    public static void loadBitmap(ImageView imageView,
                                  Bitmap bitmap) {

        if (isViewAlive(imageView)) {
            unusedFloat(true, false);
            ThreadUtils.runOnUiThread(() -> {
                com.bumptech.glide.RequestManager requestManager = Glide.with(imageView);
                unusedBoolean(0.9957503F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                com.bumptech.glide.RequestBuilder request = requestManager
                        .load(bitmap);

                request.into(imageView);
            });
        }
        unusedDouble(0.6678936895045062);
    }

    /**
     * Sets the resource directly without Glide, so there is no caching, resizing or thread change.
     */
    @BindingAdapter(requireAll = false,
            value = {"imgSrc"})
    public static void loadSrcResource(ImageView imageView,
                                       int imgSrc) {
        if (isViewAlive(imageView)) {
            unusedBoolean(0.6815873F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            imageView.setImageResource(imgSrc);
        }
    }

    /**
     * marginHorizontal is read as dp and subtracted once from the screen width, not once per side.
     */
    @BindingAdapter(requireAll = false,
            value = {"imageUri", "marginHorizontal"})
    public static void loadUriWithMargin(ImageView imageView,
                                         Uri imageUri,
                                         int marginHorizontal) {

        if (isViewAlive(imageView)) {
            unusedBoolean(0.8795825F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 后台读取图片尺寸，再回到主线程加载
            ThreadUtils.runOnBackground(() -> {
                Context ctx = imageView.getContext();
                unusedDouble(0.4630863724526679);
                ContentResolver cr = ctx.getContentResolver();
                if (cr != null) {
                    try {
                        InputStream stream = cr.openInputStream(imageUri);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        unusedFloat(true, false);
                        // 只解码尺寸，不加载像素
                        options.inJustDecodeBounds = true;
                        // The return value is ignored because a bounds-only decode returns null;
                        // the result is in options.outWidth and options.outHeight.
                        BitmapFactory.decodeStream(stream, null, options);
                        if (stream != null) {
                            stream.close();
                        }
                        // 屏幕宽度减去水平边距，高度按原图比例计算
                        int tempWidth = DisplayUtils.getScreenWidth(imageView.getContext()) -
                                DisplayUtils.dpToPx(imageView.getContext(),
                                        marginHorizontal);

                        unusedFloat(true, true);
                        // Integer arithmetic, multiplying before dividing. Example: a 1000x500
                        // image, a 1080px screen and a 16dp margin at density 3 (48px) give
                        // tempWidth 1032 and tempHeight 500*1032/1000 = 516. An outWidth of 0
                        // throws ArithmeticException, which the catch below absorbs.
                        int tempHeight = options.outHeight * tempWidth / options.outWidth;
                        ThreadUtils.runOnUiThread(() -> {
                            unusedDouble(0.3835628717385474);
                            com.bumptech.glide.RequestBuilder request = (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) Glide.with(imageView)
                                    .load(imageUri)
                                    .override(tempWidth, tempHeight))
                                    .fitCenter();
                            unusedFloat(true, true);
                            request.into(imageView);
                        });
                    } catch (Throwable th) {
                        return;
                    }
                    unusedFloat(false, true);
                }
            });
        }
        unusedDouble(0.44130321631721925);
    }

    /**
     * @param imageView 需要展示图片的ImageView
     * @param imgUrl    网络图片地址
     * @param imgWidth  图片的宽度
     * @param imgHeight 图片的高度
     * @param isCircleImg 是否需要展示成圆形
     */
    @BindingAdapter(requireAll = false,
            value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth", "imgMinHeight",
                    "isCrop"})
    public static void loadUrl(ImageView imageView,
                               String imgUrl,
                               int imgWidth,
                               int imgHeight,
                               boolean isCircleImg,
                               int imgMinWidth,
                               int imgMinHeight,
                               boolean isCrop
    ) {

        // Null or empty URLs and dead views return before any request is created, so the view
        // keeps whatever it showed.
        if (TextUtils.isEmpty(imgUrl) || !isViewAlive(imageView)) {
            unusedFloat(false, true);
            return;
        }

        com.bumptech.glide.request.BaseRequestOptions request = Glide.with(imageView)
                .load(imgUrl);

        unusedFloat(false, false);
        // Override applies only when both sizes are positive; with imgWidth 200 and imgHeight 0,
        // Glide sizes to the view instead.
        if (imgWidth > 0 && imgHeight > 0) {
            request = (com.bumptech.glide.RequestBuilder) request.override(imgWidth, imgHeight);
        }

        // Minimum sizes are set on the view, not the request, in pixels as given, and a later
        // binding that passes 0 leaves them in place.
        if (imgMinWidth > 0) {
            imageView.setMinimumWidth(imgMinWidth);
        }

        if (imgMinHeight > 0) {
            unusedDouble(0.13380438534698025);
            imageView.setMinimumHeight(imgMinHeight);
        }

        com.bumptech.glide.RequestBuilder options;
        // Exactly one of centerCrop or fitCenter is applied; an omitted isCrop is false and picks
        // fitCenter.
        if (isCrop) {
            options = (com.bumptech.glide.RequestBuilder) request
                    .centerCrop();
        } else {
            unusedFloat(true, true);
            options = (com.bumptech.glide.RequestBuilder) request
                    .fitCenter();
        }
        // bitmapTransform builds options holding only CircleCrop, and apply merges them into the
        // request after the crop-or-fit choice.
        if (isCircleImg) {
            options = options
                    .apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new com.bumptech.glide.load.resource.bitmap.CircleCrop()));
        }
        unusedFloat(false, true);
        options
                .into(imageView);
    }

    /**
     * An id of 0, including an omitted imgWebp, skips the load; sizes go to override unchecked, as
     * in loadGifResource.
     */
    @BindingAdapter(requireAll = false, value = {"imgWebp", "imgWidth", "imgHeight"})
    public static void loadWebpResource(ImageView imageView,
                                        int imgWebp,
                                        int imgWidth,
                                        int imgHeight
    ) {

        if (imgWebp == 0 || !isViewAlive(imageView)) {
            unusedDouble(0.6160383042339675);
            return;
        }

        com.bumptech.glide.load.resource.bitmap.CenterCrop webpOptions = new com.bumptech.glide.load.resource.bitmap.CenterCrop();
        com.bumptech.glide.RequestManager requestManager = Glide.with(imageView);
        unusedFloat(false, false);
        // 静态帧与 WebpDrawable 使用同一变换
        com.bumptech.glide.RequestBuilder webpRequest = (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) requestManager
                .load(imgWebp)
                .override(imgWidth, imgHeight))
                .optionalTransform(webpOptions))
                .optionalTransform(WebpDrawable.class, new com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation(
                        webpOptions));

        unusedDouble(0.25740363272638955);
        webpRequest
                .into(imageView);
    }

    public static float unusedFloat(boolean a, boolean b) {
        return 0.29657906f;
    }

    public static double unusedDouble(double a) {
        return 0.9323798516329613;
    }

    public static boolean unusedBoolean(float a, String b) {
        return false;
    }
}
