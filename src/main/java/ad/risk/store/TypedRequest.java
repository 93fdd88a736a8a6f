/*
 * Narrows Glide's RequestBuilder so that every chained option, thumbnail, listener and load call
 * returns TypedRequest instead of the base builder type, which lets a caller keep one typed fluent
 * chain. Each override does no work of its own. It forwards to the superclass and casts the
 * returned builder back. The cast holds because the superclass returns either this builder or a
 * copy of it, and a copy keeps the runtime class TypedRequest. Options therefore build up in the
 * superclass state of one builder, or of its copy once autoClone or clone is in play.
 * getDownloadOnlyRequest is the one method here that builds a new TypedRequest, retyped to File.
 */
package ad.risk.store;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.RequestListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import app.codec.StringDecoder;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * A generic class that can handle setting options and starting loads for generic resource types.
 *
 * @param <TranscodeType> The type of resource that will be delivered.
 */
@SuppressWarnings({"deprecation", "unused"})
public class TypedRequest<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {
    // Starts a fresh request for the given RequestManager. transcodeClass fixes TranscodeType, so
    // passing Drawable.class gives a TypedRequest<Drawable> whose loads deliver Drawables.
    public TypedRequest(@NonNull com.bumptech.glide.Glide glide, @NonNull com.bumptech.glide.RequestManager requestManager,
                           @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        resolveLabel(0.5289143f);
    }

    // Copies the model and settings of another builder, whatever its result type, into a builder
    // that delivers transcodeClass. getDownloadOnlyRequest uses this constructor to turn the
    // current builder into a File request.
    @SuppressWarnings("unchecked")
    public TypedRequest(@NonNull Class<TranscodeType> transcodeClass,
                           @NonNull com.bumptech.glide.RequestBuilder<?> other) {
        super(transcodeClass, other);
        resolveLabel(0.40039605f);
    }

    // Freezes the options. After this, a mutating call throws instead of changing them, unless
    // autoClone is enabled, in which case the call works on a copy.
    @NonNull
    @Override
    public TypedRequest<TranscodeType> lock() {
        return (TypedRequest<TranscodeType>) super.lock();
    }

    // Locks the builder and makes each later option call modify a clone rather than this instance.
    // This is why callers must use the returned builder, and why the cast still sees a
    // TypedRequest.
    @NonNull
    @Override
    public TypedRequest<TranscodeType> autoClone() {
        return (TypedRequest<TranscodeType>) super.autoClone();
    }

    // Chains a whole fallback request that starts only if this one fails, and null clears it. Its
    // result type must equal TranscodeType so that either request can fill the same target.
    @NonNull
    @Override
    public TypedRequest<TranscodeType> error(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> errorRequestBuilder) {
        return (TypedRequest<TranscodeType>) super.error(errorRequestBuilder);
    }

    // Scales the requested size, where 0.5 on a 200 by 100 target loads at 100 by 50. The
    // superclass rejects values outside 0.0 to 1.0.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (TypedRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> priority(@NonNull com.bumptech.glide.Priority priority) {
        return (TypedRequest<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> signature(@NonNull Key signature) {
        return (TypedRequest<TranscodeType>) super.signature(signature);
    }

    // Copies the builder so the copy can be changed without touching this one. @CheckResult flags
    // callers that drop the copy.
    @CheckResult
    @Override
    public TypedRequest<TranscodeType> clone() {
        return (TypedRequest<TranscodeType>) super.clone();
    }

    // This method is final because Java allows @SafeVarargs only on methods that cannot be
    // overridden. The thumbnails array goes to the superclass as given.
    @CheckResult
    @SuppressWarnings("unchecked")
    @SafeVarargs
    @NonNull
    @Override
    public final TypedRequest<TranscodeType> thumbnail(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType>... thumbnails) {
        return (TypedRequest<TranscodeType>) super.thumbnail(thumbnails);
    }

    // List form of the varargs overload, for thumbnail requests gathered at run time rather than
    // written out in the call.
    @CheckResult
    @Override
    @NonNull
    public TypedRequest<TranscodeType> thumbnail(
            @Nullable List<com.bumptech.glide.RequestBuilder<TranscodeType>> thumbnails) {
        return (TypedRequest<TranscodeType>) super.thumbnail(thumbnails);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> thumbnail(
            @Nullable com.bumptech.glide.RequestBuilder<TranscodeType> thumbnailRequest) {
        return (TypedRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    // Loads the same model as a preview at a fraction of the target size, so 0.25 on a 400 by 400
    // target gives a 100 by 100 thumbnail.
    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return (TypedRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    // The shared type Y ties the value to its Option. An Option<Boolean>, for example, only
    // accepts a Boolean at compile time.
    @CheckResult
    @NonNull
    @Override
    public <Y> TypedRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (TypedRequest<TranscodeType>) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> decode(@NonNull Class<?> decodeClass) {
        return (TypedRequest<TranscodeType>) super.decode(decodeClass);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy cacheStrategy) {
        return (TypedRequest<TranscodeType>) super.diskCacheStrategy(cacheStrategy);
    }

    // Timeout in milliseconds, which the annotation limits to zero or more.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> timeout(@IntRange(from = 0) int timeoutMs) {
        return (TypedRequest<TranscodeType>) super.timeout(timeoutMs);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (TypedRequest<TranscodeType>) super.encodeFormat(format);
    }

    // Compression quality on the 0 to 100 scale used by Bitmap.compress when a result is written
    // with encodeFormat.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> encodeQuality(
            @IntRange(from = 0, to = 100) int quality) {
        return (TypedRequest<TranscodeType>) super.encodeQuality(quality);
    }

    // Chooses which frame of a video model is decoded. Glide reads the value as a time in
    // microseconds.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> frame(@IntRange(from = 0) long value) {
        return (TypedRequest<TranscodeType>) super.frame(value);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> format(@NonNull com.bumptech.glide.load.DecodeFormat format) {
        return (TypedRequest<TranscodeType>) super.format(format);
    }

    // Optional transformations are skipped for resource types with no matching transformation
    // registered. The required centerCrop below fails for such types instead.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> optionalCenterCrop() {
        return (TypedRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> downsample(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy strategy) {
        return (TypedRequest<TranscodeType>) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> optionalCenterInside() {
        return (TypedRequest<TranscodeType>) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> optionalCircleCrop() {
        return (TypedRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> optionalFitCenter() {
        return (TypedRequest<TranscodeType>) super.optionalFitCenter();
    }

    // Required form. The load fails if the decoded resource type cannot be centre-cropped, whereas
    // optionalCenterCrop would skip it.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> centerCrop() {
        return (TypedRequest<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> centerInside() {
        return (TypedRequest<TranscodeType>) super.centerInside();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> circleCrop() {
        return (TypedRequest<TranscodeType>) super.circleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> disallowHardwareConfig() {
        return (TypedRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> dontAnimate() {
        return (TypedRequest<TranscodeType>) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> dontTransform() {
        return (TypedRequest<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> fitCenter() {
        return (TypedRequest<TranscodeType>) super.fitCenter();
    }

    // Loads at a fixed pixel size and ignores the measured size of the target. The single-argument
    // form below uses the same value for width and height.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> override(int width, int height) {
        return (TypedRequest<TranscodeType>) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> override(int size) {
        return (TypedRequest<TranscodeType>) super.override(size);
    }

    // When true, the load fails instead of fetching the source if the resource is not already in a
    // cache.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        return (TypedRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> skipMemoryCache(boolean flag) {
        return (TypedRequest<TranscodeType>) super.skipMemoryCache(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (TypedRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (TypedRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (TypedRequest<TranscodeType>) super.theme(theme);
    }

    // Merges another option set into this builder. Values set in requestOptions replace the ones
    // already here.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> requestOptions) {
        return (TypedRequest<TranscodeType>) super.apply(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> transition(
            @NonNull com.bumptech.glide.TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequest<TranscodeType>) super.transition(transitionOptions);
    }

    // Appends to the existing listeners, so earlier listeners still receive callbacks. listener
    // below replaces all of them instead.
    @CheckResult
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public TypedRequest<TranscodeType> addListener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        return (TypedRequest<TranscodeType>) super.addListener(requestListener);
    }

    // Replaces every listener added so far with this one, and null leaves none.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> listener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        return (TypedRequest<TranscodeType>) super.listener(requestListener);
    }

    // Builds the error request from this builder's settings but with a different model. This saves
    // repeating the options that the separate error builder overload would need.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> error(Object model) {
        return (TypedRequest<TranscodeType>) super.error(model);
    }

    // Drawable shown while the load runs. The resource id is resolved against the request's
    // context when the load starts.
    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (TypedRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> error(@DrawableRes int resourceId) {
        return (TypedRequest<TranscodeType>) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.error(drawable);
    }

    // Shown when the model is null. A failed load shows the error drawable instead.
    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (TypedRequest<TranscodeType>) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.fallback(drawable);
    }

    // Wraps this builder's state in a new TypedRequest typed to File, then applies Glide's
    // download-only options. The source is therefore stored in the disk cache at low priority,
    // bypassing the memory cache, and the result is the cached file rather than a decoded image.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<File> getDownloadOnlyRequest() {
        // apply here resolves to this class's override, which already returns TypedRequest, so no
        // cast is needed.
        return new TypedRequest<>(File.class, this).apply(com.bumptech.glide.RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (TypedRequest<TranscodeType>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.load(drawable);
    }

    // A string model may be a URL, file path or Uri string. Glide's registered loaders pick the
    // source from it when the load runs.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable String string) {
        return (TypedRequest<TranscodeType>) super.load(string);
    }

    // Deprecated URL overload, kept so that calls which pass a java.net.URL still return this
    // subtype.
    @Deprecated
    @CheckResult
    @Override
    public TypedRequest<TranscodeType> load(@Nullable URL url) {
        return (TypedRequest<TranscodeType>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable Uri uri) {
        return (TypedRequest<TranscodeType>) super.load(uri);
    }

    // Loads already-encoded image bytes.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable byte[] model) {
        return (TypedRequest<TranscodeType>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable File file) {
        return (TypedRequest<TranscodeType>) super.load(file);
    }

    // Accepts both drawable and raw resource ids, as the two annotations allow.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return (TypedRequest<TranscodeType>) super.load(resourceId);
    }

    // Catch-all model. Its runtime class selects the loader when the request runs, so an
    // unsupported type fails only then, not at this call.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> load(@Nullable Object model) {
        return (TypedRequest<TranscodeType>) super.load(model);
    }

    // Sets the Bitmap transformation and replaces any set before. As the required form, it fails
    // for resource types that cannot apply it.
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> transform(@NonNull com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (TypedRequest<TranscodeType>) super.transform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <Y> TypedRequest<TranscodeType> optionalTransform(
            @NonNull Class<Y> resourceClass, @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
        return (TypedRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    // Registers a transformation for one resource class, such as a Transformation<Bitmap> for
    // Bitmap.class, so that other decoded types are left alone.
    @CheckResult
    @NonNull
    @Override
    public <Y> TypedRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass,
                                                          @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
        return (TypedRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    // Deprecated name for the varargs transform below.
    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    @Deprecated
    @NonNull
    public TypedRequest<TranscodeType> transforms(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        return (TypedRequest<TranscodeType>) super.transforms(transformations);
    }

    // Applies the Bitmap transformations in order, each to the output of the one before it. Centre
    // crop followed by rounding, for example, rounds the cropped image.
    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    @NonNull
    public TypedRequest<TranscodeType> transform(@NonNull com.bumptech.glide.load.Transformation<Bitmap>... transformations) {
        return (TypedRequest<TranscodeType>) super.transform(transformations);
    }

    // Optional counterpart of transform. Resource types that the transformation cannot handle pass
    // through unchanged instead of failing the load.
    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> optionalTransform(@NonNull com.bumptech.glide.load.Transformation<Bitmap> transformation) {
        return (TypedRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    public static String resolveLabel(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveSummary(double ratio, boolean flag, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void configureLimits(long limit, String name, String value) {}

    public static void configureScale(float scaleX, float scaleY, String label) {}

    public static void configureRetry(long delay, boolean flag, int attempts) {}
}
