/*
 * Draws a source texture over a full-viewport quad using a shader program built from two text
 * resources. The constructor fills the vertex and texture-coordinate buffers, then loadShaders
 * reads both shaders, links the program and looks up the vPosition, vCoord, vMatrix and vTexture
 * locations, then the onInit hook runs. Because all of this happens in the constructor, the
 * calling thread needs a current GL context. setViewport stores the area that draw applies before
 * it binds the texture to unit 0 and draws a four-vertex triangle strip.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.view.MotionEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 滤镜
 *
 */
public class GlFilter {

    public Context context;

    public int vertexShaderRes;
    public int fragmentShaderRes;

    /**
     * 顶点坐标指定整个画面
     */
    public final FloatBuffer vertexBuffer;

    /**
     * 纹理坐标，原图从纹理左上角对应到顶点左下角
     */
    public final FloatBuffer texCoordBuffer;

    public int program;
    public String vertexShader, fragmentShader; // shader文本
    public int positionAttrLocation, coordAttrLocation; // 顶点坐标和纹理坐标的变量位置
    public int matrixUniformLocation, textureUniformLocation; // 投影矩阵和纹理对象的变量位置

    public int viewWidth, viewHeight;
    public int viewOffsetX, viewOffsetY;

    public GlFilter(Context context, int vertexShaderRes, int fragmentShaderRes) {
        this.context = context;
        this.vertexShaderRes = vertexShaderRes;
        this.fragmentShaderRes = fragmentShaderRes;

        // 8 floats of 4 bytes each hold four x,y pairs; GL reads direct buffers in native byte
        // order.
        vertexBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.clear();
        // Order bottom-left, top-left, bottom-right, top-right, so the strip forms two triangles
        // that cover the viewport.
        vertexBuffer.put(new float[]{-1, -1, -1, +1, +1, -1, +1, +1}); // 指定surface的四个顶点

        texCoordBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.clear();
        // Pairs by index with the vertices: (0,1) goes to (-1,-1), (0,0) to (-1,+1), (1,1) to
        // (+1,-1) and (1,0) to (+1,+1), so v runs opposite to y.
        texCoordBuffer.put(new float[]{0, 1, 0, 0, 1, 1, 1, 0}); // 指定原图四个角纹理坐标

        loadShaders(context);
        // onInit runs inside this constructor after the program and locations exist, so a subclass
        // override runs before that subclass's own field initializers.
        onInit();
    }

    /**
     * 通过加载shader文本创建program和locations
     */
    public final void loadShaders(Context context) {
        vertexShader = ShaderUtil.readShaderText(context, vertexShaderRes);
        fragmentShader = ShaderUtil.readShaderText(context, fragmentShaderRes);
        program = ShaderUtil.createProgram(vertexShader, fragmentShader);
        // Each name must match a variable in the shader text; a name not found yields -1.
        positionAttrLocation = GLES20.glGetAttribLocation(program, "vPosition");
        coordAttrLocation = GLES20.glGetAttribLocation(program, "vCoord");
        matrixUniformLocation = GLES20.glGetUniformLocation(program, "vMatrix");
        textureUniformLocation = GLES20.glGetUniformLocation(program, "vTexture");
    }

    /**
     * 初始化
     */
    public void onInit() {
    }

    /**
     * 删除program
     */
    public void release() {
        GLES20.glDeleteProgram(program);
    }

    /**
     * @param offsetX 视口横向偏移
     * @param offsetY 视口纵向偏移
     */
    public void setViewport(int w, int h, int offsetX, int offsetY) {
        // The values are only stored and take effect at the next draw.
        this.viewWidth = w;
        this.viewHeight = h;
        this.viewOffsetX = offsetX;
        this.viewOffsetY = offsetY;
    }

    /**
     * @return 传入的纹理
     */
    public int draw(int sourceTexId) {
        // glViewport takes the offset first, then width and height.
        GLES20.glViewport(viewOffsetX, viewOffsetY, viewWidth, viewHeight);

        GLES20.glUseProgram(program); // 指定使用的program

        // The puts in the constructor left the position at the end, so it is rewound for GL to
        // read from the first float.
        vertexBuffer.position(0);
        // 2 floats per vertex, tightly packed (stride 0), not normalized.
        GLES20.glVertexAttribPointer(positionAttrLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionAttrLocation);
        texCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(coordAttrLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(coordAttrLocation);

        // 指定使用的纹理程序单元,GLES20.GL_TEXTURE0, ... , GLES20.GL_TEXTURE31
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, sourceTexId);
        // The sampler reads texture unit 0, matching the unit activated above.
        GLES20.glUniform1i(textureUniformLocation, 0);

        // 4 vertices from index 0 as a strip draw two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4); // 渲染图像

        // The input id comes back unchanged; the output goes to whatever framebuffer is currently
        // bound.
        return sourceTexId;
    }

    /**
     * A no-op hook, like onInit, for subclasses to override.
     */
    public void onTouch(MotionEvent event) {
    }

}
