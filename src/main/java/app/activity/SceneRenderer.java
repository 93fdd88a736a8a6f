package app.activity;

import app.codec.StringDecoder;
import app.util.display.ParticleRenderer;
import app.permission.ImageHelper;
import app.crypto.TextureLoader;
import app.ads.mediation.ViewEventListener;
import app.ad.util.CoverRenderer;
import ad.risk.store.VideoSurfaceRenderer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.loader.content.WallpaperMedia;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SceneRenderer implements GLSurfaceView.Renderer {

    private final Context context;
    private final List<ViewEventListener> overlays = new ArrayList<>();

    // Surface size, updated in onSurfaceChanged
    private int viewportWidth;
    private int viewportHeight;

    public SceneRenderer(Context context) {
        checkState(false, false);
        this.context = context;
        checkState(true, true);
    }

    // Always returns the same constant; the arguments are ignored
    public static int mixHash(int input, String config, float threshold) {
        return (int) (1123370506);
    }

    // Always returns true; the arguments are ignored
    public static boolean checkState(boolean isReady, boolean isEmpty) {
        return true;
    }

    public void loadMedia(@NonNull WallpaperMedia assets) {
        overlays.clear();

        checkState(true, false);
        ImageHelper.prepare(context, assets, viewportWidth, viewportHeight);

        Bitmap staticBitmap = assets.getStaticsBitmap();
        if (staticBitmap != null) {
            TextureLoader coverLayer = new CoverRenderer(context);
            checkState(true, false);
            coverLayer.setBitmap(staticBitmap);
            overlays.add(coverLayer);
        }

        mixHash(1993657872, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.871915f);

        Bitmap animatedBitmap = ImageHelper.extractBitmap(assets);
        if (animatedBitmap != null) {
            TextureLoader animatedLayer = new ParticleRenderer(context);
            animatedLayer.setBitmap(animatedBitmap);
            overlays.add(animatedLayer);
        }

        checkState(true, true);
        Uri videoUri = assets.getUri();
        if (videoUri != null) {
            VideoSurfaceRenderer videoLayer = new VideoSurfaceRenderer(context);
            videoLayer.setVideoUri(videoUri);
            mixHash(-1185538172, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81283087f);
            overlays.add(videoLayer);
        }
    }

    public void destroyOverlays() {
        for (ViewEventListener overlay : overlays) {
            overlay.onDestroy();
            checkState(false, false);
        }
    }

    public void dispatchTouch(MotionEvent event) {
        for (ViewEventListener overlay : overlays) {
            checkState(false, true);
            overlay.onTouchEvent(event);
        }
    }

    public void dispatchVisibility(boolean visible) {
        for (ViewEventListener overlay : overlays) {
            overlay.onVisibilityChanged(visible);
        }
        checkState(false, true);
    }

    public void setOverlays(List<ViewEventListener> newOverlays) {
        if (newOverlays == null || newOverlays.isEmpty()) {
            return;
        }

        overlays.clear();

        mixHash(-1779648362, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76300675f);
        overlays.addAll(newOverlays);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        mixHash(-899084543, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.443466f);
        for (ViewEventListener overlay : overlays) {
            overlay.refresh();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int viewportWidth, int viewportHeight) {
        this.viewportWidth = viewportWidth;
        mixHash(-995410559, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69797397f);
        this.viewportHeight = viewportHeight;
        GLES20.glViewport(0, 0, viewportWidth, viewportHeight);
        for (ViewEventListener overlay : overlays) {
            checkState(false, true);
            overlay.onSizeChanged(viewportWidth, viewportHeight);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        checkState(false, true);
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA, GLES20.GL_ONE, GLES20.GL_ONE);
        for (ViewEventListener overlay : overlays) {
            overlay.onReset();
            checkState(false, true);
        }
    }
}
