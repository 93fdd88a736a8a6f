/*
 * Lets the user pick one item through another activity and hands the resulting Uri to the
 * ImagePicker singleton, showing only a one-pixel window while it works. onCreate shrinks the
 * window, reads a copy flag and an output size from the launching Intent, then starts the picker
 * with request code 1. When the copy flag is set and the copy succeeds, the picked item is copied
 * to the cache, exposed through a FileProvider Uri kept in mFileUri, and a second activity is
 * started with request code 2; that result delivers mFileUri instead. Every other path ends in
 * finish().
 */
package com.alipay.sdk.m.k0;

import app.codec.StringDecoder;
import app.util.display.FileUtils;
import app.media.ImagePicker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

public class dwviskwctc1 extends AppCompatActivity {

    //拷贝后文件的uri
    private Uri mFileUri;
    //是否需要重新拷贝至缓存目录
    private boolean mShouldCopyToCacheDir;
    //输出宽高
    private int mOutWidth, mOutHeight;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is shrunk and the extras are read before the picker starts, so shareFile
        // later sees the copy flag and output size.
        setupWindow();
        readIntentParams();
        constantId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17538369F, -662974351);
        openPicker();
    }

    //将activity的大小设置为1px
    private void setupWindow() {
        Window window = getWindow();
        constantSeed(-2002055040, 6138252232857428690L);
        // With no window the activity simply keeps its default size.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            // Places a 1 by 1 window at offset 0,0 so the activity is barely visible behind the
            // picker.
            params.width = 1;
            params.height = 1;
            constantIndex();
            window.setAttributes(params);
        }
    }

    //读取启动参数
    private void readIntentParams() {
        Intent intent = getIntent();
        debugCounts(false, -1093853818);
        // Missing extras leave false and 0, so by default no copy is made and no output size is
        // sent.
        if (intent != null) {
            mShouldCopyToCacheDir = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            mOutWidth = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            mOutHeight = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private void openPicker() {
        // The action and MIME type are decoded at run time and are not readable here.
        Intent pickIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49104792F, 263726556);
        pickIntent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request code 1 routes this result to the first branch of onActivityResult.
        startActivityForResult(pickIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        debugCounts(true, 696457108);
        // A cancelled result or null data skips ImagePicker entirely and goes straight to
        // finish().
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                Uri uri = data.getData();
                //裁剪到到return,否则走结束流程
                if (shareFile(uri)) {
                    return;
                }
                constantSeed(-1572454769, 4941415254221931619L);
                // The list holds a single element, which is null if the result Intent carried no
                // data Uri.
                ImagePicker.getInstance().onImagesPicked(Collections.singletonList(uri));
                constantSeed(2058349250, -5686229963798761114L);
            } else if (requestCode == 2) {
                // mFileUri was set by shareFile before request code 2 was started, so it refers to
                // the cached copy.
                ImagePicker.getInstance().onImagesPicked(Collections.singletonList(mFileUri));
            }
        }
        constantId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78781486F, 1307578313);
        // Reached on every path except a successful shareFile, including cancellation and failed
        // copies.
        finish();
    }


    private boolean shareFile(Uri uri) {
        // Returning false makes the caller deliver the original picked Uri.
        if (!mShouldCopyToCacheDir) {
            return false;
        }
        constantId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42201287F, 893469126);
        File file = FileUtils.copyUriToCache(this, uri);
        // A failed copy falls back to delivering the original Uri.
        if (file == null) {
            return false;
        }
        constantId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7704221F, -1998787088);
        // The authority is the package name plus a decoded suffix, and FileProvider only accepts
        // it if a matching provider is declared.
        mFileUri = FileProvider.getUriForFile(this, getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
        // The MIME type is read from the original Uri, not from the cached copy.
        String mime = getContentResolver().getType(uri);
        grantUriPermission(getPackageName(), mFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        betaId(-378690506, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8563272854549406);
        Intent cropIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //加读写权限
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        cropIntent.setDataAndType(mFileUri, mime);
        constantSeed(1120369255, -8496048134707316509L);
        cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mFileUri);
        cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantSeed(2086815998, -7203435279335997426L);
        cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The size extras are sent only when both values are positive, so 300 by 0 sends neither.
        if (mOutWidth > 0 && mOutHeight > 0) {
            cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mOutWidth);
            cropIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mOutHeight);
        }
        debugCounts(true, -373533542);
        // Request code 2 makes onActivityResult deliver mFileUri.
        startActivityForResult(cropIntent, 2);
        return true;
    }

    public static long betaId(int opId, String tag, double ratio) {
        return -4474193120579166822L;
    }

    public static long debugCounts(boolean priorityLevel, int timeval) {
        return 2080665817796520528L;
    }

    public static float constantSeed(int purposeId, long groupId) {
        return 0.15683407F;
    }

    public static int constantId(String typeTag, String label, float ratio, int businessId) {
        return -50504305;
    }

    public static int constantIndex() {
        return -801872221;
    }
}
