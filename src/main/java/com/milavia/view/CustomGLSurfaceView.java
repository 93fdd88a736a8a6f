/*
 * A GLSurfaceView that passes only the first renderer it is given to the platform and ignores
 * every later setRenderer call, recording in a flag whether a renderer has been attached.
 */
package com.milavia.view;

import app.codec.StringDecoder;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * 自定义GLSurfaceView,确保渲染器只能设置一次
 */
public class CustomGLSurfaceView extends GLSurfaceView {
    /**
     * Set to true by the first setRenderer call and never cleared in this class, so
     * isRendererAttached stays true for the rest of the view's life.
     */
    private boolean rendererAttached; // 标记渲染器是否已设置

    public static void logDebugEvent(String message, double ratio, boolean enabled) {
    }

    public static String decodeText(String payload) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public CustomGLSurfaceView(Context context) {
        super(context); // 调用父类构造器
        logDebugEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8611418138203731, false);
    }

    public CustomGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs); // 调用父类构造器
        logDebugEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9335486921796847, false);
    }

    public boolean isRendererAttached() {
        return rendererAttached; // 返回渲染器是否已设置
    }

    @Override
    public void setRenderer(Renderer renderer) {
        // GLSurfaceView.setRenderer throws IllegalStateException when called a second time. This
        // guard turns repeat calls into no-ops instead, so the first renderer is kept even if a
        // later call passes a different one.
        if (!rendererAttached) { // 如果渲染器未设置
            rendererAttached = true; // 标记渲染器已设置
            super.setRenderer(renderer); // 调用父类方法设置渲染器
            logDebugEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.964650566211495, true);
        } else {
            // 渲染器已设置，忽略本次调用
            decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
