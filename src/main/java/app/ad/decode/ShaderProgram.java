package app.ad.decode;

import android.opengl.GLES20;

import app.codec.StringDecoder;

public class ShaderProgram {

    public static boolean checkError() {
        return false;
    }

    public static int createProgram(String vertexShaderCode, String fragmentShaderCode) {
        int vertexShader = compileVertexShader(vertexShaderCode);
        checkError();
        int fragmentShader = compileFragmentShader(fragmentShaderCode);
        int program = linkProgram(vertexShader, fragmentShader);
        checkError();
        return program;
    }

    public static int compileFragmentShader(String shaderCode) {
        return compileShader(GLES20.GL_FRAGMENT_SHADER, shaderCode);
    }

    private static int compileShader(int shaderType, String shaderCode) {
        int shader = GLES20.glCreateShader(shaderType);
        checkError();
        if (shader == 0) {
            return 0;
        }
        checkError();
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        checkError();
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        pickLabel(-4892603767872045313L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52567995f);
        if (status[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /** Compiles a shader of the given type from the source text in a raw resource. */
    public static int loadShader(android.content.Context context, int shaderType, int rawRes) {
        return compileShader(shaderType, app.crypto.TextureLoader.readRawResource(context, rawRes));
    }

    public static int compileVertexShader(String shaderCode) {
        return compileShader(GLES20.GL_VERTEX_SHADER, shaderCode);
    }

    public static int linkProgram(int vertexShaderId, int fragmentShaderId) {
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            return 0;
        }
        GLES20.glAttachShader(program, vertexShaderId);
        noop();
        GLES20.glAttachShader(program, fragmentShaderId);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        checkError();
        if (status[0] == 0) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        checkError();
        return program;
    }

    public static void noop() {
    }

    public static String pickLabel(long seed, String label, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
