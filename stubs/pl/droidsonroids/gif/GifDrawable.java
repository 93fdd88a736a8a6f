// Stands in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable 1.2.28), whose native decoder cannot
// load here: an animated GIF drawable decoded in Java with android.graphics.Movie. Only the members the app calls.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a GIF resource with android.graphics.Movie and draws the frame for the time since
 * start(), scaled to the bounds, redrawing every 16 ms while running.
 */
public class GifDrawable extends Drawable implements Animatable {

    private static final long FRAME_DELAY = 16L;

    private final Movie movie;
    private boolean running;
    private long startTime;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        Movie decoded;
        try (InputStream in = res.openRawResource(id)) {
            decoded = Movie.decodeStream(in);
        }
        if (decoded == null || decoded.width() <= 0 || decoded.height() <= 0) {
            throw new IOException("not a GIF resource: " + id);
        }
        movie = decoded;
    }

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (running) {
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
            }
        }
    };

    @Override
    public void start() {
        // Unlike the library, which animates from creation, frames advance only after start().
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(nextFrame, startTime + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        // Loops forever, ignoring the GIF's loop count, which the library honours.
        movie.setTime(duration > 0 ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale((float) bounds.width() / movie.width(), (float) bounds.height() / movie.height());
        movie.draw(canvas, 0, 0, paint);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
