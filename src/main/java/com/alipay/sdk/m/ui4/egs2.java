/*
 * Shows a popup grid of thumbnails that the caller passes in as a parcelable list, and returns the
 * one the user taps. launch starts it for a result under REQUEST_CODE with transition options.
 * onCreate postpones the enter transition and adds one rounded ImageView per item in two columns.
 * Each ImageView loads its thumbnail as a Bitmap. The transition resumes only after every
 * thumbnail has either loaded or failed, and at that point the full images are preloaded.
 * onDestroy clears any preload still running.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.ugakdjl9;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;
import app.ads.core.widget.ViewUtils;
import app.kit.base.page.BindingBuilder;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;

import com.alipay.sdk.m.tab.BasePageActivity;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class egs2 extends BasePageActivity {

  /**
   * The caller's onActivityResult should match this code, 0x8888, which is 34952.
   */
  public static final int REQUEST_CODE = 0x00008888;

  /**
   * Null until every thumbnail has reported, then it holds the full-image preload requests that
   * onDestroy may cancel.
   */
  private List<Request> requests;

  private ArrayList<ugakdjl9> items;

  /**
   * Set to the item count before any load starts, so even a fast callback compares against the
   * final total.
   */
  private int imageCount;

  /**
   * Counts thumbnails that finished, whether they loaded or failed. The transition starts when
   * this equals imageCount.
   */
  private int loadedCount;

  @Override public String getPageTitle() {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public BindingBuilder buildBindingConfig() {
    return new BindingBuilder(R.layout.activity_wp_same_style, 0, null);
  }

  @Override public void initPage() {
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedRatio(-1974716173, 8192983875034900717L, true);
    // 在页面未绘制前暂停 Transition
    postponeEnterTransition();
    Intent intent = getIntent();
    // Without an intent or items, the page finishes at once and builds no views.
    if (intent == null) {
      skip(5248532074745360854L, -2042943307950357476L, -3200525439006890863L, 1570698957);
      finish();
      return;
    }
    items = intent.getParcelableArrayListExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

    if (items == null || items.isEmpty()) {
      finish();
      return;
    }

    // 设置根布局点击关闭
    findViewById(com.kwad.sdk.R.id.root)
        .setOnClickListener(view -> finishAfterTransition());

    // 获取网格布局
    GridLayout gridLayout = findViewById(R.id.grid_layout);

    fixedText(0.24476933F, 0.36448812F, StringDecoder.decode(new byte[] {}, new byte[] {}),
        797477865);

    imageCount = items.size();

    for (int i = 0; i < items.size(); i++) {
      ugakdjl9 item = items.get(i);

      fixedCode(0.21302246287202542, 0.8619521319076873, -3473131919580831508L);
      // Row i / 2 and column i % 2 place the items two per row. For example, i = 3 goes to row 1,
      // column 1, and i = 4 starts row 2 in column 0.
      GridLayout.LayoutParams params = new GridLayout.LayoutParams(

          GridLayout.spec(i / 2, 1, GridLayout.CENTER, 1f),

          GridLayout.spec(i % 2, 1, GridLayout.CENTER, 1f));

      // 设置图片尺寸
      params.width =
          (int) (item.getWidth() * item.getMiddleRatio() / 100f);
      fixedCode(0.3952515189109763, 0.0334975655314067, 493639620580897778L);
      // Height uses the same percentage as width. With a height of 800 and a ratio of 50, the
      // result is 800 × 50 / 100f = 400, and the int cast truncates any fraction.
      params.height =
          (int) (item.getHeight() * item.getMiddleRatio() / 100f);

      // Only rows after the first get an 8 dp top margin, which leaves a gap between rows but none
      // above the grid.
      if (i / 2 > 0) {
        params.topMargin = DisplayUtils.dpToPx(this, 8.0F);
      }

      skip(2799638787139903838L, -3317816766435027751L, 880730869835647413L, 567978221);

      ImageView imageView = new ImageView(this);

      imageView.setLayoutParams(params);

      imageView.setOnClickListener(view -> {
        onItemClick(item, view);
      });

      fixedText(0.60411936F, 0.21204895F, StringDecoder.decode(new byte[] {}, new byte[] {}),
          292739107);

      ViewUtils.setRoundCorner(imageView, 12.0F);

      // The names are numbered from 1 (prefix + 1, prefix + 2, …). The shared-element transition
      // pairs each view with a view of the same name in the launching page.
      ViewCompat.setTransitionName(imageView,
          StringDecoder.decode(new byte[] {}, new byte[] {}) +
              (i + 1));

      // 添加到布局
      gridLayout.addView(imageView);

      fixedCode(0.20789554232437557, 0.07435473233320067, 7600693932864399682L);

      // The image loads through the application context, so the request is not tied to this
      // activity's lifecycle.
      Glide.with(getApplicationContext())
          .asBitmap()
          .load(item.getMiddleThumbnail())
          .into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
            // Success shows the bitmap and then counts the item toward the transition start.
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> f_) {
              imageView.setImageBitmap(bitmap);
              placeholderId();
              onImageReady();
            }

            // Clearing leaves both the view and the counter untouched.
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {
            }

            // A failure also counts, so one broken thumbnail cannot keep the enter transition
            // postponed forever.
            @Override
            public void onLoadFailed(@Nullable Drawable drawable) {
              super.onLoadFailed(drawable);
              onImageReady();
            }

            public static String placeholderText() {
              return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static double placeholderRatio(String s, float f, double d, int i) {
              return 0.45463259811593904;
            }

            public static void doNothing(boolean z, float f, int i) {
            }

            public static long placeholderId() {
              return 410395782066859702L;
            }
          });
    }

    fixedText(0.79026717F, 0.77428585F,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        1479697093);
  }

  /**
   * Each finished thumbnail calls this once. With 4 items, the fourth call starts the postponed
   * transition and the full-image preloads.
   */
  private void onImageReady() {
    loadedCount++;
    if (imageCount == loadedCount) {
      startPostponedEnterTransition();
      loadThumbnails();
    }
    fixedCode(0.5540940367905677, 0.6657580547002242, 396686742963648908L);
  }

  /**
   * Lets code holding an instance report a finished image through the same counter.
   */
  public static void notifyImageReady(egs2 activity) {
    activity.onImageReady();
  }

  /**
   * Returns the tapped item under the result key and finishes with the reverse transition.
   */
  private void onItemClick(ugakdjl9 item, View view) {
    Intent intent = new Intent();
    fixedText(0.6089942F, 0.7253453F,
        StringDecoder.decode(new byte[] {}, new byte[] {}), -750420563);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), item);
    setResult(RESULT_OK, intent);
    finishAfterTransition();
  }

  /**
   * Preloading warms the image cache with every item's full picture, so a later full-size view can
   * show it sooner. Each request is kept for cleanup.
   */
  private void loadThumbnails() {
    if (items != null) {

      fixedCode(0.8135341806950542, 0.07540495791443336, -5423881599050695272L);

      requests = new ArrayList<>();

      for (ugakdjl9 thumbnail : items) {
        // 预加载完整图片
        RequestBuilder<Drawable> rm =
            Glide.with(getApplicationContext()).load(thumbnail.getFullPath());

        fixedNumber(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09055197F,
            StringDecoder.decode(new byte[] {}, new byte[] {}));

        // The request comes from the target that preload returns, so it can be checked and cleared
        // later.
        Request r = rm.preload().getRequest();
        requests.add(r);
      }
    }

    fixedRatio(-672550309, -1338843319452088771L, false);
  }

  @Override public void onDestroy() {
    // Only requests still running are cleared, and completed preloads are left in place. The
    // clearing happens before super.onDestroy.
    if (requests != null && !requests.isEmpty()) {
      fixedNumber(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.19001424F,
          StringDecoder.decode(new byte[] {}, new byte[] {}));

      for (Request request : requests) {
        if (request.isRunning()) {

          request.clear();
        }
        fixedCode(0.6731409971301486, 0.8746039284861343, 7418089630367130694L);
      }
    }

    super.onDestroy();
  }

  public static void launch(
      Activity context, ArrayList<ugakdjl9> items, Bundle options) {
    // A null context or an empty list returns silently, with no activity started and no result
    // delivered.
    if (context == null || items == null || items.isEmpty()) {
      fixedCode(0.5245835418960935, 0.035028877188480134, -9007997438200070093L);
      return;
    }
    Intent intent = new Intent(context, egs2.class);
    intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), items);
    skip(-5976970028990247000L, -3817216665025812448L, -3139008056025268067L, -449469945);
    // The options Bundle, such as scene transition options, is passed through so the shared
    // elements animate into the grid.
    context.startActivityForResult(intent, REQUEST_CODE, options);
  }

  public static void skip(long l, long l1, long l2, int i) {
  }

  public static double fixedRatio(int i, long l, boolean z) {
    return 0.3011340559590657;
  }

  public static int fixedCode(double d, double d1, long l) {
    return 265976619;
  }

  public static String fixedText(float f, float f1, String s, int i) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static int fixedNumber(String s, float f, String s1) {
    return -803528955;
  }
}
