package app.util.display;

import viswa.llpaper.studio.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import app.ad.decode.ShaderProgram;
import app.crypto.TextureLoader;


import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Fingertip layer of the interactive wallpaper: the small image is laid out as a grid of coloured points; a touch
 * pushes the points near the finger away and they spring back to their place.
 */
public class ParticleRenderer extends TextureLoader {
    private static final int GRID = 24;
    private static final float RADIUS = 0.25f;

    private int program;
    private int positionHandle;
    private int sizeHandle;
    private int matrixHandle;
    private int colorHandle;
    private float[] home;
    private float[] position;
    private float[] color;
    private int count;
    private FloatBuffer positionBuffer;
    private final float[] matrix = new float[16];
    private float touchX = Float.NaN;
    private float touchY = Float.NaN;

    public ParticleRenderer(@NonNull Context context) {
        super(context);
        Matrix.setIdentityM(matrix, 0);
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
        super.setBitmap(bitmap);
        count = 0;
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return;
        }
        home = new float[GRID * GRID * 2];
        position = new float[GRID * GRID * 2];
        color = new float[GRID * GRID * 4];
        for (int y = 0; y < GRID; y++) {
            for (int x = 0; x < GRID; x++) {
                int pixel = bitmap.getPixel(x * (bitmap.getWidth() - 1) / (GRID - 1), y * (bitmap.getHeight() - 1) / (GRID - 1));
                if (Color.alpha(pixel) == 0) {
                    continue;
                }
                home[count * 2] = -1f + 2f * x / (GRID - 1);
                home[count * 2 + 1] = 1f - 2f * y / (GRID - 1);
                color[count * 4] = Color.red(pixel) / 255f;
                color[count * 4 + 1] = Color.green(pixel) / 255f;
                color[count * 4 + 2] = Color.blue(pixel) / 255f;
                color[count * 4 + 3] = Color.alpha(pixel) / 255f;
                count++;
            }
        }
        System.arraycopy(home, 0, position, 0, count * 2);
        positionBuffer = ByteBuffer.allocateDirect(count * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    @Override
    public void onReset() {
        program = ShaderProgram.createProgram(readRawResource(context, R.raw.particle_vertex_shader),
                readRawResource(context, R.raw.particle_fragment_shader));
        positionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        sizeHandle = GLES20.glGetAttribLocation(program, "aSize");
        matrixHandle = GLES20.glGetUniformLocation(program, "uMvpMatrix");
        colorHandle = GLES20.glGetUniformLocation(program, "uColor");
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (viewWidth == 0 || viewHeight == 0) {
            return;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            touchX = Float.NaN;
            touchY = Float.NaN;
        } else {
            touchX = -1f + 2f * event.getX() / viewWidth;
            touchY = 1f - 2f * event.getY() / viewHeight;
        }
    }

    /** Moves every point one step: away from the finger inside RADIUS, else back towards its place. */
    public void step() {
        for (int i = 0; i < count; i++) {
            float x = position[i * 2];
            float y = position[i * 2 + 1];
            float dx = x - touchX;
            float dy = y - touchY;
            float d = (float) Math.sqrt(dx * dx + dy * dy);
            if (!Float.isNaN(d) && d < RADIUS && d > 0f) {
                float push = (RADIUS - d) / RADIUS * 0.05f;
                x += dx / d * push;
                y += dy / d * push;
            } else {
                x += (home[i * 2] - x) * 0.1f;
                y += (home[i * 2 + 1] - y) * 0.1f;
            }
            position[i * 2] = x;
            position[i * 2 + 1] = y;
        }
    }

    public float[] getPositions() {
        return position;
    }

    public int getCount() {
        return count;
    }

    @Override
    public void onHide() {
        if (count == 0 || program == 0) {
            return;
        }
        step();
        GLES20.glUseProgram(program);
        positionBuffer.clear();
        positionBuffer.put(position, 0, count * 2).position(0);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, positionBuffer);
        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttrib1f(sizeHandle, Math.max(2f, viewWidth / (float) GRID / 2f));
        GLES20.glUniformMatrix4fv(matrixHandle, 1, false, matrix, 0);
        for (int i = 0; i < count; i++) {
            GLES20.glUniform4f(colorHandle, color[i * 4], color[i * 4 + 1], color[i * 4 + 2], color[i * 4 + 3]);
            GLES20.glDrawArrays(GLES20.GL_POINTS, i, 1);
        }
        GLES20.glDisableVertexAttribArray(positionHandle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
