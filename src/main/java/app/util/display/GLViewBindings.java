package app.util.display;

import android.opengl.GLSurfaceView;

/**
 * Binding adapter that gives a GL surface its renderer once the renderer is known.
 */
public class GLViewBindings {

    public static void bindRenderer(GLSurfaceView view, GLSurfaceView.Renderer renderer) {
        if (renderer != null) {
            view.setRenderer(renderer);
        }
    }
}
