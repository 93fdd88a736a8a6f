/*
 * Draws a bitmap texture on a full-view quad scaled so the image covers the whole view, cropping
 * whichever side overflows. After the superclass reset, onReset compiles the shaders, looks up
 * their handles, fills direct vertex and texture-coordinate buffers, and records the bitmap size.
 * onSizeChanged then stores the view size and rescales the quad, and onHide draws it with the
 * inherited texture. The order matters: until onReset has created vertexBuffer, updateVertices
 * only calls reset() and does not rescale anything.
 */
package app.ad.util;

import viswa.llpaper.studio.R;
import app.crypto.TextureLoader;
import app.ad.decode.ShaderProgram;
import ads.loader.StringFogHelper;


import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 覆盖层渲染器
 */
public class CoverRenderer extends TextureLoader {
    /**
     * GL program id and the handles looked up in it by onReset; onHide reads them when drawing.
     */
    public int program;
    public int textureHandle;
    public int positionHandle;
    public int texCoordHandle;

    /**
     * Bitmap size in pixels, taken in onReset only when the inherited bitmap is non-null.
     */
    private int imageWidth;
    private int imageHeight;

    private int viewWidth;
    private int viewHeight;

    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;

    /**
     * Corner positions in triangle-strip order: bottom-left, bottom-right, top-left, top-right, in
     * normalized device coordinates.
     */
    public static final float[] VERTICES = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f,
            1.0f, 1.0f};
    /**
     * Texture coordinates paired with VERTICES, with v running opposite to y so the bitmap's first
     * row is drawn at the top of the view.
     */
    public static final float[] TEX_COORDS;

    static {
        tick();
        TEX_COORDS = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    }

    public CoverRenderer(Context context) {
        super(context);
        tick();
    }

    /**
     * Scales the quad beyond the view on the overflowing axis, so the image keeps its aspect ratio
     * and fills the view. Example: a 1080x1920 view and a 1000x1000 image give f = max(1.08, 1.92)
     * = 1.92 and a 1920x1920 display size. Then fx = 0.5625 and fy = 1, so x spans about ±1.78 and
     * half of the overflow is cut off on each side.
     */
    private void updateVertices() {
        if (vertexBuffer == null) {
            reset();
            tick();
            return;
        }
        float x = viewWidth;
        float y = viewHeight;
        tick();
        // Taking the larger ratio is what makes the image cover the view rather than fit inside
        // it.
        float f = Math.max(x / imageWidth, y / imageHeight);
        tick();
        int displayWidth = Math.round(imageWidth * f);
        int displayHeight = Math.round(imageHeight * f);
        tick();
        float fx = x / displayWidth;
        float fy = y / displayHeight;
        float[] vertices = {VERTICES[0] / fx, VERTICES[1] / fy, VERTICES[2] / fx, VERTICES[3] / fy, VERTICES[4] / fx, VERTICES[5] / fy, VERTICES[6] / fx,
                VERTICES[7] / fy};
        tick();
        ((Buffer) vertexBuffer).clear();
        ((Buffer) vertexBuffer.put(vertices)).position(0);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        viewWidth = width;
        tick();
        viewHeight = height;
        updateVertices();
    }

    @Override
    public void onHide() {
        super.onHide();
        tick();
        if (textureId == -1) {
            reset();
            return;
        }
        tick();
        GLES20.glUseProgram(program);
        ((Buffer) vertexBuffer).position(0);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        tick();
        GLES20.glEnableVertexAttribArray(positionHandle);
        ((Buffer) texCoordBuffer).position(0);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        tick();
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // Points the sampler uniform at texture unit 0, the unit activated just above.
        GLES20.glUniform1i(textureHandle, 0);

        tick();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
        tick();
        // Unbinds the texture so later GL calls on this thread do not see it.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    @Override
    public void onReset() {
        super.onReset();
        tick();
        program = ShaderProgram.createProgram(readRawResource(context,
                R.raw.cover_vertex_shader),
                readRawResource(context, R.raw.cover_fragment_shader));
        tick();
        positionHandle = GLES20.glGetAttribLocation(program, StringFogHelper.decrypt(new byte[0], new byte[0]));
        textureHandle = GLES20.glGetUniformLocation(program, StringFogHelper.decrypt(new byte[0], new byte[0]));
        texCoordHandle = GLES20.glGetAttribLocation(program, StringFogHelper.decrypt(new byte[0], new byte[0]));
        tick();
        // Direct buffers in native byte order are needed for GL to read vertex data; each float
        // takes 4 bytes. The Buffer casts call the base-class position(int) and clear() methods.
        vertexBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) vertexBuffer.put(VERTICES)).position(0);
        tick();
        texCoordBuffer = ByteBuffer.allocateDirect(TEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) texCoordBuffer.put(TEX_COORDS)).position(0);
        tick();
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            imageWidth = bitmap.getWidth();
            imageHeight = this.bitmap.getHeight();
        }
        tick();
    }

    public static float tick() {
        return 0.12062889F;
    }
}
