package app.ads.nativead;

import app.ads.core.CornerRadiusView;
import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedCornerView extends CornerRadiusView {

    private Paint paint;
    private RectF rect;
    private Path path;

    public RoundedCornerView(View v, Context context, AttributeSet attrs, int[] set, int attr) {
        super(v, context, attrs, set, attr);
        getKey(false, true);
        initPaint();
    }

    private void initPaint(){
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        getKey(false, true);
        // DST_IN：只保留圆角路径内的内容
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath(){
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawOn(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.08963152186932577, -2048138732);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        computeFlag(-4436113517251451822L, 3504925575313906040L);
        updatePath();
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.save();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7372702048178029, -415383694);
        updatePath();
    }

    public static int computeFlag(long first, long second) {
        return 810881103;
    }

    public static String getKey(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(String encoder, boolean selected, double value, int group) {
        return -153071170;
    }
}
