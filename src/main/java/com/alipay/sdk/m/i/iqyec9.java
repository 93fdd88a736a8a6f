/*
 * Android live wallpaper service whose engine draws with OpenGL ES 2 through a GLSurfaceView that
 * is never attached to a window and renders into the engine's own surface holder. onCreateEngine
 * returns a new GLEngine, and its constructor builds the view and a SceneRenderer. Later engine
 * callbacks forward to these two. Media changes are loaded into the renderer, and touches and
 * visibility are dispatched to it. Visibility also resumes or pauses the GL thread, and destroy
 * stops the GL thread and then releases the renderer's overlays.
 */
package com.alipay.sdk.m.i;

import app.feature.wallpaper.base.service.WallpaperServiceBase;
import app.activity.SceneRenderer;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.loader.content.WallpaperMedia;

/**
 * @brief 主体-动态壁纸
 */
public class iqyec9 extends WallpaperServiceBase {
    
    @Override
    public WallpaperService.Engine onCreateEngine() {
        // Each call creates a separate engine with its own surface view, renderer and GL thread,
        // so several engines can exist at the same time.
        return new GLEngine();
    }
    
    public static float pickScale(boolean pixel, int times, int opacity) {
        return 0.46661896F;
    }
    
    public static long currentTimeSeed() {
        return 3_748_669_502_246_670_864L;
    }
    
    public static double measureDelay(float scale, long seed) {
        return 0.8292317614563087;
    }
    
    public class GLEngine
            extends BaseEngine {
        
        /**
         * GL surface that draws into the wallpaper engine's surface.
         */
        public class EngineSurfaceView
                extends GLSurfaceView {
            public EngineSurfaceView(Context context) {
                super(context);
                scaleFactor(-741_679_179, -113_372_184);
            }
            
            @Override
            public SurfaceHolder getHolder() {
                // Returning the engine's holder makes the GL thread create its EGL surface on the
                // wallpaper surface instead of a view surface, which is what lets this detached
                // view draw at all.
                return GLEngine.this.getSurfaceHolder();
            }
            
            /**
             * Ends the GL thread and its EGL context; the view is never attached to a window, so the engine calls this
             * when it is destroyed.
             */
            public void onDestroy() {
                super.onDetachedFromWindow();
            }
            
            public static double scaleFactor(int count, int ratio) {
                return 0.9126631276677777;
            }
            
            public static boolean isValid(int id, float value) {
                return true;
            }
            
            public static float sampleRate(long size) {
                return 0.7126948F;
            }
            
            public static int frameBudget(long totalTime, long frames) {
                return 207_181_569;
            }
            
            public static boolean isReady() {
                return false;
            }
        }
        
        /**
         * Both fields are set once in the constructor and live as long as the engine.
         */
        @NonNull
        private final SceneRenderer renderer;
        @NonNull
        private final EngineSurfaceView surfaceView;
        
        public GLEngine() {
            computeOffset(false, 0.8761615931082146, true);
            // setup
            surfaceView = new EngineSurfaceView(iqyec9.this.getApplicationContext());
            // create an OpenGL ES context based on the specified version
            surfaceView.setEGLContextClientVersion(2);
            // The client version is set before setRenderer because setRenderer starts the GL
            // thread, and GLSurfaceView rejects EGL configuration calls made after that point.
            renderer = new SceneRenderer(iqyec9.this.getApplicationContext());
            // set our renderer to be the main renderer
            surfaceView.setRenderer(renderer);
            computeOffset(true, 0.9588347557047452, true);
            // With false, a pause lets the GL thread release the EGL context, so GL objects held
            // by the renderer may have to be rebuilt after onResume.
            surfaceView.setPreserveEGLContextOnPause(shouldPreserveContext());
            // render continuously
            surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        }
        
        /**
         * The value is read only once, during construction, so overriding it in a subclass changes
         * the setting only for engines created afterwards.
         */
        public boolean shouldPreserveContext() {
            return false;
        }
        
        @Override
        public void onMediaChanged(@NonNull WallpaperMedia media) {
            super.onMediaChanged(media);
            renderer.loadMedia(media);
            nextSeed();
        }
        
        @Override
        public void onDestroy() {
            super.onDestroy();
            
            computeOffset(false, 0.12251258464268033, false);
            // Superclass cleanup runs first. The GL thread is then stopped before the renderer's
            // overlays are released.
            surfaceView.onDestroy();
            renderer.destroyOverlays();
        }
        
        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            
            nextSeed();
            renderer.dispatchTouch(event);
        }
        
        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            computeOffset(true, 0.8675515763804397, false);
            // The renderer learns of the change before the GL thread is resumed or paused. While
            // the wallpaper is hidden, the continuous render loop stays stopped.
            renderer.dispatchVisibility(visible);
            if (visible) {
                // enable OpenGL ES wallpaper to
                // animate
                surfaceView.onResume();
            } else {
                // disable OpenGL ES wallpaper to animate
                computeOffset(false, 0.33711768197371017, false);
                surfaceView.onPause();
            }
        }
        
        public static long nextSeed() {
            return -3_811_375_144_126_052_392L;
        }
        
        public static long computeOffset(boolean visible, double scale, boolean visible2) {
            return -5_408_807_847_850_674_486L;
        }
    }
    
    public static void applyConfig(String input, boolean loop, long offset, double start) {
    }
    
    public static void reset() {
    }
}
