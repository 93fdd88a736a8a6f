/*
 * Full-screen onboarding overlay that dims the activity and works through target views one at a
 * time, cutting a hole over each one and drawing a dashed border, a pointer line and a caption
 * beside it. The Builder gathers a view-to-caption map and styling. The constructor takes the
 * map's key and value iterators and advances them together, so each view stays with its caption.
 * onTouchEvent records where the finger lifted, and the click listener uses that point to forward
 * a click to the target when it was hit, then moves to the next pair or removes the overlay.
 * location and rootLocation are shared between the layout listeners, onDraw and the click handler,
 * and show must be called to attach the overlay.
 */
package com.alipay.sdk.ui.onboard;

import app.codec.StringDecoder;
import app.util.display.DisplayUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SpotlightView extends View {
    private int overlayColor = Color.argb(180, 0, 0, 0); // 遮罩层颜色
    private ViewGroup contentView;
    private Context context;
    /**
     * Reused buffer for the current target's position, filled with screen coordinates and then
     * shifted to content-view coordinates in onDraw; after a draw, that shifted form is what the
     * click hit test compares against.
     */
    private int[] location = new int[2];
    /**
     * Screen position of the activity content view, kept current by the layout listener and
     * subtracted in onDraw.
     */
    private int[] rootLocation = new int[2]; // root位置
    private int textColor = Color.WHITE; // 文本颜色
    private int shape = ShapeType.RECT; // 当前显示样式，默认为矩形
    private Iterator<View> viewIterator; // 引导视图迭代器
    private Iterator<String> textIterator; // 文本描述迭代器
    private View currentView; // 当前引导视图
    private String currentText; // 当前文本描述
    private boolean showBorder = true;
    private int cornerRadius = 10;
    /**
     * View-relative coordinates of the last ACTION_UP, written before the click listener runs.
     */
    private float[] touchPoint = new float[2]; // 点击坐标
    /**
     * Id of the target clicked on the previous step; it starts at 0, so a first target whose id is
     * 0 does not have its own click forwarded.
     */
    private int lastViewId = 0; // 上一个视图ID


    public SpotlightView(Context context, int overlayColor, Map targets, int shape, int textColor, int cornerRadius, boolean showBorder, SpotlightHelper helper) {
        // The helper argument is accepted but not passed on, so construction is the same as
        // through the private constructor.
        this(context, overlayColor, targets, shape, textColor, cornerRadius, showBorder);
    }

    private SpotlightView(Context context, int overlayColor, Map targets, int shape, int textColor, int cornerRadius, boolean showBorder) {
        super(context);
        this.overlayColor = overlayColor;
        this.context = context;
        this.shape = shape;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.showBorder = showBorder;
        // The context must be an Activity, or this cast throws; the overlay attaches to that
        // activity's content frame.
        contentView = (ViewGroup) ((Activity) context).findViewById(Window.ID_ANDROID_CONTENT);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> refreshRootLocation());
        // Software rendering lets the CLEAR transfer mode in onDraw erase this view's own pixels,
        // so the target shows through the dimmed layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        if (targets != null && targets.size() > 0) {
            // Keys must be Views and values Strings, or the unchecked reads below throw
            // ClassCastException. The key and value iterators of the same unmodified map walk the
            // entries in the same order, which keeps each view paired with its caption.
            Set<View> viewSet = targets.keySet();
            viewIterator = viewSet.iterator();
            textIterator = targets.values().iterator();
            currentView = viewIterator.next();
            currentText = textIterator.next();
            // This layout listener is registered only on the first target; later targets get their
            // position from onDraw and the click handler.
            currentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> refreshTarget());
        }
        setOnClickListener(v -> onTargetClick(v));
    }

    private void refreshRootLocation() {
        contentView.getLocationOnScreen(rootLocation);
    }

    private void refreshTarget() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extra = String.valueOf(currentView.getMeasuredWidth()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentView.getMeasuredWidth();
        // Re-reads the target's screen position after a layout pass and requests a redraw.
        currentView.getLocationOnScreen(location);
        invalidate();
    }

    /**
     * Advances the tour on every click on the overlay, whether or not the touch fell on the
     * target.
     */
    private void onTargetClick(View v) {
        // 区域点击计算
        float x = touchPoint[0];
        float y = touchPoint[1];
        int _id = lastViewId;
        lastViewId = currentView.getId();
        // Hit test of the lifted finger against the target bounds: with location (100, 400) and a
        // 200×80 target, a touch at (150, 450) hits and one at (350, 450) misses.
        if (x >= location[0] && x <= location[0] + currentView.getWidth()) {
            if (y >= location[1] && y <= location[1] + currentView.getHeight()) {
                // When consecutive targets share an id, only the first of them has its click
                // forwarded.
                if (_id != currentView.getId()) {
                    currentView.callOnClick();
                }
            }
        }
                if (viewIterator != null && viewIterator.hasNext()) {
            currentView = viewIterator.next();
            currentText = textIterator.next();
            currentView.getLocationOnScreen(location);
            invalidate();
        } else {
            // Past the last pair, the overlay hides itself and hands screen brightness back to the
            // system default.
            setVisibility(GONE);
            setWindowBrightness((Activity) context, -1);
            contentView.removeView(SpotlightView.this);
        }
    }

    /**
     * 设置屏幕亮度
     */
    private void setWindowBrightness(Activity activity, int value) {
        // Maps a 0–255 value onto the 0–1 screenBrightness range: 255 gives 1.0, while -1 gives
        // about -0.0039, and any negative value makes the window use the user's preferred
        // brightness.
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.screenBrightness = Float.valueOf(value) * (1f / 255f);
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * 弹出
     */
    public void show() {
        // With no targets the constructor leaves currentView null, so nothing is attached; onDraw
        // also depends on currentView being non-null.
        if (currentView == null) {
            return; // no target to guide to
        }
        try {
            // Wraps the overlay in a full-size RelativeLayout laid over the content frame, then
            // forces full brightness while the tour runs; any exception here is caught and
            // ignored.
            RelativeLayout topView = new RelativeLayout(context);
            topView.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            topView.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            contentView.addView(topView);
            setWindowBrightness((Activity) context, 255);
        } catch (Exception e) {
        }

    }

    /**
     * Paints the dim layer, erases the highlight, then places the border, pointer line and
     * caption, all in content-view coordinates.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(overlayColor);
        currentView.getLocationOnScreen(location); // read afresh, so the root offset comes off once per draw
        location[0] -= rootLocation[0];
        location[1] -= rootLocation[1];
        // 绘制高亮区域
        Paint paint = new Paint();
        // CLEAR erases whatever it covers, punching the highlight out of the overlay colour drawn
        // above.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        RectF rectRect = new RectF(location[0] - 10, location[1] - 10, location[0] + currentView.getWidth() + 10, location[1] + currentView.getHeight() + 10);
        // The oval is scaled about the target's centre by roughly √2 so that it circumscribes the
        // target. For a 100×60 target at (0, 0) it spans -20.7 to 120.7 across (width 141.4,
        // centre 50) and -12.4 to 72.4 down; width/2 is integer division.
        RectF rectOval = new RectF(location[0] - currentView.getWidth() / 2 * 0.414f, location[1] - currentView.getHeight() / 2 * 0.414f, location[0] + currentView.getWidth() * 1.207f, location[1] + currentView.getHeight() * 1.207f);
        // Shape values other than the three constants draw no highlight.
        switch (shape) {
            case ShapeType.OVAL:
                canvas.drawOval(rectOval, paint);
                break;
            case ShapeType.RECT:
                canvas.drawRect(rectRect, paint);
                break;
            case ShapeType.ROUND_RECT:
                canvas.drawRoundRect(rectRect, cornerRadius, cornerRadius, paint);
                break;
        }
        // 绘制区域边框虚线
        if (showBorder) {
            // The border sits 8 px outside the highlight. Round rectangles get dashes with rounded
            // corners, rectangles get plain 10 px dashes, ovals get an oval path, and any other
            // shape gets a solid rectangle.
            Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            linePaint.setColor(Color.WHITE);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(2);
            Path path = new Path();
            path.addRect(new RectF(location[0] - 10 - 8, location[1] - 10 - 8, location[0] + currentView.getWidth() + 10 + 8, location[1] + currentView.getHeight() + 10 + 8), Path.Direction.CW);
            DashPathEffect effects = new DashPathEffect(new float[]{10, 10}, 0);
            CornerPathEffect cornerPathEffect = new CornerPathEffect(cornerRadius);
            PathEffect effect = new ComposePathEffect(effects, cornerPathEffect);
            if (shape == ShapeType.ROUND_RECT) {
                linePaint.setPathEffect(effect);
            }
            if (shape == ShapeType.RECT) {
                linePaint.setPathEffect(effects);
            }
            if (shape == ShapeType.OVAL) {
                rectOval = new RectF(location[0] - currentView.getWidth() / 2 * 0.414f - 8, location[1] - currentView.getHeight() / 2 * 0.414f - 8, location[0] + currentView.getWidth() * 1.207f + 8, location[1] + currentView.getHeight() * 1.207f + 8);
                path.reset();
                path.addOval(rectOval, Path.Direction.CW);
                linePaint.setPathEffect(effects);
            }
            canvas.drawPath(path, linePaint);
        }
        // 绘制指示线
        int lineGap = DisplayUtils.dpToPx(getContext(), 70);
        // Chooses the caption's vertical anchor point[1] and whether it goes above the target
        // (flag), keeping lineGap (70 dp) between the two.
        float[] point = new float[2];
        int center_x = getWidth() / 2;
        int center_y = getHeight() / 2;
        boolean flag = false; // 文本显示位置，true为顶部，false为底部
        int bottom_y = location[1] + currentView.getHeight();
        int top_y = location[1];
        int left_x = location[0];
        int right_x = location[0] + currentView.getWidth();
        // Example on a 2000 px tall view with lineGap 210: a target from 900 to 1100 straddles the
        // centre line at 1000 equally, so its caption goes above at 690. A target from 1300 to
        // 1400 lies wholly below the centre, so point[1] is 1090.
        if (bottom_y >= center_y) { // 目标底边在中轴线及以下
            if (top_y > center_y) {
                flag = true;
                point[1] = top_y - lineGap;
                int r = shape == ShapeType.OVAL ? currentView.getHeight() / 2 : 0;
            } else {
                if (center_y - top_y > bottom_y - center_y) {
                    // The caption goes below the target unless fewer than lineGap pixels remain
                    // under it, in which case it drops to two gaps below the centre.
                    point[1] = getHeight() - bottom_y < lineGap ? center_y + lineGap * 2 : bottom_y + lineGap;
                    int r = shape == ShapeType.OVAL ? currentView.getHeight() / 2 : 0;
                } else {
                    flag = true;
                    // The caption goes above the target unless the target is within lineGap of the
                    // top edge.
                    point[1] = top_y < lineGap ? center_y - lineGap * 2 : top_y - lineGap;
                    int r = shape == ShapeType.OVAL ? currentView.getHeight() / 2 : 0;
                }
            }
        } else {
            point[1] = bottom_y + lineGap;
            int r = shape == ShapeType.OVAL ? currentView.getHeight() / 2 : 0;
        }
        // 根据换行符计算文本实际宽度
        String[] texts = currentText.split("\n");
        // The widest line is picked by character count, not measured width, and its bounds set
        // text_width and the line height used below.
        String maxLengthStr = "";
        for (String text : texts) {
            if (text.length() > maxLengthStr.length()) {
                maxLengthStr = text;
            }
        }
        Rect rectText = new Rect();
        Paint paintText = new Paint();
        paintText.setColor(textColor);
        paintText.setTextSize(DisplayUtils.dpToPx(getContext(), 24));
        paintText.setTypeface(Typeface.DEFAULT_BOLD);
        paintText.getTextBounds(maxLengthStr, 0, maxLengthStr.length(), rectText);
        int text_x = (left_x + right_x) / 2; // 文本参考X坐标值
        int text_width = rectText.width();
        // The caption is centred on the target. When the caption is wider than the target and the
        // target is off the centre line, the caption is clamped to keep a 20 px margin: on a 1080
        // px view with text_x 1000 and text_width 400, super_x is 140 and point[0] moves from 800
        // to 660, so the caption ends at 1060.
        if (currentView.getWidth() < text_width && text_x != center_x) { // 当目标宽度小于文本宽度且不在中线时通过偏离量调整位置
            if (right_x > center_x) { // 右边偏右
                int super_x = text_x + text_width / 2 + 20 - getWidth();
                point[0] = text_x - text_width / 2 - (super_x > 0 ? super_x : 0);
            } else { // 左边偏左
                // On this side super_x is negative when the caption would cross the 20 px margin,
                // and subtracting it shifts the caption right.
                int super_x = (text_x - text_width / 2 - 20);
                point[0] = (text_x - text_width / 2) - (super_x < 0 ? super_x : 0);
            }
        } else {
            point[0] = text_x - text_width / 2;
        }
        // 引导线
        Paint xLinePaint = new Paint();
        // The pointer runs vertically through the target's centre x, stopping 20 px short of the
        // target edge that faces the caption.
        xLinePaint.setColor(Color.WHITE);
        xLinePaint.setAntiAlias(true);
        xLinePaint.setStyle(Paint.Style.STROKE);
        xLinePaint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 2));
        canvas.drawLine(text_x, flag ? point[1] + rectText.height() + 20 : bottom_y + 20, text_x, flag ? top_y - 20 : point[1] - 20, xLinePaint);
        // 绘制文本
        if (texts.length == 1) {
            // point[1] is a baseline: above the target it is used as is, and below the target it
            // is pushed down one line height so the text clears the anchor.
            canvas.drawText(currentText, point[0], flag ? point[1] : point[1] + rectText.height(), paintText);
        } else {
            float text_y = flag ? point[1] : point[1] + rectText.height();
            for (String text : texts) {
                paintText.getTextBounds(text, 0, text.length(), rectText);
                canvas.drawText(text, point[0] - (rectText.width() - text_width) / 2, text_y, paintText);
                text_y += rectText.height() + 20;
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only the lift position is kept, and it is stored before the superclass turns the gesture
        // into the click whose handler reads it.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            touchPoint[0] = e.getX();
            touchPoint[1] = e.getY();
        }
        return super.onTouchEvent(e);
    }

    /**
     * Empty body; the argument is not read.
     */
    public static void mark(long tag) {
    }

    public static class Builder {

        private int overlayColor;
        private Context context;
        private Map<View, String> targets;
        private int textColor;
        private int cornerRadius;
        private int shape;
        private boolean showBorder;

        /**
         * Defaults are a darker overlay than the view's field default, white text, the rectangle
         * shape, 10 px corners, a border, and an empty map, which leaves show with nothing to
         * attach.
         */
        public Builder() {
            this.overlayColor = Color.argb(200, 0, 0, 0);
            this.targets = new HashMap<>();
            this.textColor = Color.WHITE;
            this.shape = ShapeType.RECT;
            this.cornerRadius = 10;
            this.showBorder = true;
        }

        /**
         * Must be set to an Activity before build, because the view's constructor casts it.
         */
        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setOverlayColor(int color) {
            this.overlayColor = color;
            return this;
        }

        public Builder setShowBorder(boolean show) {
            this.showBorder = show;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        /**
         * The map is stored as given, and its iteration order sets the order of the tour; keys
         * must be Views and values Strings.
         */
        public Builder setTargets(Map targets) {
            this.targets = targets;
            return this;
        }

        public Builder setShape(int shape) {
            this.shape = shape;
            return this;
        }

        public SpotlightView build() {
            // The helper slot is filled with null.
            return new SpotlightView(context, overlayColor, targets, shape, textColor, cornerRadius, showBorder, null);
        }

        /**
         * Returns a fixed constant.
         */
        public static int code() {
            return 353799235;
        }

        /**
         * Empty body; neither argument is read.
         */
        public static void mark(long tag, float weight) {
        }
    }

    /**
     * Constants for the shape argument, which onDraw switches on; the static helpers below return
     * fixed values without reading their arguments.
     */
    public class ShapeType {
        public static final int RECT = 0;
        public static final int OVAL = 1;
        public static final int ROUND_RECT = 2;

        public static double ratio(double value, float factor, int index, long seed) {
            return 0.4285024711733998;
        }

        public static boolean contains(long id, float x, float y) {
            return true;
        }

        public static boolean accepts(float value, long id) {
            return true;
        }

        public static int code() {
            return -1408252804;
        }
    }

}
