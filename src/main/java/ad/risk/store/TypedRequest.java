package ad.risk.store;

import a.k.a.t.g_2;
import a.k.a.t.i_2;
import a.k.a.x.h_2;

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
public class TypedRequest<TranscodeType> extends a.k.a.m<TranscodeType> implements Cloneable {
    public TypedRequest(@NonNull a.k.a.c_2 glide, @NonNull a.k.a.n requestManager,
                           @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        resolveLabel(0.5289143f);
    }

    @SuppressWarnings("unchecked")
    public TypedRequest(@NonNull Class<TranscodeType> transcodeClass,
                           @NonNull a.k.a.m<?> other) {
        super(transcodeClass, other);
        resolveLabel(0.40039605f);
    }

    @NonNull
    @Override
    public TypedRequest<TranscodeType> m0() {
        return (TypedRequest<TranscodeType>) super.m0();
    }

    @NonNull
    @Override
    public TypedRequest<TranscodeType> h() {
        return (TypedRequest<TranscodeType>) super.h();
    }

    @NonNull
    @Override
    public TypedRequest<TranscodeType> f1(@Nullable a.k.a.m<TranscodeType> errorRequestBuilder) {
        return (TypedRequest<TranscodeType>) super.f1(errorRequestBuilder);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> I0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (TypedRequest<TranscodeType>) super.I0(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> A0(@NonNull a.k.a.j_2 priority) {
        return (TypedRequest<TranscodeType>) super.A0(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> H0(@NonNull g_2 signature) {
        return (TypedRequest<TranscodeType>) super.H0(signature);
    }

    @CheckResult
    @Override
    public TypedRequest<TranscodeType> clone() {
        return (TypedRequest<TranscodeType>) super.clone();
    }

    @CheckResult
    @SuppressWarnings("unchecked")
    @SafeVarargs
    @NonNull
    @Override
    public final TypedRequest<TranscodeType> M1(@Nullable a.k.a.m<TranscodeType>... thumbnails) {
        return (TypedRequest<TranscodeType>) super.M1(thumbnails);
    }

    @CheckResult
    @Override
    @NonNull
    public TypedRequest<TranscodeType> L1(
            @Nullable List<a.k.a.m<TranscodeType>> thumbnails) {
        return (TypedRequest<TranscodeType>) super.L1(thumbnails);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> K1(
            @Nullable a.k.a.m<TranscodeType> thumbnailRequest) {
        return (TypedRequest<TranscodeType>) super.K1(thumbnailRequest);
    }

    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> J1(float sizeMultiplier) {
        return (TypedRequest<TranscodeType>) super.J1(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> TypedRequest<TranscodeType> G0(@NonNull i_2<Y> option, @NonNull Y value) {
        return (TypedRequest<TranscodeType>) super.G0(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> q(@NonNull Class<?> decodeClass) {
        return (TypedRequest<TranscodeType>) super.q(decodeClass);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> s(@NonNull a.k.a.t.p.j_2 cacheStrategy) {
        return (TypedRequest<TranscodeType>) super.s(cacheStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> L0(@IntRange(from = 0) int timeoutMs) {
        return (TypedRequest<TranscodeType>) super.L0(timeoutMs);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> w(@NonNull Bitmap.CompressFormat format) {
        return (TypedRequest<TranscodeType>) super.w(format);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> x(
            @IntRange(from = 0, to = 100) int quality) {
        return (TypedRequest<TranscodeType>) super.x(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> E(@IntRange(from = 0) long value) {
        return (TypedRequest<TranscodeType>) super.E(value);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> D(@NonNull a.k.a.t.b_2 format) {
        return (TypedRequest<TranscodeType>) super.D(format);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> o0() {
        return (TypedRequest<TranscodeType>) super.o0();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> v(@NonNull a.k.a.t.r.d.p strategy) {
        return (TypedRequest<TranscodeType>) super.v(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> p0() {
        return (TypedRequest<TranscodeType>) super.p0();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> q0() {
        return (TypedRequest<TranscodeType>) super.q0();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> r0() {
        return (TypedRequest<TranscodeType>) super.r0();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> j() {
        return (TypedRequest<TranscodeType>) super.j();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> m() {
        return (TypedRequest<TranscodeType>) super.m();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> o() {
        return (TypedRequest<TranscodeType>) super.o();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> r() {
        return (TypedRequest<TranscodeType>) super.r();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> t() {
        return (TypedRequest<TranscodeType>) super.t();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> u() {
        return (TypedRequest<TranscodeType>) super.u();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> C() {
        return (TypedRequest<TranscodeType>) super.C();
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> x0(int width, int height) {
        return (TypedRequest<TranscodeType>) super.x0(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> w0(int size) {
        return (TypedRequest<TranscodeType>) super.w0(size);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> n0(boolean flag) {
        return (TypedRequest<TranscodeType>) super.n0(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> J0(boolean flag) {
        return (TypedRequest<TranscodeType>) super.J0(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> T0(boolean flag) {
        return (TypedRequest<TranscodeType>) super.T0(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> U0(boolean flag) {
        return (TypedRequest<TranscodeType>) super.U0(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> K0(@Nullable Resources.Theme theme) {
        return (TypedRequest<TranscodeType>) super.K0(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> g(@NonNull a.k.a.x.a_2<?> requestOptions) {
        return (TypedRequest<TranscodeType>) super.g(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> N1(
            @NonNull a.k.a.o<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequest<TranscodeType>) super.N1(transitionOptions);
    }

    @CheckResult
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public TypedRequest<TranscodeType> V0(
            @Nullable h_2<TranscodeType> requestListener) {
        return (TypedRequest<TranscodeType>) super.V0(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> s1(
            @Nullable h_2<TranscodeType> requestListener) {
        return (TypedRequest<TranscodeType>) super.s1(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> g1(Object model) {
        return (TypedRequest<TranscodeType>) super.g1(model);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> y0(@DrawableRes int resourceId) {
        return (TypedRequest<TranscodeType>) super.y0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> z0(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.z0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> y(@DrawableRes int resourceId) {
        return (TypedRequest<TranscodeType>) super.y(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> z(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.z(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> A(@DrawableRes int resourceId) {
        return (TypedRequest<TranscodeType>) super.A(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> B(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.B(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<File> h1() {
        return new TypedRequest<>(File.class, this).g(a.k.a.m.w0);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> i(@Nullable Bitmap bitmap) {
        return (TypedRequest<TranscodeType>) super.i(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> f(@Nullable Drawable drawable) {
        return (TypedRequest<TranscodeType>) super.f(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> n(@Nullable String string) {
        return (TypedRequest<TranscodeType>) super.n(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public TypedRequest<TranscodeType> b(@Nullable URL url) {
        return (TypedRequest<TranscodeType>) super.b(url);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> c(@Nullable Uri uri) {
        return (TypedRequest<TranscodeType>) super.c(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> d(@Nullable byte[] model) {
        return (TypedRequest<TranscodeType>) super.d(model);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> e(@Nullable File file) {
        return (TypedRequest<TranscodeType>) super.e(file);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> l(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return (TypedRequest<TranscodeType>) super.l(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> k(@Nullable Object model) {
        return (TypedRequest<TranscodeType>) super.k(model);
    }

    @CheckResult
    @NonNull
    @Override
    public TypedRequest<TranscodeType> M0(@NonNull a.k.a.t.n<Bitmap> transformation) {
        return (TypedRequest<TranscodeType>) super.M0(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <Y> TypedRequest<TranscodeType> v0(
            @NonNull Class<Y> resourceClass, @NonNull a.k.a.t.n<Y> transformation) {
        return (TypedRequest<TranscodeType>) super.v0(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> TypedRequest<TranscodeType> P0(@NonNull Class<Y> resourceClass,
                                                          @NonNull a.k.a.t.n<Y> transformation) {
        return (TypedRequest<TranscodeType>) super.P0(resourceClass, transformation);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    @Deprecated
    @NonNull
    public TypedRequest<TranscodeType> S0(@NonNull a.k.a.t.n<Bitmap>... transformations) {
        return (TypedRequest<TranscodeType>) super.S0(transformations);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    @NonNull
    public TypedRequest<TranscodeType> R0(@NonNull a.k.a.t.n<Bitmap>... transformations) {
        return (TypedRequest<TranscodeType>) super.R0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public TypedRequest<TranscodeType> t0(@NonNull a.k.a.t.n<Bitmap> transformation) {
        return (TypedRequest<TranscodeType>) super.t0(transformation);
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
