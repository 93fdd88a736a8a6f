/*
 * Takes a local image URI, scales it so its longer side is at most 1280 pixels, encodes it as JPEG
 * and uploads the bytes to OSS with short-lived STS credentials fetched from a backend. It can
 * also save a remote or local image into the device gallery. An upload moves from compressImage to
 * resizeAndEncode on a background thread, then through Glide decoding, compressAndUpload and
 * fetchCredentialsAndUpload, and ends in uploadToOss. The singleton keeps one OSS client, built on
 * the first upload and given fresh credentials on each later upload. Results reach callers through
 * UploadCallback or PathCallback on the UI thread.
 */
package app.ad.config;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.request.target.CustomTarget;
import app.mediation.core.util.AppLog;
import app.common.util.ThreadUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

import ad.reward.adapter.OssTokenApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.OssStsToken;

import app.codec.StringDecoder;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.m.u.ApiClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/**
 * 图片上传工具类，负责将本地图片压缩后上传到阿里云 OSS，并回传上传结果。
 *
 */
public class ImageUploader {

    /**
     * OSS endpoint handed to the client constructor in initClient.
     */
    public static final String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String bucketName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created lazily by the first uploadToOss call and reused afterwards, so later uploads only
     * replace its credential provider.
     */
    private com.alibaba.sdk.android.oss.OSS client;

    /**
     * Holder idiom: the JVM creates instance when ImageUploaderHolder is first loaded, which
     * happens on the first getInstance call.
     */
    public static class ImageUploaderHolder {
        private static final ImageUploader instance = new ImageUploader();

        private ImageUploaderHolder() {}

        public static ImageUploader get() {
            return instance;
        }
    }

    public static ImageUploader getInstance() {
        return ImageUploaderHolder.get();
    }

    /**
     * 上传图片的回调接口。
     */
    public interface UploadCallback {
        /** 上传成功，返回上传请求中的对象标识和图片尺寸 */
        void onSuccess3(String remoteUrl, int width, int height);
        /** 上传失败 */
        void onError();
    }

    /**
     * 压缩并异步上传图片。流程：
     * <ol>
     *   <li>通过 {@link ContentResolver} 读取图片尺寸</li>
     *   <li>按较长边不超过 1280px 的缩放比例加载图片</li>
     *   <li>压缩为 JPEG 格式字节数组</li>
     *   <li>上传至阿里云 OSS</li>
     * </ol>
     *
     * @param context  应用上下文，用于加载 Bitmap
     * @param imageUri 待上传的本地图片 URI
     *
     * @param callback 上传结果回调
     */
    public void compressImage(Context context, Uri imageUri, UploadCallback callback) {
        // Missing input fails at once on the calling thread, without starting background work.
        if (context == null || imageUri == null) {
            if (callback != null) callback.onError();
            return;
        }
        // Opening the stream and measuring the image happen off the caller's thread.
        ThreadUtils.runOnBackground(() -> resizeAndEncode(context, imageUri, callback));
    }

    /**
     * Reads only the image bounds, computes a target size capped at 1280 on the longer side, and
     * asks Glide to decode at that size. Any exception, or a null resolver, falls through to a
     * single onError on the UI thread.
     */
    private void resizeAndEncode(Context context, Uri imageUri, UploadCallback callback) {
        ContentResolver resolver = context.getContentResolver();
        if (resolver != null) {
            try {
                InputStream input = resolver.openInputStream(imageUri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating pixel
                // memory.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(input, null, options);
                int width = options.outWidth;
                int height = options.outHeight;
                int maxSize = 1280;
                // Keeps the aspect ratio using integer division: 4000x3000 becomes 1280x960,
                // 1000x2000 becomes 640x1280, and 2000x2000 takes this first branch and becomes
                // 1280x1280. Images already within 1280 keep their size.
                if (width >= height && width > maxSize) {
                    height = height * maxSize / width;
                    width = maxSize;
                } else if (height > width && height > maxSize) {
                    width = width * maxSize / height;
                    height = maxSize;
                }
                final int targetWidth = width;
                final int targetHeight = height;
                // Glide decodes the URI again, this time at the computed size, and delivers the
                // bitmap to the target below.
                com.bumptech.glide.Glide.with(context).asBitmap()
                        .override(targetWidth, targetHeight)
                        .load(imageUri)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                                // JPEG encoding and the network request are moved off the thread
                                // that delivers Glide's result.
                                ThreadUtils.runOnBackground(() ->compressAndUpload(resource, context, targetWidth, targetHeight, callback));
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // A decode failure is reported to the caller on the UI thread.
                                ThreadUtils.runOnUiThread(() -> {
                                    if (callback != null) callback.onError();
                                });
                            }

                            // Encodes at quality 100, so any size reduction comes from the earlier
                            // scaling alone. The width and height passed on are the computed
                            // targets, not measured from the bitmap.
                            private void compressAndUpload(Bitmap bitmap, Context context, int width, int height, UploadCallback callback) {
                                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                                fetchCredentialsAndUpload(context, outputStream.toByteArray(), width, height, callback);
                            }
                        });
                // Returning here skips the error callback below; from this point the Glide target
                // reports the result.
                return;
            } catch (Throwable e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Reached only when the resolver is null or an exception was thrown above.
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) callback.onError();
        });
    }

    /**
     * 从后端获取 STS 临时凭证，并触发上传流程。
     *
     * @param context     用于 OSS 客户端初始化
     * @param bytes       压缩后的图片字节数组
     * @param imgWidth    图片宽度（像素）
     * @param imgHeight   图片高度（像素）
     * @param callback    上传回调
     */
    public void fetchCredentialsAndUpload(Context context, byte[] bytes, int imgWidth, int imgHeight, UploadCallback callback) {
        // The token request is asynchronous; the upload starts only inside its success callback.
        fetchCredentials(new ApiCallback<OssStsToken>() {
            @Override
            public void onSuccess(@Nullable OssStsToken ossStsBean) {
                super.onSuccess(ossStsBean);
                // The token is passed straight to uploadToOss, which reads its three credential
                // fields.
                uploadToOss(context, bytes, imgWidth, imgHeight, ossStsBean, callback);
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                // A credential failure ends the upload with onError; the bytes are not kept for a
                // retry.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) callback.onError();
                });
            }
        });
    }

    /**
     * 初始化 OSS 客户端并执行异步上传。
     *
     * @param context        用于 OSS 客户端初始化
     * @param bytes          待上传的图片字节数组
     * @param imgWidth       图片宽度，回调透传
     * @param imgHeight      图片高度，回调透传
     * @param ossStsBean     STS 临时凭证
     * @param callback       上传结果回调
     */
    private void uploadToOss(Context context, byte[] bytes, int imgWidth, int imgHeight, OssStsToken ossStsBean, UploadCallback callback) {
        // The first upload builds the client with this token; later uploads keep the same client
        // configuration and only swap in the new token.
        if (client == null) {
            initClient(context, ossStsBean);
        } else {
            OSSStsTokenCredentialProvider credential =
                new OSSStsTokenCredentialProvider(ossStsBean.getAccesskeyid(), ossStsBean.getAccesskeysecret(), ossStsBean.getSecuritytoken());
            client.updateCredentialProvider(credential);
        }
        // The object key combines a fixed prefix, the current time in milliseconds, the source
        // from AdHelper, and a fixed suffix, so two uploads differ in the key as long as they do
        // not share a millisecond and a source.
        String objectKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + AdHelper.getSource() + StringDecoder.decode(new byte[]{}, new byte[]{});
        PutObjectRequest uploadRequest = new PutObjectRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), objectKey, bytes);
        // Asks the SDK to run a CRC64 check on the uploaded data.
        uploadRequest.setCRC64(OSSRequest.CRC64Config.YES);
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        uploadRequest.setMetadata(metadata);
        // The SDK runs the request asynchronously and calls back on its own thread, so both
        // outcomes are posted to the UI thread.
        client.asyncPutObject(uploadRequest, new com.alibaba.sdk.android.oss.callback.OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                AppLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + request.getObjectKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + imgWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + imgHeight);
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        // The value passed as remoteUrl is the object key of the request, not a
                        // full URL, together with the scaled dimensions.
                        callback.onSuccess3(request.getObjectKey(), imgWidth, imgHeight);
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, com.alibaba.sdk.android.oss.ClientException clientException, com.alibaba.sdk.android.oss.ServiceException serviceException) {
                AppLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError();
                    }
                });
            }
        });
    }

    /**
     * 向后端请求 OSS 临时凭证。
     *
     * @param callback 凭证获取结果回调
     */
    public void fetchCredentials(ApiCallback<OssStsToken> callback) {
        OssTokenApi ossTokenApi = ApiClient.getInstance().getApi(OssTokenApi.class);
        ossTokenApi.fetchOssStsToken().enqueue(callback);
    }

    private void initClient(Context context, OssStsToken ossStsBean) {
        OSSStsTokenCredentialProvider credential =
            new OSSStsTokenCredentialProvider(ossStsBean.getAccesskeyid(), ossStsBean.getAccesskeysecret(), ossStsBean.getSecuritytoken());

        com.alibaba.sdk.android.oss.ClientConfiguration conf = new com.alibaba.sdk.android.oss.ClientConfiguration();
        // 连接超时 15 秒
        conf.setConnectionTimeout(15 * 1000);
        // socket 超时 15 秒
        conf.setSocketTimeout(15 * 1000);
        // 最大并发请求数 5 个
        conf.setMaxConcurrentRequest(5);
        // 失败后最大重试次数 2 次
        conf.setMaxErrorRetry(2);
        // Timeouts of 15 seconds, at most 5 concurrent requests and 2 retries apply to every
        // upload through this shared client.
        client = new com.alibaba.sdk.android.oss.OSSClient(context, endpoint, credential, conf);
    }

    /**
     * 将指定 URL 的图片保存到设备相册，并通知媒体扫描器刷新。
     *
     * @param context  应用上下文
     * @param imgUrl   图片 URL 或本地路径
     * @param callback 保存结果回调（成功返回插入相册后的地址，失败返回错误信息）
     */
    public static void saveImageToGallery(Context context, String imgUrl, PathCallback callback) {
        // The whole save runs in the background because Glide's get() blocks until the download
        // finishes.
        ThreadUtils.runOnBackground(() -> {
            String path = null;
            Context appCtx = context.getApplicationContext();
            try {
                // Integer.MIN_VALUE for both sizes is Glide's original-size value, so the cached
                // file holds the full image.
                File file = com.bumptech.glide.Glide.with(appCtx).load(imgUrl).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                String filePath = file.getAbsolutePath();
                File targetFile = new File(filePath + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the rename fails, filePath keeps the original name and the file is inserted
                // as it is.
                if (file.renameTo(targetFile)) {
                    filePath = filePath + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The display name is the part after the last slash; a path without a slash gives
                // the whole string.
                String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);

                // insertImage copies the file into the media store and returns the new entry's URI
                // as a string, or null when it fails.
                path =
                    android.provider.MediaStore.Images.Media.insertImage(appCtx.getContentResolver(), filePath, fileName,
                        null);
                if (!TextUtils.isEmpty(path)) {
                    final String finalPath = filePath;
                    // Scanning and the broadcast with the scanned URI run only after a successful
                    // insert.
                    MediaScannerConnection.scanFile(appCtx, new String[]{finalPath}, null, (path1, uri) -> {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.setData(uri);
                        appCtx.sendBroadcast(intent);
                    });
                }
            } catch (Throwable e) {
                // Any exception, from the download or the insert, ends the save with onError whose
                // message includes the exception; the code below is then skipped.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
                });
                return;
            }
            String finalPath = path;
            ThreadUtils.runOnUiThread(() -> {
                if (callback != null) {
                    // An empty result from insertImage with no exception is still reported as an
                    // error.
                    if (TextUtils.isEmpty(finalPath)) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        callback.onSuccess(finalPath);
                    }
                }
            });
        });
    }

    /**
     * 将图片保存到相册的成功/失败通知回调外部。
     */
    public interface PathCallback {
        /**
         * 保存成功回调。
         *
         * @param path 图片插入相册后返回的地址
         */
        void onSuccess(String path);

        /**
         * 保存失败回调。
         *
         * @param msg 错误信息
         */
        void onError(String msg);
    }
}
