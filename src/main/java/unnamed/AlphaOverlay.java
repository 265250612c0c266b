package unnamed;

import com.autonavi.amap.mapcore.animation.GLAlphaAnimation;
import com.autonavi.amap.mapcore.animation.GLAnimation;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class AlphaOverlay {
    public GLAlphaAnimation animation;
    public float red = 0f;
    public float green = 0f;
    public float blue = 0f;
    public float alpha = 0.7F;
    public float [] vertices;
    public FloatBuffer vertexBuffer;
    public short[] indices;
    public ShortBuffer indexBuffer;

    public AlphaOverlay() {
        vertices = new float[]{
                -1f, -1f,
                1f,-1f,
                -1f,1f,
                1f,1f,
                1f,1f,
                1f,1f
        };
        indices = new short[]{
                0, 1, 3, 0, 3, 2
        };
        ByteBuffer indicesBuffer = ByteBuffer.allocateDirect(indices.length * 2);
        indicesBuffer.order(ByteOrder.nativeOrder());
        indexBuffer = indicesBuffer.asShortBuffer();
        indexBuffer.put(indices);
        ((Buffer) indexBuffer).position(0);
        ByteBuffer verticesBuffer = ByteBuffer.allocateDirect(vertices.length * 4);
        verticesBuffer.order(ByteOrder.nativeOrder());
        vertexBuffer = verticesBuffer.asFloatBuffer();
        vertexBuffer.put(vertices);
        ((Buffer) vertexBuffer).position(0);
    }

    public void setColor(int r,int g,int b,int a) {
        red = ((float) r/255f);
        green = ((float) g/255f);
        blue = ((float) b/255f);
        alpha = ((float) a/255f);
    }

    public void setAnimation(GLAlphaAnimation glAlphaAnimation) {
        GLAnimation gLAnimation = this.animation;
        if (gLAnimation != null && !gLAnimation.hasEnded()) {
            this.animation.cancel();
        }
        if (glAlphaAnimation == null) {
            return;
        }
        this.animation = glAlphaAnimation;
        this.animation.start();
    }
}
