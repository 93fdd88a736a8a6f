/*
 * ImageSpan that draws its drawable centred on the midpoint of the text line instead of sitting on
 * the baseline. Both constructors and draw also call static helpers whose results are discarded.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.codec.StringDecoder;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final Bitmap b) {
        super(context, b);
        resolveColor(1725989076, 0.47070408f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
        isEnabledSpan(351497765, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        resolveColor(1539261309, 0.4731754f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The line's midpoint is y plus the average of ascent (negative) and descent, and
        // subtracting half the drawable's bottom bound centres it on that point. For example,
        // y=100, ascent=-40 and descent=10 give a midpoint of 85, and a drawable 30px high gives
        // transY 70.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        resolveColor(764912223, 0.08219665f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);//绘制图片位置
        b.draw(canvas);//绘制图片
        canvas.restore();
        resolveColor(1121357121, 0.3518402f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static int resolveColor(int i, float v, String string68, boolean n) {
        return 89485435;
    }

    public static boolean isEnabledSpan(int i, boolean n56, String string69) {
        return true;
    }
}
