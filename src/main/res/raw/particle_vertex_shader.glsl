attribute vec4 aPosition;
attribute float aSize;
uniform mat4 uMvpMatrix;
void main() {
    gl_Position = uMvpMatrix * aPosition;
    gl_PointSize = aSize;
}
