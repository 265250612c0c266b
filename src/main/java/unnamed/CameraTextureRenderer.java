/*
 * Draws a camera frame held in an external OES texture onto a full-screen quad inside an offscreen
 * framebuffer, using shaders from raw resources handed to the base renderer. Callers set the
 * transform matrix first, then call draw with the camera texture id. draw returns the base class's
 * frame texture so a later pass can sample it. The framebuffer, program and attribute handles all
 * come from the base class.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLES30;

import com.quaronia.wallpaper.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class CameraTextureRenderer extends GlRenderer {
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public final IntBuffer indexBuffer = ByteBuffer.allocateDirect(24).order(ByteOrder.nativeOrder()).asIntBuffer();
    public final int[] framebuffer = new int[1];
    public final int[] textures = new int[3];
    public float[] transformMatrix;

    public CameraTextureRenderer(Context ctx) {
        super(ctx, R.raw.camera_vertex, R.raw.camera_frag);

        // 顶点绘制顺序
        indexBuffer.put(new int[]{
        }).position(0);

        // 顶点坐标
        vertexBuffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Four 2D corners ordered for a triangle strip covering all of clip space; the 32 bytes
        // hold these 8 floats.
        vertexBuffer.put(new float[]{
                -1, -1,
                -1, 1,
                1, -1,
                1, 1
        }).position(0);
        texCoordBuffer = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Pairs with the corners above with t flipped, so clip corner (-1,-1) samples (0,1),
        // turning the image vertically.
        texCoordBuffer.put(new float[]{
                0, 1,
                0, 0,
                1, 1,
                1, 0
        }).position(0);
    }

    /**
     * draw passes this matrix to the shader, so it must be set before the first draw.
     */
    public void setTransformMatrix(float[] transformMatrix) {
        this.transformMatrix = transformMatrix;
    }

    @Override
    public void onInit() {
    }

    @Override
    public int draw(int textureId) {
        // Binding the offscreen framebuffer first makes the strip render into it rather than the
        // screen; the unbind after drawing restores the default target.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);
        GLES20.glUseProgram(program);

        // 使用线性过滤
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // 设置S轴（横向）的拉伸方式为截取
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        // 设置T轴（纵向）的拉伸方式为截取
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);

        positionBuffer.position(0);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, positionBuffer);
        GLES20.glEnableVertexAttribArray(positionHandle);
        coordinateBuffer.position(0);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, coordinateBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glUniformMatrix4fv(matrixHandle, 1, false,transformMatrix, 0);

        //设置纹理为单元0

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // 绑定camera数据纹理
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        // Sampler uniform 0 matches the texture unit activated just above.
        GLES20.glUniform1i(textureHandle, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,0, 4);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        //解绑纹理
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES30.glBindVertexArray(0);
        return frameTextures[0];
    }
}
