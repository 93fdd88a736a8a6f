/*
 * Plays a video muted and looping through ExoPlayer into a SurfaceTexture attached to an external
 * OES texture, then draws that texture as a two-triangle quad with OpenGL ES 3.0. onReset must run
 * first on the GL context to create the texture, program, buffers and vertex array. setVideoUri
 * must provide the source and its metadata before the view is shown. onVisibilityChanged builds a
 * fresh player and SurfaceTexture when shown, and releases the player (saving its position) when
 * hidden. View and frame sizes feed updateTransform, which rebuilds mvpMatrix, while onHide
 * latches pending frames and draws.
 */
package ad.risk.store;

import viswa.llpaper.studio.R;
import app.ad.decode.ShaderProgram;
import ads.loader.StringFogHelper;
import app.ad.config2.BaseViewHolder;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.util.Util;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES30;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class VideoSurfaceRenderer extends BaseViewHolder {

    /**
     * updateVideo hands this to ProgressiveMediaSource each time playback starts, so a new URI
     * takes effect on the next show.
     */
    private Uri videoUri;

    /**
     * View size in pixels from onSizeChanged via setViewSize. Together with the frame size it
     * gives the aspect ratios used by updateTransform.
     */
    private int viewWidth;
    private int viewHeight;

    // 视频相关
    private int videoWidth;
    /**
     * Read from file metadata by setVideoUri, and 0 when an entry is missing or not a number.
     * These values are unswapped; setFrameSize swaps width and height for 90 and 270 degrees.
     */
    private int videoHeight;
    private int videoRotation;

    /**
     * Used only to size the direct buffers: 4 * 2 * 4 is 32 bytes, exactly eight floats for four
     * two-component points.
     */
    private static final int COORDS_PER_VERTEX = 4;
    private static final int COORDS_PER_TEXTURE = 4;

    /**
     * Clip-space corners ordered bottom-left, top-left, bottom-right, top-right; onReset uploads
     * them to buffers[0].
     */
    private final FloatBuffer vertexBuffer;
    /**
     * One coordinate per corner, with v running opposite to vertex y, so the bottom-left corner
     * samples (0,1).
     */
    private final FloatBuffer texCoordBuffer;
    /**
     * Indices 0-1-2 and 1-3-2 form two triangles that cover the quad; six ints fill the 24
     * allocated bytes.
     */
    private final IntBuffer indexBuffer;

    /**
     * These GL names stay 0 until onReset generates them. onHide and createSurfaceTexture read
     * them, so onReset has to come first.
     */
    private final int[] vertexArrays;
    private final int[] buffers;
    private final int[] textures;

    /**
     * Program name set by onReset and used by onHide on every draw; it is 0 before a first
     * successful link.
     */
    private int programId;
    private int mvpMatrixLocation;

    private final float[] mvpMatrix;

    // GPU 图像处理相关
    private SurfaceTexture surfaceTexture;

    // 视频渲染控制相关
    private int frameWidth;
    /**
     * Displayed frame size, already swapped for 90 and 270 degree rotations.
     */
    private int frameHeight;
    private int frameRotation;

    private float offsetX;
    private float offsetY;
    private float marginX;
    private float marginY;

    /**
     * framesAvailable counts frames the SurfaceTexture reported, and framesRendered counts frames
     * onHide latched. Both restart at 0 with each new SurfaceTexture.
     */
    private long framesAvailable;
    private long framesRendered;

    private SimpleExoPlayer player;
    private DefaultTrackSelector trackSelector;
    /**
     * Milliseconds saved by releasePlayer only while the player was set to play, and restored by
     * startPlayback(false).
     */
    private long resumePosition;
    private com.google.android.exoplayer2.source.MediaSource mediaSource;

    /**
     * Sizes, counters and GL names start at zero and the player at null. Only the CPU-side
     * geometry is filled here, because GL objects need a current context and are created in
     * onReset.
     */
    public VideoSurfaceRenderer(@NonNull Context context) {
        super(context);

        // The results of fixedDouble and fixedInt are discarded throughout the class, so no field
        // depends on them.
        fixedDouble(false, 93336778329494983L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.programId = 0;

        this.surfaceTexture = null;

        this.viewWidth = 0;
        fixedDouble(true, 5687450032616149637L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.viewHeight = 0;

        this.frameWidth = 0;
        this.frameHeight = 0;
        this.frameRotation = 0;
        fixedInt(0.26161367F);

        this.offsetX = 0f;
        this.mvpMatrixLocation = 0;

        this.offsetY = 0f;
        this.marginX = 0f;
        this.marginY = 0f;
        fixedDouble(true, -8338480530055858973L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.framesAvailable = 0L;
        this.framesRendered = 0L;
        this.player = null;
        this.mediaSource = null;
        trackSelector = null;
        fixedDouble(false, -4381400264809068981L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resumePosition = 0L;
        fixedDouble(true, -9120283230999760095L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(true, 3256952149242951907L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 初始化顶点缓冲区
        vertexBuffer = ByteBuffer.allocateDirect(4 * 2 * COORDS_PER_VERTEX)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Direct native-order storage lets glBufferData read the floats. put leaves the position
        // at the end, so position(0) rewinds to make the upload start at the first corner.
        vertexBuffer.put(new float[]{
                        -1.0f, -1.0f,
                        -1.0f,  1.0f,
                        1.0f, -1.0f,
                        1.0f,  1.0f})
                .position(0);
        fixedDouble(true, -2083511065346281826L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 初始化纹理坐标缓冲区
        texCoordBuffer = ByteBuffer.allocateDirect(4 * 2 * COORDS_PER_TEXTURE)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.put(new float[]{
                        0.0f, 1.0f,
                        0.0f, 0.0f,
                        1.0f, 1.0f,
                        1.0f, 0.0f})
                .position(0);
        fixedInt(0.44660115F);

        // 初始化索引缓冲区
        indexBuffer = ByteBuffer.allocateDirect(4 * 6)
                .order(ByteOrder.nativeOrder()).asIntBuffer();
        indexBuffer.put(new int[]{
                        0, 1, 2,
                        1, 3, 2})
                .position(0);

        vertexArrays = new int[1];
        fixedDouble(true, -4989085671765026799L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 顶点、纹理坐标和索引缓冲区的ID
        buffers = new int[3];
        // OES纹理ID
        textures = new int[1];
        // MVP矩阵
        mvpMatrix = new float[] { 1f,0f,0f,0f , 0f,1f,0f,0f ,  0f,0f,1f,0f ,  0f,0f,0f,1f };
        fixedInt(0.9552345F);
    }

    /**
     * Resets to identity, then scales the quad along the axis where the frame is relatively
     * larger, so the video fills the view and overflows on one side. Each android.opengl.Matrix
     * call post-multiplies, so a vertex is translated first, then rotated, then scaled.
     */
    private void updateTransform() {
        for ( int i=0; i<16; i++ ) {
            fixedInt(0.109651506F);
            mvpMatrix[i] = 0f;
        }

        mvpMatrix[15] = 1f;
        mvpMatrix[10] = 1f;
        mvpMatrix[5]  = 1f;
        mvpMatrix[0]  = 1f;
        fixedInt(0.9470896F);

        // frameRatio是视频帧的宽高比；frameWidth frameHeight 表示视频帧的宽高;
        // viewRatio是视频播放视图的宽高比；viewWidth viewHeight 表示视频播放视图的宽高;
        float frameRatio = (float) frameWidth / (float) frameHeight;
        // A zero height gives Infinity or NaN here instead of throwing; a NaN ratio fails the
        // comparison below and takes the else branch.
        float viewRatio  = (float) viewWidth  / (float) viewHeight;
        // Example: a 1920x1080 frame (ratio 1.778) in a 1080x1920 view (0.5625) takes this branch
        // and scales x by about 3.16.
        if (frameRatio >= viewRatio) {
            fixedDouble(true, 6332674270404994964L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Width is wider than the view
            android.opengl.Matrix.scaleM(mvpMatrix, 0, frameRatio / viewRatio, 1, 1);


            // Multiples of 360 skip the rotation; a 90 degree frame is rotated by -90 about z.
            if (frameRotation % 360 != 0) {
                fixedDouble(false, 8106569014162837024L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                android.opengl.Matrix.rotateM(mvpMatrix, 0, -frameRotation, 0, 0, 1.f);
            }
            android.opengl.Matrix.translateM(mvpMatrix, 0, offsetX, 0, 0f);
        } else {
            // Example: a 1080x1920 frame in a 1080x1080 view has ratio 0.5625, below 1, so y is
            // scaled by (1920/1080)/(1080/1080), about 1.78.
            fixedInt(0.5857755F);
            // Height is higher than the view
            android.opengl.Matrix.scaleM(mvpMatrix, 0, 1, (float) frameHeight / frameWidth / ((float) viewHeight / viewWidth), 1);

            if (frameRotation % 360 != 0) {
                fixedDouble(false, -5451916827282708950L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                android.opengl.Matrix.rotateM(mvpMatrix, 0, -frameRotation, 0, 0, 1.f);
            }
            android.opengl.Matrix.translateM(mvpMatrix, 0, 0f, offsetY, 0f);
        }
        fixedInt(0.95109826F);
    }

    /**
     * Releases any existing player (saving its position), builds a muted, looping player with its
     * audio renderers disabled, and attaches a fresh SurfaceTexture.
     */
    private void initPlayer() {
        if (player != null) {
            fixedDouble(false, 4446828509874306358L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            releasePlayer();
        }

        this.trackSelector = new DefaultTrackSelector();
        player = new SimpleExoPlayer.Builder(this.context)
                .setTrackSelector(trackSelector)
                .build();
        fixedInt(0.40697795F);

        player.setVolume(0f);

        // disable every audio renderer
        final int rendererCount = player.getRendererCount();
        // Each change builds on the current parameters, so several audio renderers stay disabled
        // together.
        for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
            fixedDouble(true, -4392900777392079907L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (player.getRendererType(rendererIndex) == C.TRACK_TYPE_AUDIO) {
                trackSelector.setParameters(trackSelector.buildUponParameters()
                        .setRendererDisabled(rendererIndex, true));
            }
        }
        fixedDouble(false, -6939232488121990168L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        attachPlayerSurface(player);
    }

    /**
     * Counts for the old texture no longer apply, so both restart. The new SurfaceTexture attaches
     * to textures[0], which is 0 unless onReset has run.
     */
    private void createSurfaceTexture() {
        if ( surfaceTexture != null ) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        fixedDouble(true, 482254161801214253L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.framesAvailable = 0L;
        this.framesRendered = 0L;
        surfaceTexture = new SurfaceTexture(textures[0]);
        // These hold the last setFrameSize values, because startPlayback calls updateVideo only
        // after initPlayer; on the first start both are 0.
        surfaceTexture.setDefaultBufferSize(frameWidth, frameHeight);
        fixedInt(0.14090395F);
        surfaceTexture.setOnFrameAvailableListener(texture -> onFrameAvailable(texture));
    }

    /**
     * "90" gives 90, while null, empty text or "abc" give 0.
     */
    private int parseIntOrZero( String value ) {
        if ( !android.text.TextUtils.isEmpty(value) ) {
            try {
                fixedDouble(false, 194107973556476853L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return Integer.parseInt(value);
            } catch ( Throwable error ) {
                /* noop */
            }
        }
        fixedDouble(true, -6718717233652126489L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return 0;
    }

    private void onFrameAvailable(SurfaceTexture texture) {
        framesAvailable += 1L;
    }


    /**
     * If opening or reading the metadata throws, the method returns with the URI already replaced
     * and the size fields holding whatever was assigned before the failure.
     */
    public void setVideoUri(Uri videoUri){
        this.videoUri = videoUri;

        try {
            fixedInt(0.9376754F);
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(this.context, videoUri);
            String rotationStr = mediaMetadataRetriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            fixedInt(0.66254497F);
            String videoWidthStr = mediaMetadataRetriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String videoHeightStr = mediaMetadataRetriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            this.videoWidth = this.parseIntOrZero(videoWidthStr);
            fixedDouble(false, 1462448573392376688L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.videoHeight = this.parseIntOrZero(videoHeightStr);
            this.videoRotation = this.parseIntOrZero(rotationStr);
            mediaMetadataRetriever.release();
        } catch (Throwable e) {
            return;
        }
        fixedInt(0.9432298F);
    }


    /**
     * The player must already exist, so initPlayer has to run first. The transform is set for this
     * video before prepare starts delivering frames.
     */
    private void updateVideo() {
        com.google.android.exoplayer2.upstream.DefaultDataSourceFactory dataSourceFactory =
                new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(this.context, Util.getUserAgent(this.context, this.context.getPackageName()));
        fixedInt(0.99710065F);

        this.mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(this.videoUri);

        setFrameSize(this.videoWidth, this.videoHeight, this.videoRotation);

        this.player.prepare(mediaSource);
    }

    /**
     * The only caller passes false and seeks to resumePosition. For example, hiding at 4200 ms
     * while playing saves 4200, and the next show starts the new player there.
     */
    private void startPlayback(boolean shouldContinue ) {

        initPlayer();
        fixedInt(0.6574283F);

        updateVideo();

        if (!shouldContinue) {
            player.seekTo(resumePosition);
        }

        player.setPlayWhenReady(true);
        fixedDouble(false, -2025116318019240869L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A paused player is released without updating resumePosition. mediaSource and trackSelector
     * are cleared even when there was no player.
     */
    private void releasePlayer() {
        if (player != null) {
            fixedDouble(true, 6369682746883348949L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (player.getPlayWhenReady()) {
                player.setPlayWhenReady(false);
                resumePosition = player.getCurrentPosition();
                player.stop();
            }
            fixedDouble(false, 1571773952463695284L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            player.release();
            player = null;
        }
        mediaSource = null;
        fixedInt(0.053836286F);
        trackSelector = null;
    }
    

    @Override
    public void onSizeChanged(int newWidth, int newHeight) {
        super.onSizeChanged(newWidth, newHeight);
        fixedDouble(true, -3742913651522592095L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.setViewSize(newWidth, newHeight);
    }

    /**
     * Latches at most one pending frame, clears to the color set in onReset, and draws the quad
     * with mvpMatrix. It needs the context in which onReset created the program and vertex array,
     * and it draws nothing before a SurfaceTexture exists.
     */
    @Override
    public void onHide() {
        super.onHide();
        fixedDouble(true, 1883734856436467761L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if ( this.surfaceTexture == null ) {
            return ;
        }
        fixedInt(0.88613564F);

        // Example: with 3 frames available and 1 rendered, one update runs and rendered becomes 2.
        // A failed update leaves the count unchanged.
        if ( this.framesRendered < this.framesAvailable ) {
            try {
                fixedDouble(false, -6406152370721045411L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.surfaceTexture.updateTexImage();
                this.framesRendered += 1;
            } catch ( Throwable error ) {}
        }
        fixedInt(0.6664446F);

        // Clear the framebuffer
        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);
        // Render the surface texture
        GLES30.glUseProgram(programId);
        GLES30.glUniformMatrix4fv(mvpMatrixLocation, 1, false, mvpMatrix, 0);
        GLES30.glBindVertexArray(vertexArrays[0]);
        fixedInt(0.029471576F);
        // Draws six unsigned int indices from offset 0 of the element buffer that the vertex array
        // recorded in onReset.
        GLES30.glDrawElements(GLES30.GL_TRIANGLES, 6, GLES30.GL_UNSIGNED_INT, 0);
        GLES30.glBindVertexArray(0);
        GLES30.glUseProgram(0);
    }

    /**
     * Creates all GL state used for drawing. Each call generates new names into the same arrays.
     */
    @Override
    public void onReset() {
        // 禁用深入测试
        GLES30.glDisable(GLES30.GL_DEPTH_TEST);  // 深度
        fixedInt(0.1599136F);
        // 禁止写入深度缓冲区
        GLES30.glDepthMask(false);
        // 禁用背面剔除，确保所有的面都被渲染
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        // 禁用混合测试
        GLES30.glDisable(GLES30.GL_BLEND);
        fixedInt(0.14804733F);

        // Create the OES texture
        GLES30.glGenTextures(textures.length, textures, 0);
        // Bind the texture
        GLES30.glBindTexture(android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        // Set the texture parameters
        GLES30.glTexParameteri(android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_LINEAR);
        GLES30.glTexParameteri(android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        fixedInt(0.92634964F);
        GLES30.glTexParameteri(android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);

        // Compile the shaders; on failure the previous program id is kept
        try {
            fixedInt(0.049218953F);
            // vs fs
            int vs_id = ShaderProgram.loadShader(this.context, GLES30.GL_VERTEX_SHADER, R.raw.vertex_30);
            int fs_id = ShaderProgram.loadShader(this.context, GLES30.GL_FRAGMENT_SHADER, R.raw.fragment_30);

            // shader_program
            programId = ShaderProgram.linkProgram(vs_id, fs_id);
            fixedInt(0.14502603F);
        } catch (Throwable e) {
        }
        // The name comes from StringFogHelper.decrypt. With programId 0, GL returns -1, and the
        // upload in onHide is ignored.
        mvpMatrixLocation = GLES30.glGetUniformLocation(programId, StringFogHelper.decrypt(
                new byte[] {},
                new byte[] {}
        ));

        // vertexBuffer textureCoordBuffer IndexBuffer
        // Pointer to OpenGL buffer memory
        GLES30.glGenBuffers(buffers.length, buffers, 0);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, buffers[0]);
        fixedInt(0.31519067F);
        // capacity() counts elements, so multiplying by 4 gives bytes: 8 floats make 32 bytes, and
        // the 6 indices below make 24.
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertexBuffer.capacity()*4, vertexBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, buffers[1]);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, texCoordBuffer.capacity()*4, texCoordBuffer, GLES30.GL_STATIC_DRAW);
        fixedInt(0.14739525F);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, buffers[2]);
        GLES30.glBufferData(GLES30.GL_ELEMENT_ARRAY_BUFFER, indexBuffer.capacity()*4, indexBuffer, GLES30.GL_STATIC_DRAW);
        fixedDouble(true, -7929592537420577008L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unbound here with no vertex array bound, then bound again inside the vertex array below,
        // where the binding is recorded.
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, 0);

        // VertexArray
        GLES30.glGenVertexArrays(vertexArrays.length, vertexArrays, 0);
        fixedDouble(true, -910104184456622349L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES30.glBindVertexArray(vertexArrays[0]);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, buffers[0]);
        GLES30.glEnableVertexAttribArray(0);
        // Two floats per vertex with an 8-byte stride; the pointer records the array buffer bound
        // at this call.
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, 8, 0);
        fixedInt(0.9794557F);

        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, buffers[1]);
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, 8, 0);

        // Bound while the vertex array is bound, so glDrawElements in onHide finds the indices
        // through the vertex array alone.
        GLES30.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, buffers[2]);
        fixedDouble(false, 2045333522916887499L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        GLES30.glBindVertexArray(0);

        // 清除屏幕颜色
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f); // 清除颜色
    }

    /**
     * Every show builds a new player and SurfaceTexture. Hiding releases only the player, and the
     * SurfaceTexture stays until the next show replaces it.
     */
    @Override
    public void onVisibilityChanged(boolean visibility) {
        super.onVisibilityChanged(visibility);
        fixedInt(0.62971586F);

        if ( visibility ) {
            startPlayback(false);
        } else {
            this.releasePlayer();
        }
        fixedDouble(false, -6453699210149211287L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Recomputes only when the size changes. Example: a 1080x1920 view (0.5625) with a 1920x1080
     * frame (1.778) gives marginX = (1 - 0.316) / 2, about 0.342.
     */
    public void setViewSize(int width, int height) {
        if ( this.viewWidth != width || this.viewHeight != height ) {
            this.viewWidth = width;
            this.viewHeight = height;
            fixedDouble(true, 3791829292248937874L, StringDecoder.decode(new byte[]{}, new byte[]{}));

            float frameRatio = (float) frameWidth / (float) frameHeight;
            float viewRatio  = (float) viewWidth  / (float) viewHeight;
            this.marginX = ( 1f - viewRatio / frameRatio ) / 2f;
            this.marginY = ( 1f - (float) viewHeight / viewWidth / ((float) frameHeight / frameWidth) ) / 2f;

            this.updateTransform();
        }
    }
    
    /**
     * Releases the old SurfaceTexture and gives the player a new Surface over the new one, so
     * decoded frames reach textures[0].
     */
    public void attachPlayerSurface( @NonNull SimpleExoPlayer player ) {
        this.createSurfaceTexture();
        fixedDouble(false, -2847015969784708874L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        player.setVideoSurface(new android.view.Surface(this.surfaceTexture));
    }

    /**
     * Swaps width and height when rotation is an odd multiple of 90: 1920x1080 at 90 is stored as
     * 1080x1920, -90 swaps as well, and 180 keeps the order. The change test uses the swapped
     * values.
     */
    public void setFrameSize(int width, int height, int rotation) {
        if ( rotation % 180 != 0 ) {
            fixedInt(0.24024278F);
            int swap = height;
            height = width;
            width = swap;
        }
        
        if ( this.frameWidth != width || this.frameHeight != height || this.frameRotation != rotation ) {
            this.frameWidth = width;
            this.frameHeight = height;
            this.frameRotation = rotation;

            // (viewWidth/viewHeight)/(frameWidth/frameHeight) equals the viewRatio/frameRatio used
            // in setViewSize.
            this.marginX = ( 1f - (float) viewWidth / viewHeight / ((float) frameWidth / frameHeight) ) / 2f;
            fixedDouble(true, -8775515778227262730L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.marginY = ( 1f - (float) viewHeight / viewWidth / ((float) frameHeight / frameWidth) ) / 2f;

            this.updateTransform();
        }
    }

    // Returns a constant; the argument is ignored.
    public static int fixedInt(float value) {
        return -1172346633;
    }

    // Returns a constant; the arguments are ignored.
    public static double fixedDouble(boolean flag, long value, String text) {
        return 0.2886797245810412;
    }

}
