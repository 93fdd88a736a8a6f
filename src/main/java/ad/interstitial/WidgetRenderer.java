/*
 * Renders one of several widget previews into a caller-supplied container, choosing the layout by
 * comparing a type string against decoded constants. Each builder clears the container, inflates
 * its layout and optionally overrides size and text size. It then fills live readings such as
 * battery and storage and styles the result through the shared helpers applyBackground, loadPhotos
 * and applyTextColor, all driven by a WallpaperPreset. A missing preset is replaced by a default
 * one, so the helpers called from the builders always receive a non-null config. The tool widget
 * can also fill a second container with editable fields, whose edits are joined into one record
 * string and passed to a StringConsumer.
 */
package ad.interstitial;

import app.device.DeviceStats;
import app.widget.StringConsumer;
import app.image.shape.BitmapShapes;
import app.ads.bridge3.ColorUtils;
import com.alipay.sdk.m.g0.lbhfau8;
import com.alipay.sdk.m.feedbinding.EditTextActivity;
import com.alipay.sdk.m.permission.WaterWidgetProvider;
import androidx.viewpager.widget.WallpaperPreset;
import app.codec.StringDecoder;
import app.common.base.binding.ClickHandler;
import app.util.display.DisplayUtils;
import app.drawable.ProgressDrawable;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import viswa.llpaper.studio.R;

public class WidgetRenderer {
    /**
     * Renders with zero width, height and text size, which the builders treat as keeping the
     * inflated layout's own size and text sizes.
     */
    public static void renderWidgetWithDefaults(String widgetType, Context context, ViewGroup containerLayout, ViewGroup extraLayout, WallpaperPreset config, StringConsumer consumer) {
        renderWidget(widgetType, context, containerLayout, extraLayout, config, 0, 0, 0, consumer);
        placeholderFlag(false, 3286463325783130827L);
    }
    /**
     * Dispatches on widgetType by comparing it, in order, with five decoded constants; the first
     * match picks the builder. A type that matches none renders nothing and leaves containerLayout
     * as it was. Only the tool widget uses extraContainerLayout and consumer, and the tool widget
     * is the only one that ignores textSize.
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup containerLayout,
                                    ViewGroup extraContainerLayout, WallpaperPreset config, int width, int height, int textSize, StringConsumer consumer) {
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildPowerWidget(context, containerLayout, config, width, height, textSize);
        } else {
            placeholderCode();
            if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                buildInfoWidget(context, containerLayout, config, width, height, textSize);
            } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                buildWaterWidget(context, containerLayout, config, width, height, textSize);
            } else {
                placeholderScale(0.9098907646098661, 0.09568286906864121, -557315152, 0.5685976963455657);
                if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildPhotoWidget(context, containerLayout, config, width, height, textSize);
                } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildToolWidget(context, containerLayout, extraContainerLayout, config, width, height, consumer);
                }
            }
        }
        placeholderScale(0.4504929991927624, 0.19878022719736343, 551229758, 0.687473302131923);
    }
    /**
     * Builds the water-tracking widget: eight cup images, a slogan, a progress text and a cup
     * label. With attachToRoot true, inflate returns containerLayout itself, so containerLayout
     * must be a RelativeLayout for the cast to succeed, and the size override below resizes the
     * container.
     */
    @SuppressLint("")
    private static void buildWaterWidget(Context context, ViewGroup containerLayout, WallpaperPreset config, int width, int height, int textSize) {
        // A missing preset is replaced by a freshly initialised default of this widget's type with
        // mode 0, so every later step may dereference config.
        if (config == null) {
            config = new WallpaperPreset();
            placeholderText(-1394346284, 0.8135049763480147);
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Clearing first keeps only this widget in the container when it is rendered over an
        // earlier one.
        containerLayout.removeAllViews();
        placeholderCode();
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_water_1100, containerLayout, true);
        TextView tvSlogan = layout.findViewById(R.id.tv_widget_water_slogan);
        TextView tvProgress = layout.findViewById(R.id.tv_widget_water_pro);
        TextView tvWater = layout.findViewById(R.id.tv_widget_cup);
        placeholderFlag(false, -3381876160585263852L);
        ImageView mIv1 = layout.findViewById(R.id.iv_widget_cup_1);
        ImageView mIv2 = layout.findViewById(R.id.iv_widget_cup_2);
        ImageView mIv3 = layout.findViewById(R.id.iv_widget_cup_3);
        ImageView mIv4 = layout.findViewById(R.id.iv_widget_cup_4);
        placeholderFlag(false, 1918631772330828878L);
        ImageView mIv5 = layout.findViewById(R.id.iv_widget_cup_5);
        ImageView mIv6 = layout.findViewById(R.id.iv_widget_cup_6);
        ImageView mIv7 = layout.findViewById(R.id.iv_widget_cup_7);
        ImageView mIv8 = layout.findViewById(R.id.iv_widget_cup_8);
        placeholderScale(0.8163911957959714, 0.7364266806324063, -1757968935, 0.21897679247519308);
        // The order matters because updateWaterCups fills cups by list index, so cup 1 must come
        // first and cup 8 last.
        ArrayList<ImageView> imgCups = new ArrayList<>(Arrays.asList(
                mIv1, mIv2, mIv3, mIv4, mIv5, mIv6, mIv7, mIv8));
        // Both dimensions must be positive for an override; a single zero keeps both values from
        // the layout.
        if (width > 0 && height > 0) {
            layout.getLayoutParams().width = width;
            layout.getLayoutParams().height = height;
        }
        // The progress text is one unit smaller than the slogan, and setTextSize treats these
        // values as sp. For example, textSize 14 gives 14 for the slogan and 13 for the progress
        // text, while tvWater keeps its layout size.
        if (textSize > 0) {
            tvSlogan.setTextSize(textSize);
            tvProgress.setTextSize(textSize - 1);
        }
        ImageView bgImg = layout.findViewById(R.id.widget_bg_image);
        placeholderScale(0.5236862211526322, 0.28950320613810054, 1877015039, 0.39607676966196836);
        ArrayList<TextView> textViews = new ArrayList<>(Arrays.asList(tvSlogan, tvProgress, tvWater));
        applyBackground(context, bgImg, config);
        applyTextColor(textViews, null, config);
        updateWaterCups(config, imgCups, tvProgress);
        placeholderFlag(true, 7439434217872995236L);
    }
    /**
     * Builds the photo widget, whose ViewFlipper cycles through the preset's photos. It has no
     * text views, so no text colour or text size is applied. As with the other builders,
     * containerLayout must be a RelativeLayout because inflate returns it.
     */
    @SuppressLint("")
    private static void buildPhotoWidget(Context context, ViewGroup containerLayout, WallpaperPreset config, int width, int height, int textSize) {
        if (config == null) {
            placeholderFlag(false, 5510850555719583387L);
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        placeholderCode();
        containerLayout.removeAllViews();
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_1100, containerLayout, true);
        if (width > 0 && height > 0) {
            placeholderCode();
            layout.getLayoutParams().width = width;
            layout.getLayoutParams().height = height;
        }
        placeholderScale(0.6115176242847096, 0.6856262824905192, -1839862055, 0.8948357004943298);
        ViewFlipper viewFlipper = layout.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = layout.findViewById(R.id.widget_bg_image);
        // applyPhotos loads photos without circular cropping; the tool widget is the only caller
        // that asks for circles.
        applyPhotos(context, viewFlipper, config);
        placeholderFlag(true, 856697468754049222L);
        applyBackground(context, bgImg, config);
    }
    /**
     * Builds the contact-style tool widget: circular photos, a name label and, when
     * extraContainerLayout is given, an edit panel with contact and number fields. The name label
     * changes only while the edit panel is built, so with a null extraContainerLayout it keeps the
     * text from the layout. containerLayout must again be a RelativeLayout.
     */
    @SuppressLint("")
    private static void buildToolWidget(Context context, ViewGroup containerLayout, ViewGroup extraContainerLayout, WallpaperPreset config, int width, int height, StringConsumer consumer) {
        if (config == null) {
            placeholderCode();
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        placeholderRatio();
        containerLayout.removeAllViews();
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100, containerLayout, true);
        TextView tvName = layout.findViewById(R.id.tv_widget_name);
        placeholderFlag(false, -4982547489457475160L);
        if (width > 0 && height > 0) {
            layout.getLayoutParams().width = width;
            layout.getLayoutParams().height = height;
        }
        placeholderRatio();
        ViewFlipper flipper = layout.findViewById(R.id.widget_view_flipper);
        ImageView bgImg = layout.findViewById(R.id.widget_bg_image);
        ArrayList<TextView> views = new ArrayList<>(Arrays.asList(tvName));
        placeholderCode();
        // Passing true crops each rounded photo to a circle.
        loadPhotos(context, flipper, config, true);
        applyBackground(context, bgImg, config);
        applyTextColor(views, null, config);
        placeholderCode();
        if (extraContainerLayout != null) {
            extraContainerLayout.removeAllViews();
            // With attachToRoot true, inflate returns extraContainerLayout, so container is that
            // same ViewGroup and the lookups search the panel just attached to it.
            ViewGroup container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100_edit, extraContainerLayout, true);
            placeholderFlag(true, 4313368257160126945L);
            TextView tvContact = container.findViewById(R.id.tv_widget_contact);
            TextView tvNumber = container.findViewById(R.id.tv_widget_number);
            // The preset's function record is parsed into a key/value map, and two decoded keys
            // pull out the contact name and the phone; either is null when its key is absent.
            Map<String, String> functionRecord = lbhfau8.parseRecord(config.getFunctionRecord());
            String contactName = functionRecord.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFlag(true, 2834243029531847368L);
            String phone = functionRecord.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing name leaves both labels with their layout text instead of
            // blanking them.
            if (!TextUtils.isEmpty(contactName)) {
                tvName.setText(contactName);
                tvContact.setText(contactName);
            }
            placeholderRatio();
            // An editor opens only when the context is an Activity; otherwise the handler body
            // starts nothing. contactName and phone are captured here, so the callback pairs the
            // new name with the phone as it was when the panel was built.
            tvContact.setOnClickListener(new ClickHandler((view) -> {
                if (context instanceof Activity) {
                    EditTextActivity.startWithMaxLength((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), contactName, 10, (val) -> {
                        WidgetRenderer.notifyListener(val, phone, consumer);
                        placeholderCode();
                    });
                }
                placeholderText(-1829149255, 0.8490990090519106);
            }));
            tvNumber.setText(phone);
            placeholderText(-1272832917, 0.8199586896811247);
            // Mirrors the contact field: the edited number is paired with the contactName captured
            // at build time and sent through notifyListener.
            tvNumber.setOnClickListener(new ClickHandler((view) -> {
                if (context instanceof Activity) {
                    EditTextActivity.start((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), phone, 14, 2, (val) -> {
                        WidgetRenderer.notifyListener(contactName, val, consumer);
                    });
                }
                placeholderFlag(false, 3911794986836769379L);
            }));
        }
    }
    /**
     * Builds the info widget, which shows the clock, free storage and battery level over a photo
     * flipper; presetMode picks the chip backgrounds. containerLayout must be a RelativeLayout
     * because inflate returns it.
     */
    @SuppressLint("")
    private static void buildInfoWidget(Context context, ViewGroup containerLayout, WallpaperPreset config, int width, int height, int textSize) {
        if (config == null) {
            placeholderScale(0.25104348226463646, 0.35180586359770516, -1550192078, 0.1388031329758237);
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        placeholderFlag(false, -8507294356712299020L);
        containerLayout.removeAllViews();
        RelativeLayout widgetLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_1100, containerLayout, true);
        ImageView mIvWidgetBgImg = widgetLayout.findViewById(R.id.widget_bg_image);
        placeholderRatio();
        ViewFlipper mViewFlipper = widgetLayout.findViewById(R.id.widget_view_flipper);
        LinearLayout mLlInfoTime = widgetLayout.findViewById(R.id.ll_widget_time);
        LinearLayout mLlInfoStorage = widgetLayout.findViewById(R.id.ll_widget_memory);
        placeholderText(294957978, 0.2565398062979932);
        LinearLayout mLlInfoPower = widgetLayout.findViewById(R.id.ll_widget_battery);
        ImageView mIvInfoTimeIcon = widgetLayout.findViewById(R.id.iv_widget_time_icon);
        ImageView mIvInfoStorageIcon = widgetLayout.findViewById(R.id.iv_widget_memory_icon);
        placeholderText(823344118, 0.6389007734848048);
        ImageView mIvInfoPowerIcon = widgetLayout.findViewById(R.id.iv_widget_power_icon);
        TextClock mTcInfoTime = widgetLayout.findViewById(R.id.tc_widget_time);
        TextView mTvInfoStorage = widgetLayout.findViewById(R.id.tv_widget_memory);
        placeholderText(1080788719, 0.4717097274550186);
        TextView mTvInfoPower = widgetLayout.findViewById(R.id.tv_widget_battery);
        // Readings are taken once per render. The TextClock updates itself, but the battery and
        // storage texts stay fixed until the widget is built again.
        int battery = DeviceStats.getBatteryLevel(context);
        long storage = DeviceStats.getAvailableStorageMb();
        placeholderFlag(false, -5037801167791273381L);
        // The battery level is concatenated with a decoded suffix, and the storage figure is
        // formatted with a decoded pattern that gets storage as its only argument.
        mTvInfoPower.setText(battery + StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTvInfoStorage.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), storage));
        // Mode 0 gives each chip its own drawable, while mode 1 and mode 2 give all three chips
        // the white or the gray drawable; any other mode keeps the backgrounds from the layout.
        if (config.getPresetMode() == 0) {
            mLlInfoTime.setBackgroundResource(R.drawable.bg_wg_info1100_time);
            placeholderRatio();
            mLlInfoStorage.setBackgroundResource(R.drawable.bg_wg_info1100_storage);
            mLlInfoPower.setBackgroundResource(R.drawable.bg_wg_info1100_power);
        } else if (config.getPresetMode() == 1) {
            mLlInfoTime.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            placeholderFlag(true, -4979500392415028517L);
            mLlInfoStorage.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            mLlInfoPower.setBackgroundResource(R.drawable.bg_wg_info1100_white);
        } else if (config.getPresetMode() == 2) {
            mLlInfoTime.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            mLlInfoStorage.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            mLlInfoPower.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
        }
        placeholderCode();
        if (width > 0 && height > 0) {
            widgetLayout.getLayoutParams().width = width;
            widgetLayout.getLayoutParams().height = height;
            // Icons are sized to an eighth of the widget width using integer division; for
            // example, width 700 gives 87 px for each of the three icons.
            int iconSize = width / 8;
            placeholderCode();
            mIvInfoTimeIcon.getLayoutParams().width = iconSize;
            mIvInfoTimeIcon.getLayoutParams().height = iconSize;
            mIvInfoStorageIcon.getLayoutParams().width = iconSize;
            mIvInfoStorageIcon.getLayoutParams().height = iconSize;
            placeholderScale(0.9915173022712909, 0.2005690062495571, -1879158129, 0.9018819113950428);
            mIvInfoPowerIcon.getLayoutParams().width = iconSize;
            mIvInfoPowerIcon.getLayoutParams().height = iconSize;
        }
        placeholderFlag(false, 4521643365000319307L);
        // All three texts, including the clock, get the same size here, unlike the water and power
        // widgets, which shrink their secondary text.
        if (textSize > 0) {
            mTcInfoTime.setTextSize(textSize);
            mTvInfoStorage.setTextSize(textSize);
            mTvInfoPower.setTextSize(textSize);
        }
        placeholderCode();
        // The clock goes in a separate list because applyTextColor takes TextClock views apart
        // from TextViews.
        ArrayList<TextView> textViews = new ArrayList<>(Arrays.asList(mTvInfoPower, mTvInfoStorage));
        ArrayList<TextClock> clockViews = new ArrayList<>(Arrays.asList(mTcInfoTime));
        applyPhotos(context, mViewFlipper, config);
        applyBackground(context, mIvWidgetBgImg, config);
        placeholderRatio();
        applyTextColor(textViews, clockViews, config);
    }
    /**
     * Builds the power widget with battery and disk-usage readings, each drawn as a rasterised
     * ProgressDrawable behind an icon. containerLayout must be a RelativeLayout because inflate
     * returns it.
     */
    @SuppressLint("")
    private static void buildPowerWidget(Context context, ViewGroup containerLayout, WallpaperPreset config, int width, int height, int textSize) {
        if (config == null) {
            config = new WallpaperPreset();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        placeholderText(266388526, 0.9119463183911087);
        containerLayout.removeAllViews();
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_power_1100, containerLayout, true);
        ImageView fulBattery = layout.findViewById(R.id.iv_widget_battery_progress);
        placeholderFlag(false, 8513401077700102136L);
        ImageView bgBattery = layout.findViewById(R.id.iv_widget_battery);
        TextView tvBatteryPro = layout.findViewById(R.id.tv_widget_battery);
        TextView tvBatterySub = layout.findViewById(R.id.tv_widget_battery_hint);
        ImageView fulStorage = layout.findViewById(R.id.iv_widget_memory_progress);
        placeholderFlag(true, 6715692109164261251L);
        ImageView bgStorage = layout.findViewById(R.id.iv_widget_memory);
        TextView tvStoragePro = layout.findViewById(R.id.tv_widget_memory);
        TextView tvStorageSub = layout.findViewById(R.id.tv_widget_memory_hint);
        placeholderScale(0.7515285902538846, 0.12385833724597661, -449368661, 0.635992722857781);
        int battery = DeviceStats.getBatteryLevel(context);
        // Disk usage comes back as an int and is shown with a decoded suffix, like the battery
        // level.
        int storage = DeviceStats.getDiskUsagePercent();
        tvBatteryPro.setText(battery + StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderCode();
        tvStoragePro.setText(storage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mode 0 uses the black icons and mode 1 the white icons, each with its own decoded
        // progress colours. For any other mode the icons and progress images keep the layout
        // defaults, though the percentage texts are still set.
        if (config.getPresetMode() == 0) {
            bgBattery.setImageResource(R.mipmap.ic_wg_battery_black);
            placeholderCode();
            bgStorage.setImageResource(R.mipmap.ic_wg_storage_black);
            ProgressDrawable drawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, battery);
            Bitmap bitmap = BitmapShapes.drawableToBitmap(drawable);
            fulBattery.setImageBitmap(bitmap);
            ProgressDrawable storageDrawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, storage);
            Bitmap storageBitmap = BitmapShapes.drawableToBitmap(storageDrawable);
            fulStorage.setImageBitmap(storageBitmap);
        } else if (config.getPresetMode() == 1) {
            bgBattery.setImageResource(R.mipmap.ic_wg_battery_white);
            placeholderRatio();
            bgStorage.setImageResource(R.mipmap.ic_wg_storage_white);
            int[] bgColors = {Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
            ProgressDrawable bgDrawable = new ProgressDrawable(context,
                    bgColors[0], bgColors[1], 8, 100, battery);
            Bitmap bgBitmap = BitmapShapes.drawableToBitmap(bgDrawable);
            fulBattery.setImageBitmap(bgBitmap);
            ProgressDrawable progressDrawable = new ProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storage);
            Bitmap proBitmap = BitmapShapes.drawableToBitmap(progressDrawable);
            fulStorage.setImageBitmap(proBitmap);
        }
        placeholderScale(0.6522333244827468, 0.03153420918572236, 1528934208, 0.8707460800707695);
        if (width > 0 && height > 0) {
            layout.getLayoutParams().width = width;
            layout.getLayoutParams().height = height;
            placeholderCode();
            // The progress image takes half the height minus 16 dp, and the icon a further 21 dp
            // less. For example, with height 400 px on a screen where 16 dp and 21 dp convert to
            // 32 and 42 px, maxSize is 168 and iconSize is 126.
            int maxSize = height / 2 - DisplayUtils.dpToPx(context, 16.0F);
            int iconSize = maxSize - DisplayUtils.dpToPx(context, 21.0F);
            fulBattery.getLayoutParams().width = maxSize;
            fulBattery.getLayoutParams().height = maxSize;
            placeholderText(1773935569, 0.4173885622820588);
            fulStorage.getLayoutParams().width = maxSize;
            fulStorage.getLayoutParams().height = maxSize;
            bgBattery.getLayoutParams().width = iconSize;
            bgBattery.getLayoutParams().height = iconSize;
            placeholderCode();
            bgStorage.getLayoutParams().width = iconSize;
            bgStorage.getLayoutParams().height = iconSize;
        }
        // Hint texts are six units smaller than the values; for example, textSize 16 gives 16 for
        // the values and 10 for the hints.
        if (textSize > 0) {
            tvBatteryPro.setTextSize(textSize);
            placeholderCode();
            tvBatterySub.setTextSize(textSize - 6);
            tvStoragePro.setTextSize(textSize);
            tvStorageSub.setTextSize(textSize - 6);
        }
        ImageView bgImg = layout.findViewById(R.id.widget_bg_image);
        placeholderCode();
        ArrayList<TextView> textViews = new ArrayList<>(Arrays.asList(tvBatteryPro, tvBatterySub, tvStoragePro, tvStorageSub));
        applyBackground(context, bgImg, config);
        applyTextColor(textViews, null, config);
        placeholderFlag(true, 6900028156813293240L);
    }
    /**
     * Paints the widget background from the first source that applies, in this order: the image
     * URI, a two-colour gradient, then a drawable resource. A null view or config returns without
     * changes, and if none of the three sources applies the view is left untouched.
     */
    private static void applyBackground(Context context, ImageView imageView, WallpaperPreset config) {
        if (imageView == null || config == null) {
            placeholderRatio();
            return;
        }
        // Both dimensions come from resources, so image and gradient backgrounds are a fixed
        // rounded square, whatever width and height were passed to the builder.
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        placeholderText(1165388073, 0.9877301975719801);
        int bgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        Uri bgImg = config.getBgImgUri();
        List<String> bgColors = config.getBgHexColor();
        placeholderFlag(true, 1905932938500720589L);
        int resourceId = config.getBgResourceId();
        // Null and empty colour strings are dropped before the size check. For example,
        // ["#FFFFFF", "", null, "#000000"] becomes two entries and qualifies for the gradient.
        if (bgColors != null) {
            Stream<String> colorStream = bgColors.stream().filter(val -> val != null && !val.isEmpty());
            placeholderCode();
            bgColors = colorStream.collect(Collectors.toList());
        }
        // A non-null URI always wins, even when it cannot be read. Any failure while opening,
        // decoding or rounding is swallowed and the view keeps its previous image, with no
        // fallback to the colours or the resource.
        if (bgImg != null) {
            try {
                InputStream imageStream = context.getContentResolver().openInputStream(bgImg);
                placeholderRatio();
                Bitmap imgBitmap = BitmapFactory.decodeStream(imageStream);
                Bitmap rdImgBitmap = BitmapShapes.createRoundedBitmap(imgBitmap, size, size, bgRadius, bgRadius);
                if (imageStream != null) {
                    imageStream.close();
                }
                placeholderText(-946411276, 0.7199814597345369);
                imageView.setImageBitmap(rdImgBitmap);
            } catch (Throwable ignore) {
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            placeholderRatio();
            // Only the first two remaining colours are used; any further entries are ignored.
            int[] colors = new int[]{ColorUtils.parseColorSafely(bgColors.get(0)), ColorUtils.parseColorSafely(bgColors.get(1))};
            Bitmap gradientBitmap = BitmapShapes.createGradientBitmap(colors, size, size, bgRadius);
            imageView.setImageBitmap(gradientBitmap);
        } else if (resourceId != 0) {
            // The bitmap is cleared so that the resource set as the view's background is not
            // hidden behind an image set earlier.
            imageView.setImageBitmap(null);
            imageView.setBackgroundResource(resourceId);
        }
    }
    /**
     * Loads the preset's photos into the flipper without circular cropping.
     */
    private static void applyPhotos(Context context, ViewFlipper viewFlipper, WallpaperPreset config) {
        loadPhotos(context, viewFlipper, config, false);
        placeholderRatio();
    }
    /**
     * Fills the flipper with one ImageView per photo. Each photo is decoded, scaled into a rounded
     * square of the photo dimension, and optionally cropped to a circle. User photo URIs are tried
     * first, and the preset's resource IDs are used only if no user photo reached the flipper.
     * Existing children are removed first, so calling again replaces the photos.
     */
    private static void loadPhotos(Context context, ViewFlipper viewFlipper, WallpaperPreset config, boolean toCircle) {
        if (viewFlipper == null || config == null) {
            return;
        }
        placeholderCode();
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int bgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        viewFlipper.removeAllViews();
        placeholderRatio();
        // One try block covers the whole loop, so the first photo that fails to open or decode
        // ends it. Photos added before it stay and later ones are skipped, while null URIs are
        // skipped without ending the loop.
        if (config.getPhotos() != null && !config.getPhotos().isEmpty()) {
            try {
                for (Uri photo : config.getPhotos()) {
                    if (photo == null) {
                        continue;
                    }
                    placeholderFlag(false, 8392312794748122377L);
                    InputStream imageStream = context.getContentResolver().openInputStream(photo);
                    Bitmap imgBitmap = BitmapFactory.decodeStream(imageStream);
                    Bitmap rdImgBitmap = BitmapShapes.createRoundedBitmap(imgBitmap, size, size, bgRadius, bgRadius);
                    if (toCircle) {
                        rdImgBitmap = BitmapShapes.cropCircle(rdImgBitmap);
                    }
                    placeholderFlag(true, -2998160661515308440L);
                    if (imageStream != null) {
                        imageStream.close();
                    }
                    // With attachToRoot false, inflate returns the ImageView itself and uses the
                    // flipper only for layout parameters, so addView below is what attaches it.
                    ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, viewFlipper, false);
                    imageView.setImageBitmap(rdImgBitmap);
                    placeholderText(-1888221585, 0.5881726533346963);
                    viewFlipper.addView(imageView);
                }
                placeholderScale(0.15825646295308382, 0.6813414189818352, -1490043190, 0.7330804068385381);
            } catch (Throwable ignore) {
            }
        }
        // Any child means at least one user photo was added, so the resource fallback is skipped.
        if (viewFlipper.getChildCount() > 0) {
            return;
        }
        // No user photo could be shown: fall back to the bundled photo resources.
        placeholderText(-996359267, 0.49513299299239555);
        if (config.getPhotoResourceIds() == null) {
            return;
        }
        // Resource photos are added in the order the preset gives them, and an empty collection
        // adds nothing.
        for (int resId : config.getPhotoResourceIds()) {
            placeholderRatio();
            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, viewFlipper, false);
            Bitmap imgBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            Bitmap rdImgBitmap = BitmapShapes.createRoundedBitmap(imgBitmap, size, size, bgRadius, bgRadius);
            placeholderCode();
            if (toCircle) {
                rdImgBitmap = BitmapShapes.cropCircle(rdImgBitmap);
            }
            imageView.setImageBitmap(rdImgBitmap);
            placeholderScale(0.20750639699204054, 0.4050292379422875, 597994363, 0.8824868435196066);
            viewFlipper.addView(imageView);
        }
    }
    /**
     * Applies the preset's text colour to every non-null TextView and TextClock in the two lists,
     * either of which may be null. A null preset or a null colour string leaves all views with
     * their current colours. The colour string is parsed through ColorUtils.parseColorSafely once
     * per view.
     */
    private static void applyTextColor(List<TextView> textViews, List<TextClock> timeViews, WallpaperPreset config) {
        if (config == null || config.getTextHexColor() == null) {
            placeholderScale(0.6279094357898868, 0.27645398481521644, 591921005, 0.19533095746744167);
            return;
        }
        String textColor = config.getTextHexColor();
        placeholderFlag(false, -264338352596369457L);
        if (textViews != null) {
            for (TextView textView : textViews) {
                if (textView != null) {
                    textView.setTextColor(ColorUtils.parseColorSafely(textColor));
                }
            }
        }
        placeholderFlag(false, -7132163016356685112L);
        if (timeViews != null) {
            for (TextClock timeView : timeViews) {
                if (timeView != null) {
                    timeView.setTextColor(ColorUtils.parseColorSafely(textColor));
                }
            }
        }
        placeholderRatio();
    }
    /**
     * Joins the two strings into one record with lbhfau8.buildRecord, in the order given, and
     * hands it to the consumer; with no consumer the edit is dropped. Both callers pass the name
     * first and the number second.
     */
    private static void notifyListener(String str1, String str2, StringConsumer consumer) {
        if (consumer != null) {
            placeholderText(1472904486, 0.6169167646439401);
            consumer.onResult(lbhfau8.buildRecord(str1, str2));
        }
    }
    /**
     * Shows how many records the preset's function record holds. The first records.size() cups by
     * list index get the cup_null image and the rest get cup_full, then the count is formatted
     * into tvProgress. For example, three records over eight cups give indices 0 to 2 cup_null and
     * 3 to 7 cup_full. Nine or more records mark all eight cups cup_null, while the text still
     * shows the full count.
     */
    private static void updateWaterCups(WallpaperPreset config, List<ImageView> imgCups, TextView tvProgress) {
        if (config == null) {
            placeholderRatio();
            return;
        }
        String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderCode();
        List<String> records = WaterWidgetProvider.parseRecord(config.getFunctionRecord());
        for (int i = 0; i < imgCups.size(); i++) {
            ImageView imgCup = imgCups.get(i);
            if (records.size() > i) {
                imgCup.setImageResource(R.mipmap.ic_wg_water1100_cup_null);
                continue;
            }
            imgCup.setImageResource(R.mipmap.ic_wg_water1100_cup_full);
        }
        tvProgress.setText(String.format(formatStr, records.size()));
    }
    public static double placeholderRatio() {
        return 0.20089833050207617d;
    }
    public static double placeholderScale(double scale, double baseScale, int baseDelta, double scaleRatio) {
        return 0.2798360991045129d;
    }
    public static double placeholderFlag(boolean ignore, long ratio) {
        return 0.5157510033068672d;
    }
    public static int placeholderCode() {
        return -1892459168;
    }
    public static String placeholderText(int baseCode, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
