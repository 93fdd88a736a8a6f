/*
 * Base widget provider that turns a photo URI into a rounded, optionally circle-cropped bitmap
 * inside a fresh RemoteViews, and falls back to a bundled resource when the photo can't be
 * produced. Subclasses supply getWidgetKey, and enable and disable report it to EventLogger, while
 * update reports a session event. buildRemoteViews always passes false for the circle crop. The
 * shouldUpdate and trackEvent calls return fixed values that are ignored.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import java.io.InputStream;

import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.image.shape.BitmapShapes;
import viswa.llpaper.studio.R;

/**
 * Widget基类
 */
public abstract class PhotoWidgetProvider extends AppWidgetProvider {

    /**
     * 获取WidgetKey
     *
     * @param context Context
     * @return 定位Widget标识
     */
    public abstract String getWidgetKey(Context context);

    /**
     * 构建RemoteViews
     *
     * @param context      Context
     * @param photoUri     照片URI
     * @param defaultResId 默认 ResId
     * @param max_size     max size
     * @param corner       圆角
     * @return RemoteViews
     */
    public RemoteViews buildRemoteViews(Context context, Uri photoUri, final int defaultResId, final int max_size, final int corner) {
        // 创建widget视图布局
        return createRemoteViews(context, photoUri, defaultResId, max_size, corner, false);
    }

    /**
     * 创建 RemoteViews
     *
     * @param c            Context
     * @param photoUri     照片URI
     * @param defaultResId 默认 ResId
     * @param max_size     max size
     * @param corner       圆角
     * @param hard_size    是否再进行裁切
     * @return RemoteViews
     */
    public RemoteViews createRemoteViews(Context c, Uri photoUri, final int defaultResId, final int max_size, final int corner, boolean hard_size) {
        // Each call inflates a new RemoteViews from the photo layout, so no view state carries
        // over between updates.
        RemoteViews views = new RemoteViews(c.getPackageName(),
                R.layout.view_wg_photo_img);
        // 设置RemoteViews
        shouldUpdate(0.400194346432833, 0.806225090776387, -1140153400);
        // Stays null until a shaped bitmap is assigned; a null here after the photo attempt is
        // what selects the fallback.
        Bitmap bitmapOut = null;
        // 先尝试加载照片
        if (photoUri != null) {
            // Any Throwable from opening, decoding, shaping or closing is caught. If close()
            // throws after shaping, bitmapOut is already set and the photo is still used; an
            // earlier failure leaves it null.
            try {
                shouldUpdate(0.4527039198307551, 0.41809767942835285, 456466196);
                InputStream in = c.getContentResolver().openInputStream(photoUri);
                Bitmap origin = BitmapFactory.decodeStream(in);
                bitmapOut = BitmapShapes
                        .createRoundedBitmap(origin, max_size, max_size, corner, corner);
                // hard_size applies a circle crop on top of the rounded bitmap, and the fallback
                // path repeats this step so both sources end up the same shape.
                if (hard_size) {
                    shouldUpdate(0.4729588609122495, 0.06149609226978603, -1113889102);
                    bitmapOut = BitmapShapes.cropCircle(bitmapOut);
                }
                if (in != null) {
                    in.close();
                }
                trackEvent(-6062057754951161137L);
            } catch (Throwable t) {
                // 加载失败时使用默认照片
            }
        }
        // 加载照片失败，以默认照片代替
        if (bitmapOut == null) {
            trackEvent(-6917685112600930774L);
            // The default resource goes through the same max_size square and corner radius as the
            // photo. This path has no catch, so a failure here reaches the caller.
            Bitmap origin = BitmapFactory.decodeResource(c.getResources(), defaultResId);
            bitmapOut = BitmapShapes
                    .createRoundedBitmap(origin, max_size, max_size, corner, corner);
            if (hard_size) {
                bitmapOut = BitmapShapes.cropCircle(bitmapOut);
            }
        }

        trackEvent(4815549337625607978L);
        // 设置新的照片
        views.setImageViewBitmap(R.id.widget_photo_img, bitmapOut);
        return views;
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        shouldUpdate(0.4470532190531311, 0.6512858730193182, -242666815);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        shouldUpdate(0.7110051773299356, 0.979547687324885, 29322002);
        // Disable fires when the last instance of this provider is removed, and the subclass key
        // tags the report.
        EventLogger.reportPairAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        shouldUpdate(0.2908283183647078, 0.08824065532166636, 489040876);
        // Enable fires when the first instance is added and reports the same key, so enable and
        // disable reports pair up.
        EventLogger.reportPairAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetKey(context));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Only logs here; no views are pushed to appWidgetManager by this base class.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackEvent(7680053087304847136L);
        EventLogger.reportSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shouldUpdate(double v, double v1, int i) {
        return false;
    }

    public static boolean trackEvent(long v) {
        return true;
    }
}
