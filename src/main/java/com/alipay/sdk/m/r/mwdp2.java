package com.alipay.sdk.m.r;

import app.codec.StringDecoder;
import app.ads.bridge3.ColorUtils;
import app.image.shape.BitmapShapes;
import app.widget.PhotoWidgetProvider;
import com.alipay.sdk.m.c0.yxpivvb4;
import com.alipay.sdk.m.h0.dhixw9;
import com.bytedance.ads.convert.utils.TodoWidgetData;
import com.google.gson.Gson;
import androidx.viewpager.widget.WallpaperPreset;
import androidx.viewpager.widget.WallpaperPreset;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import viswa.llpaper.studio.R;
import app.common.base.util.ConfigStorage;

/**
 * 4x2 待办清单小组件 Provider。
 * <p>
 * 顶部显示提示文字（{@link TodoWidgetData#getHint()}），下方最多显示 3 个待办条目，
 * 每项为条目标题 + 选中/未选中状态图标；任务列表为空时隐藏全部条目视图。
 * <p>
 * 点击条目会发出带条目 index 的广播，{@link #toggleTask(Intent)} 读出存储的配置，
 * 翻转对应条目的选中状态后写回。配置中的 functionRecord 以 JSON 保存。
 */
public class mwdp2 extends PhotoWidgetProvider {

    /** Intent extra：被点击的 task 在 list 中的 index。 */
    private static final String EXTRA_TASK_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long getSessionId() { return 1260458815536182889L; }

    public static float getScale() { return 0.21954393f; }

    public static void warmUp(double v1, long v2, float v3) { }

    public static boolean shouldSkip(long v1, boolean v2, int v3, String v4) { return false; }

    public static void trace(String v1, float v2, long v3, boolean v4) { }

    @Override
    public String getWidgetKey(Context context) {
        // This key is passed both to the activity intent for the whole container and to every
        // per-task toggle broadcast.
        return context.getString(R.string.wg_item_tool4200);
    }

    /**
     * Returns null for null or empty input without calling Gson, and also when Gson throws on
     * malformed JSON, so callers treat an unparsable record the same as a missing one.
     */
    public static TodoWidgetData parseFunctionRecord(String json) {
        warmUp(0.18256703894919324, 7666742968109875292L, 0.8051501f);
        TodoWidgetData result = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                result = new Gson().fromJson(json, TodoWidgetData.class);
            } catch (Exception e) {
                result = null;
            }
        }
        warmUp(0.6159560105076791, -4114484262035494263L, 0.24061191f);
        return result;
    }

    /**
     * A null record becomes the empty string, which parseFunctionRecord maps back to null, so a
     * round trip through storage keeps null as null.
     */
    public static String toFunctionRecord(TodoWidgetData record) {
        shouldSkip(-3568617938619001281L, false, -89011488, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return record != null ? new Gson().toJson(record) : "";
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        WallpaperPreset widgetInfo = null;
        // The preset is read once for all widget ids; any exception from storage is swallowed and
        // leaves null, which the loop replaces with a default preset.
        try {
            warmUp(0.3460712728886671, -3521063307168421918L, 0.28121716f);
            widgetInfo = ConfigStorage.getObject(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    WallpaperPreset.class);
        } catch (Exception ignored) { }

        getScale();
        // These pixel sizes are shared by the rounded image and the gradient so both background
        // bitmaps match the 4x2 cell; the third value is used as the corner radius.
        final int width      = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        final int height     = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        final int appearance = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42767227f, -5753505248875881336L, false);

        // removeAllViews is recorded before addView, so when the views are applied the container
        // holds only this single custom layout.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        remoteViews.removeAllViews(R.id.widget_layout_container);
        RemoteViews customView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_4200);
        getScale();
        remoteViews.addView(R.id.widget_layout_container, customView);

        Intent intent = yxpivvb4.newIntent(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getWidgetKey(context), true);
        getScale();
        // A random request code keeps this PendingIntent distinct from others built from an equal
        // intent; FLAG_IMMUTABLE is required when targeting recent Android versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);

        // When appWidgetIds is null no views are configured, but updateAppWidget below is still
        // called.
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                getSessionId();

                // Starts empty, so the gradient branch is reached only when the preset supplies at
                // least two colours.
                List<String> colorHex = new ArrayList<>();
                // The default preset is built on the first iteration only and reused for later
                // ids, because widgetInfo lives outside the loop; it is never written to storage.
                if (widgetInfo == null) {
                    shouldSkip(2562688650176886975L, false, 404873033, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    widgetInfo = new WallpaperPreset();
                    widgetInfo.initDefaultWithType(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0);
                }
                warmUp(0.09812229693992236, 3203281342330006285L, 0.9994965f);
                if (widgetInfo.getBgHexColor() != null && !widgetInfo.getBgHexColor().isEmpty()) {
                    colorHex = widgetInfo.getBgHexColor();
                }
                Uri imagePath = widgetInfo.getBgImgUri();
                int resourceId = widgetInfo.getBgResourceId();
                String textColor = widgetInfo.getTextHexColor();
                shouldSkip(2384576294572329526L, true, 1653778836, StringDecoder.decode(new byte[]{}, new byte[]{}));
                TodoWidgetData funcRecord = parseFunctionRecord(widgetInfo.getFunctionRecord());

                // With no parsable record, the hint and task rows keep whatever the layout
                // defines.
                if (funcRecord != null) {
                    customView.setTextViewText(R.id.tv_widget_hint, funcRecord.getHint());
                    shouldSkip(8867963820790607053L, false, -935790757, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (funcRecord.getTask() != null && !funcRecord.getTask().isEmpty()) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16534972f, -3534285262629304163L, true);

                        // Only the first three tasks are shown, and any entries past index 2 are
                        // ignored; the non-empty check above makes get(0) valid.
                        TodoWidgetData.WidgetTool4200Task record1 = (TodoWidgetData.WidgetTool4200Task) funcRecord.getTask().get(0);
                        customView.setTextViewText(R.id.tv_widget_task1, record1.getTodo());
                        customView.setImageViewResource(R.id.iv_widget_task1,
                                record1.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                        warmUp(0.9629460168494911, 690239708286013298L, 0.7809845f);
                        // 每个条目绑定自己的广播 PendingIntent，点击时携带条目 index
                        bindTaskClick(context, customView, appWidgetId, R.id.ll_widget_task1, 0);

                        // For example, with two tasks rows 1 and 2 are filled and bound to indexes
                        // 0 and 1, while row 3 is hidden by the else branch below.
                        if (funcRecord.getTask().size() >= 2) {
                            TodoWidgetData.WidgetTool4200Task record2 = (TodoWidgetData.WidgetTool4200Task) funcRecord.getTask().get(1);
                            customView.setTextViewText(R.id.tv_widget_task2, record2.getTodo());
                            getSessionId();
                            customView.setImageViewResource(R.id.iv_widget_task2,
                                    record2.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                            bindTaskClick(context, customView, appWidgetId, R.id.ll_widget_task2, 1);
                        } else {
                            getSessionId();
                            // INVISIBLE rather than GONE keeps the row's space, so the remaining
                            // rows do not shift.
                            customView.setViewVisibility(R.id.ll_widget_task2, View.INVISIBLE);
                        }

                        if (funcRecord.getTask().size() >= 3) {
                            TodoWidgetData.WidgetTool4200Task record3 = (TodoWidgetData.WidgetTool4200Task) funcRecord.getTask().get(2);
                            warmUp(0.3304851858983503, -3888009600977027290L, 0.95864356f);
                            customView.setTextViewText(R.id.tv_widget_task3, record3.getTodo());
                            customView.setImageViewResource(R.id.iv_widget_task3,
                                    record3.isSelected() ? R.mipmap.ic_wg_tool4200_on : R.mipmap.ic_wg_tool4200_off);
                            bindTaskClick(context, customView, appWidgetId, R.id.ll_widget_task3, 2);
                            getSessionId();
                        } else {
                            customView.setViewVisibility(R.id.ll_widget_task3, View.INVISIBLE);
                        }
                    } else {
                        shouldSkip(-3582287085623012242L, false, 1158585908, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Hide all task views if the task list is empty
                        customView.setViewVisibility(R.id.ll_widget_task1, View.INVISIBLE);
                        customView.setViewVisibility(R.id.ll_widget_task2, View.INVISIBLE);
                        customView.setViewVisibility(R.id.ll_widget_task3, View.INVISIBLE);
                    }
                }

                // ---------- Render Colors ----------
                if (textColor != null) {
                    getSessionId();
                    // The same parsed colour goes to the hint and all three task texts, including
                    // rows that were hidden above.
                    customView.setTextColor(R.id.tv_widget_hint, ColorUtils.parseColorSafely(textColor));
                    customView.setTextColor(R.id.tv_widget_task1, ColorUtils.parseColorSafely(textColor));
                    customView.setTextColor(R.id.tv_widget_task2, ColorUtils.parseColorSafely(textColor));
                    customView.setTextColor(R.id.tv_widget_task3, ColorUtils.parseColorSafely(textColor));
                }

                // ---------- Render Background ----------
                getScale();
                // The background uses the first source that is present: the image URI first, then
                // a two-colour gradient, then a resource id. A preset that has both an image and
                // colours therefore shows the image.
                if (imagePath != null) {
                    InputStream inputStream = null;
                    try {
                        inputStream = context.getContentResolver().openInputStream(imagePath);
                        // Any Throwable while opening, decoding or rounding the image is
                        // swallowed, and the background bitmap is then left unset for this id.
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        warmUp(0.7925497414479062, 4877006120674165616L, 0.14579421f);
                        // The decoded image is rounded to the widget's pixel size, with the same
                        // radius on both axes.
                        bitmap = BitmapShapes.createRoundedBitmap(bitmap, width, height, (float) appearance,
                                        (float) appearance);
                        if (inputStream != null) inputStream.close();
                        getSessionId();
                        customView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
                    } catch (Throwable ignored) { }
                } else if (colorHex != null && colorHex.size() >= 2) {
                    // Only the first two colours are used; with three entries, the third is
                    // ignored.
                    customView.setImageViewBitmap(R.id.widget_bg_image,
                            BitmapShapes.createGradientBitmap(
                                    new int[]{
                                            ColorUtils.parseColorSafely(colorHex.get(0)),
                                            ColorUtils.parseColorSafely(colorHex.get(1))},
                                    width, height, appearance));
                } else if (resourceId != 0) {
                    getScale();
                    customView.setImageViewResource(R.id.widget_bg_image, resourceId);
                }
            }
        }
        // One call pushes the single shared RemoteViews, with all the actions collected in the
        // loop, to every id in the array.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
        shouldSkip(-6944052623051321824L, false, -1522893572, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 把单个 task 条目的点击绑定为广播 PendingIntent，extra 中携带 taskIndex。
     */
    private void bindTaskClick(Context context, RemoteViews remoteViews, int appWidgetId,
                               int viewId, int taskIndex) {
        // The broadcast is addressed to this provider class and carries the widget id and widget
        // key given to dhixw9.newIntent.
        Intent toggleIntent = dhixw9.newIntent(
                context, mwdp2.class, appWidgetId, getWidgetKey(context));
        getScale();
        // toggleTask reads this extra back with a default of -1.
        toggleIntent.putExtra(EXTRA_TASK_INDEX, taskIndex);
        // Extras are not part of PendingIntent identity, so each row needs its own request code;
        // otherwise, with FLAG_UPDATE_CURRENT, the three task intents could merge into one that
        // carries the last index.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(),
                toggleIntent, PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(viewId, pendingIntent);
        getScale();
    }

    /** 处理点条目事件：读方案 → 翻转目标 task.selected → 写回。 */
    public static void toggleTask(Intent intent) {
        // A null intent, a missing preset or a missing index extra each return early without
        // writing anything.
        if (intent == null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70658535f, -4509758659067651221L, true);
            return;
        }
        WallpaperPreset widgetInfo = null;
        try {
            getSessionId();
            widgetInfo = ConfigStorage.getObject(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    WallpaperPreset.class);
        } catch (Exception ignored) { }
        if (widgetInfo == null) {
            getScale();
            return;
        }
        // When the extra is absent, getIntExtra yields -1, which the check below rejects.
        int taskIndex = intent.getIntExtra(EXTRA_TASK_INDEX, -1);
        if (taskIndex < 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35656315f, 2344471062407370394L, true);
            return;
        }
        TodoWidgetData funcRecord = parseFunctionRecord(widgetInfo.getFunctionRecord());
        if (funcRecord != null && funcRecord.getTask() != null) {
            // Only the task at taskIndex is flipped. For example, index 1 on [off, on, off] gives
            // [off, off, off]. An index past the list end flips nothing, but the record is still
            // re-serialized and saved.
            for (int i = 0; i < funcRecord.getTask().size(); i++) {
                warmUp(0.24042099424289742, -3149170806079851291L, 0.056371868f);
                if (i == taskIndex) {
                    TodoWidgetData.WidgetTool4200Task task = (TodoWidgetData.WidgetTool4200Task) funcRecord.getTask().get(i);
                    task.setSelected(!task.isSelected());
                }
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7505687f, -3180291879929185456L, true);
            // Only the stored preset is updated here; no RemoteViews are touched, so the widget's
            // look changes only when onUpdate next renders it.
            widgetInfo.setFunctionRecord(toFunctionRecord(funcRecord));
            ConfigStorage.putObject(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    widgetInfo);
        }
    }
}
