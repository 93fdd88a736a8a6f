package ad.interstitial;

import app.ad.util.DateUtils;
import app.device.DeviceStats;
import app.widget.StringConsumer;
import app.image.shape.BitmapShapes;
import app.ads.bridge3.ColorUtils;
import app.util.display.DisplayUtils;
import app.common.base.binding.ClickHandler;
import app.shape.GradientShape;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewpager.widget.WallpaperPreset;

import com.alipay.sdk.m.feedbinding.EditTextActivity;
import com.alipay.sdk.m.r.mwdp2;
import com.bytedance.ads.convert.utils.TodoWidgetData;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import viswa.llpaper.studio.R;

/**
 * 构建并渲染桌面迷你工具相关的布局。
 */
public class WidgetLayoutBuilder {

    /**
     * Picks one background source by priority: an image URI first, then a gradient from the first
     * two non-empty hex colors, then a drawable resource id. When none applies, the ImageView is
     * left exactly as it was. A null view or preset returns before any resource lookup.
     */
    private static void applyBackground(Context context, ImageView bgImageView, WallpaperPreset widgetSetting) {
        if (bgImageView == null || widgetSetting == null) {
            WidgetLayoutBuilder.noOpFloat();
            return;
        }
        // The bitmap size and corner radius always come from the fixed 4x2 dimensions, not from
        // the width and height given to the build methods.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        WidgetLayoutBuilder.getPlaceholderText();
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        Uri bgImgUri = widgetSetting.getBgImgUri();
        WidgetLayoutBuilder.noOpBoolean(true);
        List<String> hexColor = widgetSetting.getBgHexColor();
        int resourceId = widgetSetting.getBgResourceId();
        if (hexColor != null) {
            WidgetLayoutBuilder.noOpLongDouble(1930604225937743755L,0.7851071969969194,false,false);
            // Null and empty entries are dropped before the size check, so ["#FF0000", "",
            // "#00FF00"] becomes two colors and still qualifies for the gradient branch.
            hexColor = hexColor.stream().filter(item -> item != null && !item.isEmpty()).collect(Collectors.toList());
        }
        if (bgImgUri != null) {
            try {
                WidgetLayoutBuilder.getPlaceholderText();
                // Any exception from opening, decoding or rounding the image is swallowed by the
                // catch below. When that happens, the view keeps whatever image it already had,
                // and the color and resource branches are not tried.
                InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri);
                Bitmap decodeStream = BitmapFactory.decodeStream(inputStream); // 从输入流中解码出一个 Bitmap 对象。
                Bitmap roundedBitmap = BitmapShapes.createRoundedBitmap(decodeStream, width, height, radius, radius); // 创建一个带有圆角的 Bitmap。
                if (inputStream != null) {
                    inputStream.close();
                }
                WidgetLayoutBuilder.noOpFloat();
                bgImageView.setImageBitmap(roundedBitmap);
            } catch (Throwable ignored) {
            }
        } else if (hexColor != null && hexColor.size() >= 2) { // 需要有两个颜色值
            WidgetLayoutBuilder.getPlaceholderText();
            int[] colors = new int[2];
            colors[0] = ColorUtils.parseColorSafely(hexColor.get(0));
            colors[1] = ColorUtils.parseColorSafely(hexColor.get(1));
            bgImageView.setImageBitmap(BitmapShapes.createGradientBitmap(colors, width, height, radius)); // 创建一个渐变色圆角的 Bitmap 对象。然后设置为ImageView
        } else if (resourceId != 0) {
            // The bitmap is cleared first because an ImageView draws its image on top of its
            // background, so a bitmap left from an earlier render would hide the resource.
            bgImageView.setImageBitmap(null);
            bgImageView.setBackgroundResource(resourceId);
        }
    }

    /**
     * Rebuilds the flipper's pages from scratch. User photo URIs are tried first, and the bundled
     * resource ids are used only when no URI page was added. Each page is a rounded square sized
     * by the photo image dimensions.
     */
    private static void fillPhotoFlipper(Context context, ViewFlipper viewFlipper, WallpaperPreset widgetSetting) {
        if (viewFlipper == null || widgetSetting == null) {
            return;
        }
        WidgetLayoutBuilder.getPlaceholderText();
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        viewFlipper.removeAllViews();
        WidgetLayoutBuilder.noOpBoolean(true);
        if (widgetSetting.getPhotos() != null && !widgetSetting.getPhotos().isEmpty()) {
            // The try surrounds the whole loop, so the first URI that fails to open or decode ends
            // the loop. Pages added before the failure stay in the flipper, and the resource
            // fallback then runs only if none were added.
            try {
                for (Uri uri : widgetSetting.getPhotos()) {
                    if (uri != null) {
                        WidgetLayoutBuilder.noOpBoolean(false);
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        Bitmap roundedBitmap = BitmapShapes.createRoundedBitmap(bitmap, imageSize, imageSize, imageRadius, imageRadius);
                        if (inputStream != null) {
                            WidgetLayoutBuilder.noOpLongDouble(5344046025736292342L,0.18872225822295785,false,false);
                            inputStream.close();
                        }
                        // Inflating with attachToRoot false gives the page the flipper's layout
                        // params without adding it yet, so it can be filled before the explicit
                        // addView below.
                        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, viewFlipper, false);
                        WidgetLayoutBuilder.noOpLong(642172648414936552L);
                        imageView.setImageBitmap(roundedBitmap);
                        viewFlipper.addView(imageView);
                    }
                }
            } catch (Throwable e) {
                WidgetLayoutBuilder.noOpBoolean(false);
            }
        }
        // One successful URI page is enough to skip the resource fallback entirely.
        if (viewFlipper.getChildCount() > 0) {
            return;
        }
        WidgetLayoutBuilder.noOpLong(1470497143027836891L);
        if (widgetSetting.getPhotoResourceIds() == null) {
            return;
        }
        for (int i : widgetSetting.getPhotoResourceIds()) {
            WidgetLayoutBuilder.noOpBoolean(true);
            ImageView resourceImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, viewFlipper, false);
            Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), i);
            Bitmap resourceBitmap = BitmapShapes.createRoundedBitmap(decodeResource, imageSize, imageSize, imageRadius, imageRadius);
            WidgetLayoutBuilder.noOpLong(3573434420264360442L);
            resourceImageView.setImageBitmap(resourceBitmap);
            viewFlipper.addView(resourceImageView);
        }
    }

    /**
     * Applies one parsed text color to every non-null TextView and TextClock. Either list may be
     * null. If the preset is null or has no text color, all views keep the colors from their
     * layouts.
     */
    private static void applyTextColor(List<TextView> textViews, List<TextClock> textClocks, WallpaperPreset widgetSetting) {
        if (widgetSetting == null || TextUtils.isEmpty(widgetSetting.getTextHexColor())) {
            WidgetLayoutBuilder.noOpLongDouble(5064241302454396516L,0.4766943305591207,true,false);
            return;
        }
        String textHexColor = widgetSetting.getTextHexColor();
        WidgetLayoutBuilder.noOpFloat();
        if (textViews != null) {
            for (TextView textView : textViews) {
                if (textView != null) {
                    // The color string is parsed again for each view. The result is the same each
                    // time, because the string does not change inside the loop.
                    textView.setTextColor(ColorUtils.parseColorSafely(textHexColor));
                }
                WidgetLayoutBuilder.noOpBoolean(false);
            }
        }
        if (textClocks != null) {
            for (TextClock textClock : textClocks) {
                if (textClock != null) {
                    WidgetLayoutBuilder.noOpBoolean(false);
                    textClock.setTextColor(ColorUtils.parseColorSafely(textHexColor));
                }
            }
        }
        WidgetLayoutBuilder.getPlaceholderText();
    }

    /**
     * Appends a new unselected task only when the text is non-empty and fewer than three tasks
     * exist, matching the three slots bound in buildToolWidget. Unlike renameTask, it calls
     * getTask() without a null check, so the parsed record must carry a task list.
     */
    private static void addTask(TodoWidgetData toolData, String todo, StringConsumer stringConsumer) {
        if (!TextUtils.isEmpty(todo) && toolData.getTask().size() < 3) {
            WidgetLayoutBuilder.noOpLong(-6577826262392675940L);
            toolData.getTask().add(new TodoWidgetData.WidgetTool4200Task(false, todo));
        }
        // The record is reported even when nothing was added, for example for empty input or a
        // full list.
        if (stringConsumer != null) {
            stringConsumer.onResult(mwdp2.toFunctionRecord(toolData));
        }
        WidgetLayoutBuilder.getPlaceholderText();
    }

    /**
     * Builds the calendar layout: a TextClock over a rounded card whose color follows the preset's
     * text color. The photo flipper, background and text color are then applied like in the other
     * build methods.
     */
    private static void buildCalendarWidget(Context context, ViewGroup viewGroup, WallpaperPreset widgetSetting, int width, int height, int textSize) {
        WallpaperPreset setting = widgetSetting;
        if (setting == null) {
            setting = new WallpaperPreset();
            WidgetLayoutBuilder.noOpFloat();
            // A null preset is replaced by a default one so that the helpers called at the end
            // always receive a non-null setting.
            setting.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        viewGroup.removeAllViews();
        WidgetLayoutBuilder.noOpLongDouble(8029857646007104325L,0.607663324065024,true,false);
        // With attachToRoot true, inflate returns viewGroup itself rather than the inflated child.
        // So the cast requires viewGroup to be a RelativeLayout, the lookups search the whole
        // group, and the size override below changes viewGroup's own layout params.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_calendar_4200, viewGroup, true);
        ImageView imageView = (ImageView) relativeLayout.findViewById(R.id.iv_widget_calendar);
        WidgetLayoutBuilder.noOpLong(-6474063938109790019L);
        TextClock textClock = (TextClock) relativeLayout.findViewById(R.id.tc_widget_week);
        // Both sizes must be positive for the override. renderWidgetDefault passes zeros, which
        // keeps the sizes from the layout.
        if (width > 0 && height > 0) {
            relativeLayout.getLayoutParams().width = width;
            relativeLayout.getLayoutParams().height = height;
        }
        if (textSize > 0) {
            WidgetLayoutBuilder.noOpLong(-4148068392950948470L);
            // TextView.setTextSize(float) takes scaled pixels, so textSize is read as sp here and
            // in the other build methods.
            textClock.setTextSize(textSize);
        }
        // This fixed color is used when the preset has no text color of its own.
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 先判断一下文字颜色。 颜色字符串转化成颜色值。
        int parseColorSafely = !TextUtils.isEmpty(setting.getTextHexColor()) ? ColorUtils.parseColorSafely(setting.getTextHexColor()) : parseColor;
        // 背景色设置
        WidgetLayoutBuilder.noOpLongDouble(-356288615845223040L,0.8700760973993382,false,true);
        // The card passes the same color as both of GradientShape's color arguments, with its
        // sizes converted to pixels from 160, 100 and 10 dp. It is converted to a bitmap and set
        // as the calendar image.
        imageView.setImageBitmap(BitmapShapes.drawableToBitmap(new GradientShape(DisplayUtils.dpToPx(context, 160.0f), DisplayUtils.dpToPx(context, 100.0f), DisplayUtils.dpToPx(context, 10.0f), parseColorSafely, parseColorSafely, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), true, 0.0f)));
        WidgetLayoutBuilder.noOpBoolean(true);
        ViewFlipper viewFlipper = (ViewFlipper) relativeLayout.findViewById(R.id.widget_view_flipper);
        ImageView bgImageView = (ImageView) relativeLayout.findViewById(R.id.widget_bg_image);
        // Only the clock is listed, so applyTextColor gets null for the TextView list.
        ArrayList textClocks = new ArrayList(Arrays.asList(textClock));
        WidgetLayoutBuilder.noOpLong(-4589478217383424286L);
        fillPhotoFlipper(context, viewFlipper, setting);
        applyBackground(context, bgImageView, setting);
        applyTextColor(null, textClocks, setting);
        WidgetLayoutBuilder.getPlaceholderText();
    }

    /**
     * Builds the date layout, with three percentage readouts for the year, month and day. Each
     * percentage appears both as formatted text and as a ProgressBar value.
     */
    private static void buildDateWidget(Context context, ViewGroup viewGroup, WallpaperPreset widgetSetting, int width, int height, int textSize) {
        WallpaperPreset setting = widgetSetting;
        if (setting == null) {
            WidgetLayoutBuilder.getPlaceholderText();
            setting = new WallpaperPreset();
            setting.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        WidgetLayoutBuilder.noOpFloat();
        viewGroup.removeAllViews();
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_date_4200, viewGroup, true);
        // Multiplying by 100 before dividing keeps integer precision. For example, 100 days left
        // of 365 gives 10000 / 365 = 27, whereas dividing first would give 0.
        int daysUntilYearEnd = (DateUtils.daysUntilYearEnd() * 100) / DateUtils.daysInYear();
        WidgetLayoutBuilder.getPlaceholderText();
        // One is added to the day count before scaling. For example, 9 becomes 10 in a 30-day
        // month, giving 1000 / 30 = 33.
        int daysLeftInMonth = ((DateUtils.daysLeftInMonth() + 1) * 100) / DateUtils.daysInMonth();
        // 86400 is the number of seconds in a day. For example, 43200 seconds left gives 4320000 /
        // 86400 = 50.
        int secondsUntilDayEnd = (DateUtils.secondsUntilDayEnd() * 100) / 86400;
        TextView yearTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_year);
        WidgetLayoutBuilder.noOpFloat();
        TextView monthTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_month);
        TextView todayTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_today);
        TextView proYearTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_pro_year);
        TextView proMonthTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_pro_month);
        WidgetLayoutBuilder.noOpLong(-8240363203897938462L);
        TextView proTodayTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_pro_today);
        // The pattern is filled with the same integer that is set on the matching ProgressBar
        // below. The three patterns come from StringDecoder.
        proYearTextView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(daysUntilYearEnd)));
        proMonthTextView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(daysLeftInMonth)));
        WidgetLayoutBuilder.noOpLong(-3594517791587543264L);
        proTodayTextView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(secondsUntilDayEnd)));
        ProgressBar yearProgressBar = (ProgressBar) relativeLayout.findViewById(R.id.pro_widget_year);
        ProgressBar monthProgressBar = (ProgressBar) relativeLayout.findViewById(R.id.pro_widget_month);
        WidgetLayoutBuilder.noOpFloat();
        ProgressBar todayProgressBar = (ProgressBar) relativeLayout.findViewById(R.id.pro_widget_today);
        // Passing false sets each bar to its value without animation.
        yearProgressBar.setProgress(daysUntilYearEnd, false);
        monthProgressBar.setProgress(daysLeftInMonth, false);
        todayProgressBar.setProgress(secondsUntilDayEnd, false);
        WidgetLayoutBuilder.getPlaceholderText();
        if (width > 0 && height > 0) {
            relativeLayout.getLayoutParams().width = width;
            relativeLayout.getLayoutParams().height = height;
        }
        if (textSize > 0) {
            // The labels are two units smaller than the percentage texts. For example, textSize 14
            // gives 14 for the percentages and 12 for the year, month and today labels.
            float f = textSize;
            proYearTextView.setTextSize(f);
            WidgetLayoutBuilder.noOpFloat();
            proMonthTextView.setTextSize(f);
            proTodayTextView.setTextSize(f);
            yearTextView.setTextSize(f - 2);
            monthTextView.setTextSize(f - 2);
            todayTextView.setTextSize(f - 2);
        }
        WidgetLayoutBuilder.noOpLongDouble(7776910356690231814L,0.1941546284257808,false,true);
        ViewFlipper viewFlipper = (ViewFlipper) relativeLayout.findViewById(R.id.widget_view_flipper);
        ImageView bgImageView = (ImageView) relativeLayout.findViewById(R.id.widget_bg_image);
        ArrayList textViews = new ArrayList(Arrays.asList(proYearTextView, proMonthTextView, proTodayTextView, yearTextView, monthTextView, todayTextView));
        WidgetLayoutBuilder.getPlaceholderText();
        fillPhotoFlipper(context, viewFlipper, setting);
        applyBackground(context, bgImageView, setting);
        applyTextColor(textViews, null, setting);
    }

    /**
     * Builds the info layout, showing battery level and disk usage as text and progress bars next
     * to a time clock. Both values are read once while building, and nothing here refreshes them
     * later.
     */
    private static void buildInfoWidget(Context context, ViewGroup viewGroup, WallpaperPreset widgetSetting, int width, int height, int textSize) {
        WallpaperPreset setting = widgetSetting;
        if (setting == null) {
            setting = new WallpaperPreset();
            setting.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        WidgetLayoutBuilder.getPlaceholderText();
        viewGroup.removeAllViews();
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_4200, viewGroup, true);
        TextView batteryTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_battery);
        WidgetLayoutBuilder.noOpFloat();
        TextView storageTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_storage);
        ProgressBar batteryProgressBar = (ProgressBar) relativeLayout.findViewById(R.id.pro_widget_battery);
        ProgressBar storageProgressBar = (ProgressBar) relativeLayout.findViewById(R.id.pro_widget_storage);
        WidgetLayoutBuilder.noOpBoolean(true);
        TextView weekTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_week);
        TextView monthTextView = (TextView) relativeLayout.findViewById(R.id.tv_widget_month);
        TextClock textClock = (TextClock) relativeLayout.findViewById(R.id.tc_widget_time);
        WidgetLayoutBuilder.getPlaceholderText();
        int batteryLevel = DeviceStats.getBatteryLevel(context);
        int diskUsagePercent = DeviceStats.getDiskUsagePercent();
        // The battery and storage strings are formatted from app resources with the integer
        // percentage as their argument.
        batteryTextView.setText(context.getString(R.string.wg_battery, Integer.valueOf(batteryLevel)));
        batteryProgressBar.setProgress(batteryLevel, false);
        storageTextView.setText(context.getString(R.string.wg_storage, Integer.valueOf(diskUsagePercent)));
        WidgetLayoutBuilder.getPlaceholderText();
        storageProgressBar.setProgress(diskUsagePercent, false);
        if (width > 0 && height > 0) {
            relativeLayout.getLayoutParams().width = width;
            WidgetLayoutBuilder.getPlaceholderText();
            relativeLayout.getLayoutParams().height = height;
        }
        if (textSize > 0) {
            float f = textSize;
            batteryTextView.setTextSize(f);
            WidgetLayoutBuilder.noOpLongDouble(3715094632260987059L,0.37551224097502,true,true);
            storageTextView.setTextSize(f);
            // The sizes are offsets from one base. For example, textSize 14 gives battery and
            // storage 14, week 12, month 10 and clock 16.
            weekTextView.setTextSize(f - 2);
            monthTextView.setTextSize(f - 4);
            textClock.setTextSize(f + 2);
        }
        WidgetLayoutBuilder.noOpBoolean(true);
        ViewFlipper viewFlipper = (ViewFlipper) relativeLayout.findViewById(R.id.widget_view_flipper);
        ImageView bgImageView = (ImageView) relativeLayout.findViewById(R.id.widget_bg_image);
        // The time clock goes in the separate TextClock list, so all six views get the preset text
        // color.
        ArrayList textViews = new ArrayList(Arrays.asList(batteryTextView, storageTextView, weekTextView, monthTextView));
        ArrayList textClocks = new ArrayList(Arrays.asList(textClock));
        fillPhotoFlipper(context, viewFlipper, setting);
        WidgetLayoutBuilder.getPlaceholderText();
        applyBackground(context, bgImageView, setting);
        applyTextColor(textViews, textClocks, setting);
    }

    /**
     * Builds the photo wall: two rows of ten photo items each, filled by repeating the preset's
     * photos. Bundled resources are used when the preset has no non-null URIs, and only the
     * background is styled afterwards. textSize is accepted but not used here.
     */
    private static void buildPhotoWidget(Context context, ViewGroup viewGroup, WallpaperPreset widgetSetting, int width, int height, int textSize) {
        WallpaperPreset setting = widgetSetting;
        if (setting == null) {
            WidgetLayoutBuilder.noOpLongDouble(-964029001009515498L,0.6715484169398058,false,false);
            setting = new WallpaperPreset();
            setting.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        WidgetLayoutBuilder.noOpFloat();
        // These default item sizes are used as they are unless a positive width and height are
        // given.
        int photoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int photoHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        WidgetLayoutBuilder.noOpLongDouble(3635626700348491473L,0.6732264501153843,false,true);
        viewGroup.removeAllViews();
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_4200, viewGroup, true);
        LinearLayout topContainer = (LinearLayout) relativeLayout.findViewById(R.id.ll_widget_photo_container_top);
        WidgetLayoutBuilder.getPlaceholderText();
        LinearLayout bottomContainer = (LinearLayout) relativeLayout.findViewById(R.id.ll_widget_photo_container_bottom);
        if (width > 0 && height > 0) {
            relativeLayout.getLayoutParams().width = width;
            WidgetLayoutBuilder.noOpLong(1667834916572681L);
            relativeLayout.getLayoutParams().height = height;
            // 保持宽高比，按两排照片重新计算尺寸
            float f = (float) photoWidth / photoHeight;
            // Each row gets half the requested height minus 5 dp, and the width keeps the default
            // aspect ratio. For example, with defaults of 120 by 90 px, height 400 px and 5 dp =
            // 15 px, the height becomes 185 and the width becomes (int)(1.333 × 185) = 246.
            photoHeight = (height / 2) - DisplayUtils.dpToPx(context, 5.0f);
            photoWidth = (int) (f * photoHeight);
        }
        WidgetLayoutBuilder.noOpFloat();
        topContainer.removeAllViews();
        bottomContainer.removeAllViews();
        if (setting.getPhotos() != null && !setting.getPhotos().isEmpty()) {
            WidgetLayoutBuilder.noOpBoolean(false);
            // Null URIs are dropped here, so the modulo lookup below only ever picks a real URI.
            ArrayList uris = new ArrayList();
            for (Uri uri : setting.getPhotos()) {
                if (uri != null) {
                    WidgetLayoutBuilder.noOpBoolean(true);
                    uris.add(uri);
                }
            }
            if (!uris.isEmpty()) {
                // 每排放 10 张，照片不足时循环使用
                int index = 0;
                while (true) {
                    WidgetLayoutBuilder.noOpLong(2837855242100250659L);
                    if (index >= 10) {
                        break;
                    }
                    // Photos repeat in order to fill ten slots. With three photos, the slots use
                    // indices 0,1,2,0,1,2,0,1,2,0. Each slot decodes its image twice, once for
                    // each row.
                    Uri photoUri = (Uri) uris.get(index % uris.size());
                    if (photoUri != null) {
                        WidgetLayoutBuilder.noOpBoolean(false);
                        topContainer.addView(createPhotoItem(context, photoUri, -1, photoWidth, photoHeight, photoRadius));
                        bottomContainer.addView(createPhotoItem(context, photoUri, -1, photoWidth, photoHeight, photoRadius));
                    }
                    index++;
                }
            }
        }
        WidgetLayoutBuilder.noOpBoolean(true);
        // createPhotoItem returns an item even when decoding fails, just with zero size. So the
        // top row has children whenever any non-null URI existed, and the resources are used only
        // when there were none.
        if (topContainer.getChildCount() == 0 && setting.getPhotoResourceIds() != null) {
            for (int resId : setting.getPhotoResourceIds()) {
                topContainer.addView(createPhotoItem(context, null, resId, photoWidth, photoHeight, photoRadius));
                bottomContainer.addView(createPhotoItem(context, null, resId, photoWidth, photoHeight, photoRadius));
            }
        }
        WidgetLayoutBuilder.noOpLong(-7229575487305345610L);
        // The photo widget gets neither a flipper nor a text color; only the background helper
        // runs.
        applyBackground(context, (ImageView) relativeLayout.findViewById(R.id.widget_bg_image), setting);
    }

    // normalViewGroup 加载普通状态
    // editContainer 对应编辑状态
    private static void buildToolWidget(Context context, ViewGroup normalViewGroup, ViewGroup editContainer, WallpaperPreset widgetSetting, int width, int height, int textSize, StringConsumer stringConsumer) {
        // Builds the to-do widget into normalViewGroup and, when editContainer is non-null, an
        // editable copy into it. All task and hint binding, including that of the normal view,
        // happens only in the edit branch, so with a null editContainer the normal view keeps the
        // texts from its layout.
        WallpaperPreset setting = widgetSetting;
        if (setting == null) {
            WidgetLayoutBuilder.noOpFloat();
            setting = new WallpaperPreset();
            setting.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        //          普通状态布局
        WidgetLayoutBuilder.noOpFloat();
        normalViewGroup.removeAllViews();
        // As in the other build methods, inflating with attachToRoot true returns normalViewGroup
        // itself. So normalViewGroup must be a RelativeLayout, and the size override below targets
        // it.
        RelativeLayout widgetLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200, normalViewGroup, true);
        TextView hintTextView = (TextView) widgetLayout.findViewById(R.id.tv_widget_hint);
        WidgetLayoutBuilder.noOpBoolean(false);
        LinearLayout taskLayout11 = (LinearLayout) widgetLayout.findViewById(R.id.ll_widget_task1);
        LinearLayout taskLayout12 = (LinearLayout) widgetLayout.findViewById(R.id.ll_widget_task2);
        LinearLayout taskLayout13 = (LinearLayout) widgetLayout.findViewById(R.id.ll_widget_task3);
        WidgetLayoutBuilder.noOpLongDouble(-4367459832095346077L,0.9545893539853146,false,true);

        TextView taskTextView1 = (TextView) widgetLayout.findViewById(R.id.tv_widget_task1);
        TextView taskTextView2 = (TextView) widgetLayout.findViewById(R.id.tv_widget_task2);
        TextView taskTextView3 = (TextView) widgetLayout.findViewById(R.id.tv_widget_task3);

        // 每项的选中状态
        ImageView radioButton1 = (ImageView) widgetLayout.findViewById(R.id.iv_widget_task1);
        WidgetLayoutBuilder.noOpLongDouble(1961791241456244080L,0.8202907122151087,false,false);
        ImageView radioButton2 = (ImageView) widgetLayout.findViewById(R.id.iv_widget_task2);
        ImageView radioButton3 = (ImageView) widgetLayout.findViewById(R.id.iv_widget_task3);


        if (width > 0 && height > 0) {
            WidgetLayoutBuilder.getPlaceholderText();
            widgetLayout.getLayoutParams().width = width;
            widgetLayout.getLayoutParams().height = height;
        }
        if (textSize > 0) {
            WidgetLayoutBuilder.noOpLongDouble(-4426500339137395748L,0.3271016568980719,true,true);
            hintTextView.setTextSize(textSize);
            // Task texts are six units below the hint. For example, textSize 20 gives a hint of 20
            // and tasks of 14.
            taskTextView1.setTextSize(textSize - 6);
            taskTextView2.setTextSize(textSize - 6);
            taskTextView3.setTextSize(textSize - 6);
        }
        ImageView bgImageView = (ImageView) widgetLayout.findViewById(R.id.widget_bg_image);
        WidgetLayoutBuilder.getPlaceholderText();
        ArrayList textViews = new ArrayList(Arrays.asList(hintTextView, taskTextView1, taskTextView2, taskTextView3));
        applyBackground(context, bgImageView, setting);
        applyTextColor(textViews, null, setting);
        //          编辑状态布局
        WidgetLayoutBuilder.noOpFloat();
        if (editContainer != null) {
            editContainer.removeAllViews();
            // The edit layout uses the same ids for the hint and task texts as the normal layout.
            // Each lookup is done on editViewGroup, so it finds the edit copies.
            ViewGroup editViewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_4200_edit, editContainer, true);
            TextView hintTextView2 = (TextView) editViewGroup.findViewById(R.id.tv_widget_hint);
            WidgetLayoutBuilder.noOpLongDouble(-921779461742323586L,0.10690330469353215,true,false);
            RelativeLayout editTaskLayout1 = (RelativeLayout) editViewGroup.findViewById(R.id.rl_widget_task1);
            // 第二部分
            RelativeLayout editTaskLayout2 = (RelativeLayout) editViewGroup.findViewById(R.id.rl_widget_task2);
            // 第三部分
            RelativeLayout editTaskLayout3 = (RelativeLayout) editViewGroup.findViewById(R.id.rl_widget_task3);
            WidgetLayoutBuilder.noOpBoolean(false);
            TextView taskTextView4 = (TextView) editViewGroup.findViewById(R.id.tv_widget_task1);
            TextView taskTextView5 = (TextView) editViewGroup.findViewById(R.id.tv_widget_task2);
            TextView taskTextView6 = (TextView) editViewGroup.findViewById(R.id.tv_widget_task3);
            ImageView checkIcon1 = (ImageView) editViewGroup.findViewById(R.id.iv_widget_task1);
            WidgetLayoutBuilder.noOpBoolean(true);
            ImageView checkIcon2 = (ImageView) editViewGroup.findViewById(R.id.iv_widget_task2);
            ImageView checkIcon3 = (ImageView) editViewGroup.findViewById(R.id.iv_widget_task3);
            ImageView removeIcon1 = (ImageView) editViewGroup.findViewById(R.id.iv_widget_remove1);
            ImageView removeIcon2 = (ImageView) editViewGroup.findViewById(R.id.iv_widget_remove2);
            WidgetLayoutBuilder.noOpLong(9015735915598660807L);
            ImageView removeIcon3 = (ImageView) editViewGroup.findViewById(R.id.iv_widget_remove3);

            // A null parse result leaves both layouts without bound tasks or hint, and no click
            // handlers are set.
            TodoWidgetData toolData = mwdp2.parseFunctionRecord(setting.getFunctionRecord());
            if (toolData != null) {
                WidgetLayoutBuilder.getPlaceholderText();
                List<TodoWidgetData.WidgetTool4200Task> task = toolData.getTask();
                // Index-aligned lists let the loop below treat slot i the same way across both
                // layouts.
                List taskLayouts = new ArrayList(Arrays.asList(taskLayout11, taskLayout12, taskLayout13));
                List taskTextViews = new ArrayList(Arrays.asList(taskTextView1, taskTextView2, taskTextView3));
                WidgetLayoutBuilder.noOpLong(3051063071432090459L);
                List radioButtons = new ArrayList(Arrays.asList(radioButton1, radioButton2, radioButton3));
                List editTaskLayouts = new ArrayList(Arrays.asList(editTaskLayout1, editTaskLayout2, editTaskLayout3));
                List editTaskTextViews = new ArrayList(Arrays.asList(taskTextView4, taskTextView5, taskTextView6));
                WidgetLayoutBuilder.noOpBoolean(true);
                List checkIcons = new ArrayList(Arrays.asList(checkIcon1, checkIcon2, checkIcon3));
                List removeIcons = new ArrayList(Arrays.asList(removeIcon1, removeIcon2, removeIcon3));
                hintTextView.setText(toolData.getHint());
                WidgetLayoutBuilder.noOpBoolean(false);
                hintTextView2.setText(toolData.getHint());
                // Opening the editor needs an Activity context; any other context makes the tap do
                // nothing. The callback stores the new hint in toolData and reports the serialized
                // record, with a 20-character limit passed to the editor. The shown hint text is
                // not updated here.
                hintTextView2.setOnClickListener(new ClickHandler(view->{
                    if (context instanceof Activity) {
                        WidgetLayoutBuilder.noOpBoolean(true);
                        EditTextActivity.startWithMaxLength((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), toolData.getHint(), 20, input -> {
                            toolData.setHint(input);
                            WidgetLayoutBuilder.getPlaceholderText();
                            if (stringConsumer != null) {
                                stringConsumer.onResult(mwdp2.toFunctionRecord(toolData));
                            }
                        });
                    }
                    WidgetLayoutBuilder.noOpFloat();
                }));
                WidgetLayoutBuilder.noOpBoolean(true);
                // There are always three slots. Slot i is filled when the task list has more than
                // i entries. Otherwise its normal row is hidden and its edit row becomes a
                // tap-to-add button.
                for (int index = 0;index < 3;index++) {
                    if (task != null && task.size() > index) {
                        String todo = task.get(index).getTodo();
                        boolean selected = task.get(index).isSelected();
                        WidgetLayoutBuilder.getPlaceholderText();
                        ((TextView) taskTextViews.get(index)).setText(todo);
                        ((ImageView) radioButtons.get(index)).setSelected(selected);
                        ((TextView) editTaskTextViews.get(index)).setText(todo);
                        WidgetLayoutBuilder.noOpFloat();
                        ((TextView) editTaskTextViews.get(index)).setTag(todo);
                        ((TextView) editTaskTextViews.get(index)).setOnClickListener(new ClickHandler(view -> {
                            if (context instanceof Activity) {
                                WidgetLayoutBuilder.noOpLong(8721076733915994185L);
                                String tag = (String) view.getTag();
                                EditTextActivity.startWithMaxLength((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, 20, input -> {
                                    // renameTask deletes the task when the editor returns empty
                                    // text, and otherwise replaces its text.
                                    WidgetLayoutBuilder.renameTask(toolData, tag, input, stringConsumer);
                                    WidgetLayoutBuilder.noOpLongDouble(-277481432744381985L,0.14543708885219842,false,false);
                                });
                            }
                        }));
                        WidgetLayoutBuilder.noOpLongDouble(4118028924311094435L,0.49500942210573184,false,false);
                        ((ImageView) checkIcons.get(index)).setSelected(selected);
                        ((ImageView) checkIcons.get(index)).setTag(todo);
                        ((ImageView) checkIcons.get(index)).setOnClickListener(view -> {
                            String tag = (String) view.getTag();
                            // The new state is the inverse of the icon's current selected state.
                            // Only the data is changed; the icon's own selected flag is not
                            // flipped here.
                            boolean selected2 = !view.isSelected();
                            WidgetLayoutBuilder.noOpLongDouble(-5479646797014323695L,0.2048974961261648,false,true);
                            setTaskSelected(toolData, tag, selected2, stringConsumer);
                        });
                        WidgetLayoutBuilder.noOpLong(5669697842584964703L);
                        ((ImageView) removeIcons.get(index)).setVisibility(View.VISIBLE);
                        ((ImageView) removeIcons.get(index)).setTag(todo);
                        ((ImageView) removeIcons.get(index)).setOnClickListener(view -> {
                            String tag = (String) view.getTag();
                            WidgetLayoutBuilder.noOpLong(-1922330672439096521L);
                            removeTask(toolData, tag, stringConsumer);
                        });
                    } else {
                        WidgetLayoutBuilder.getPlaceholderText();
                        ((LinearLayout) taskLayouts.get(index)).setVisibility(View.INVISIBLE);
                        ((RelativeLayout) editTaskLayouts.get(index)).setOnClickListener(new ClickHandler(view -> {
                            if (context instanceof Activity) {
                                WidgetLayoutBuilder.getPlaceholderText();
                                // New tasks start from empty text and have a 15-character limit,
                                // compared with 20 when editing an existing task. addTask ignores
                                // the input if three tasks already exist.
                                EditTextActivity.startWithMaxLength((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), "", 15, input -> {
                                    addTask(toolData, input, stringConsumer);
                                    WidgetLayoutBuilder.noOpLongDouble(-5659502217105890861L,0.15784857173101874,true,false);
                                });
                            }
                            WidgetLayoutBuilder.noOpLong(-4238682718451730059L);
                        }));
                    }
                }
            }
        }
        WidgetLayoutBuilder.noOpLongDouble(4006286539155338656L,0.19333283718954752,false,true);
    }

    /**
     * Chooses a build method by comparing widgetType with five decoded strings in order. The first
     * match wins, and an unmatched type leaves viewGroup unchanged. editContainer and
     * stringConsumer reach only the tool widget.
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup viewGroup, ViewGroup editContainer, WallpaperPreset widgetSetting, int width, int height, int textSize, StringConsumer stringConsumer) {
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WidgetLayoutBuilder.noOpFloat();
            buildDateWidget(context, viewGroup, widgetSetting, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildInfoWidget(context, viewGroup, widgetSetting, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WidgetLayoutBuilder.getPlaceholderText();
            buildCalendarWidget(context, viewGroup, widgetSetting, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildPhotoWidget(context, viewGroup, widgetSetting, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WidgetLayoutBuilder.getPlaceholderText();
            buildToolWidget(context, viewGroup, editContainer, widgetSetting, width, height, textSize, stringConsumer);
        }
    }

    public static void renderWidgetDefault(String widgetType, Context context, ViewGroup viewGroup, ViewGroup editContainer, WallpaperPreset widgetSetting, StringConsumer stringConsumer) {
        // Zero width, height and textSize tell every build method to keep the sizes from the
        // layout.
        WidgetLayoutBuilder.renderWidget(widgetType, context, viewGroup, editContainer, widgetSetting, 0, 0, 0, stringConsumer);
        WidgetLayoutBuilder.noOpBoolean(false);
    }

    /**
     * Finds the first task whose text equals oldTodo. Empty new text removes that task; other text
     * replaces its text. The record is reported whether or not a match was found.
     */
    private static void renameTask(TodoWidgetData toolData, String oldTodo, String newTodo, StringConsumer stringConsumer) {
        if (toolData.getTask() != null) {
            WidgetLayoutBuilder.noOpFloat();
            for (TodoWidgetData.WidgetTool4200Task widgetTool4200Task : toolData.getTask()) {
                if (TextUtils.equals(widgetTool4200Task.getTodo(), oldTodo)) {
                    if (TextUtils.isEmpty(newTodo)) {
                        // Breaking right after removing stops the for-each from asking its
                        // iterator for another element, which avoids a
                        // ConcurrentModificationException on standard lists.
                        toolData.getTask().remove(widgetTool4200Task);
                        break;
                    } else {
                        WidgetLayoutBuilder.noOpFloat();
                        widgetTool4200Task.setTodo(newTodo);
                        break;
                    }
                } else {
                    WidgetLayoutBuilder.noOpBoolean(true);
                }
            }
        }
        if (stringConsumer != null) {
            stringConsumer.onResult(mwdp2.toFunctionRecord(toolData));
        }
        WidgetLayoutBuilder.noOpLong(-5738150293683876553L);
    }

    /**
     * Creates one photo-wall item from either a URI or, when uri is null, a resource id. The item
     * is rounded to the given size, and its padding is derived from the size the bitmap actually
     * got. A failed decode, or a null URI with resId ≤ 0, gives a zero-sized item that takes no
     * space.
     */
    private static LinearLayout createPhotoItem(Context context, Uri uri, int resId, int width, int height, int radius) {
        // With a null root, inflate ignores attachToRoot and returns the unattached item, which
        // the caller adds to a row.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_wg_photo4200_layout, null, true);
        WidgetLayoutBuilder.noOpFloat();
        ImageView imageView = (ImageView) linearLayout.findViewById(R.id.iv_photo_wall);
        WidgetLayoutBuilder.noOpLongDouble(-3973214164001120240L,0.4895255791245775,true,true);
        int photoWidth;
        int photoHeight;
        if (uri != null) {
            // Zero is set before the try because the catch path assigns only the height. This way
            // both sizes are definitely set on every path.
            photoWidth = 0;
            try {
                WidgetLayoutBuilder.noOpBoolean(true);
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap roundedBitmap = BitmapShapes.createRoundedBitmap(bitmap, width, height, radius, radius);
                if (inputStream != null) {
                    WidgetLayoutBuilder.noOpLong(7433329944838417924L);
                    inputStream.close();
                }
                imageView.setImageBitmap(roundedBitmap);
                WidgetLayoutBuilder.noOpLongDouble(-8269104313864113290L,0.4304954260213061,false,true);
                photoWidth = roundedBitmap.getWidth();
                photoHeight = roundedBitmap.getHeight();
            } catch (Throwable e) {
                photoHeight = 0;
            }
        } else {
            WidgetLayoutBuilder.getPlaceholderText();
            // buildPhotoWidget passes -1 with every URI call, so a positive resId only arrives
            // through the resource fallback.
            if (resId > 0) {
                Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), resId);
                Bitmap resourceBitmap = BitmapShapes.createRoundedBitmap(decodeResource, width, height, radius, radius);
                imageView.setImageBitmap(resourceBitmap);
                WidgetLayoutBuilder.noOpLong(-5706157795176548888L);
                photoWidth = resourceBitmap.getWidth();
                photoHeight = resourceBitmap.getHeight();
            } else {
                photoWidth = 0;
                photoHeight = 0;
            }
        }
        // 外层容器比图片稍大，留出边距
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams((int) (photoWidth * 1.15d), (int) (photoHeight * 1.15d)));
        WidgetLayoutBuilder.noOpLong(3559624369800705952L);
        // This cast requires the image's parent in the item layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = (int) (photoWidth * 1.05d);
        layoutParams.height = (int) (photoHeight * 1.05d);
        imageView.setLayoutParams(layoutParams);
        WidgetLayoutBuilder.noOpBoolean(false);
        return linearLayout;
    }

    /**
     * Removes only the first task whose text equals the tag, then reports the record even if
     * nothing matched. The break straight after removal protects the for-each iterator, as in
     * renameTask.
     */
    private static void removeTask(TodoWidgetData toolData, String todo, StringConsumer stringConsumer) {
        if (toolData.getTask() != null) {
            WidgetLayoutBuilder.noOpLong(-5086017824358459423L);
            for (TodoWidgetData.WidgetTool4200Task widgetTool4200Task : toolData.getTask()) {
                if (TextUtils.equals(widgetTool4200Task.getTodo(), todo)) {
                    toolData.getTask().remove(widgetTool4200Task);
                    break;
                } else {
                    WidgetLayoutBuilder.noOpBoolean(true);
                }
            }
        }
        if (stringConsumer != null) {
            stringConsumer.onResult(mwdp2.toFunctionRecord(toolData));
        }
        WidgetLayoutBuilder.noOpLong(3258566407673135679L);
    }

    /**
     * Sets the selected flag on the first task whose text matches. Later duplicates keep their
     * state, and the record is reported afterwards either way.
     */
    private static void setTaskSelected(TodoWidgetData toolData, String todo, boolean selected, StringConsumer stringConsumer) {
        if (toolData.getTask() != null) {
            WidgetLayoutBuilder.getPlaceholderText();
            for (TodoWidgetData.WidgetTool4200Task widgetTool4200Task : toolData.getTask()) {
                if (TextUtils.equals(widgetTool4200Task.getTodo(), todo)) {
                    widgetTool4200Task.setSelected(selected);
                    break;
                } else {
                    WidgetLayoutBuilder.noOpLong(-8779170819550639374L);
                }
            }
        }
        if (stringConsumer != null) {
            stringConsumer.onResult(mwdp2.toFunctionRecord(toolData));
        }
        WidgetLayoutBuilder.getPlaceholderText();
    }

    public static float noOpFloat() {
        return 0.14561981F;
    }

    public static String getPlaceholderText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOpLongDouble(long value, double factor, boolean flag, boolean flag2) {
    }

    public static int noOpBoolean(boolean flag) {
        return 448683626;
    }

    public static int noOpLong(long value) {
        return 2096347569;
    }
}
