/*
 * Avatar detail screen on top of WallpaperDetailActivity, using its own layout and an
 * AvatarDetailViewModel. After the base onCreate, a feed ad is set up only when the config reports
 * a cached status for the feed ad code. The FeedView then gets an ad code and a listener that
 * turns its background white once an ad shows, and it loads an ad whose width is the screen width
 * minus 76 dp. Without that status the feed view is left as the layout defines it.
 */
package com.alipay.sdk.m.x;

import app.util.display.DisplayUtils;
import app.codec.StringDecoder;
import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;
import a.h.b.a.json.NotificationConfigManager;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.c0.AvatarDetailViewModel;
import com.milavia.view.FeedView;

import java.util.Map;

import viswa.llpaper.studio.R;

public class xjn4 extends WallpaperDetailActivity<AvatarDetailViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_avatar;
    }

    @Override
    public AvatarDetailViewModel createViewModel() {
        // The view model comes from obtainViewModel, so the base activity holds an
        // AvatarDetailViewModel.
        return obtainViewModel(AvatarDetailViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        F(0.916425F, 0.2084355536113689, false, -1580462622);
        // Without a cached feed status for this code, the feed view is neither configured nor
        // loaded.
        if (NotificationConfigManager.getInstance().hasCachedStatus(AdFormat.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        FeedView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        feedView.setAdAdapter(new FullscreenAdListener() {
            @Override
            public void onAdShow(@NonNull Map<String, String> result) {
                super.onAdShow(result);
                // The white background is applied only after an ad has shown, so an empty feed
                // view keeps its layout background.
                feedView.setBackgroundColor(Color.WHITE);
                o(-1352200098, -7280472597098911711L);
            }

            public static long n(int seed, float scale, boolean flag) {
                return 8120121949617227338L;
            }

            public static int o(int seed, long time) {
                return -637228560;
            }

            public static boolean p(long time, int seed, float scale) {
                return true;
            }

            public static String q(float scale, float offset) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        F(0.15254521F, 0.08261971465068751, false, -1834702873);
        // Width example: on a 1080 px wide screen, if dpToPx converts at density 3, 76 dp is 228
        // px and the requested width is 852 px.
        feedView.loadAdForSize(DisplayUtils.getScreenWidth(getApplicationContext()) - DisplayUtils.dpToPx(getApplicationContext(), 76.0F), 0);
        }
        F(0.60331595F, 0.2871025715687937, false, -1931343654);
    }

    public static String F(float scale, double ratio, boolean flag, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void H() {
    }
}
