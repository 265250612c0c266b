package unnamed;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

public interface GLSurfaceController {
    boolean isEnabled();

    void addListener(com.amap.api.mapcore.util.Z8qsw listener);

    void removeListener(com.amap.api.mapcore.util.WOP listener);

    SurfaceHolder getHolder();

    int getWidth();

    int getHeight();

    boolean post(Runnable updateSurfaceTextures);

    void queueEvent(Runnable r);

    boolean postDelayed(Runnable runnable, long delayMillis);

    void requestRender();

    void setRenderer(GLSurfaceView.Renderer renderer);

    int getRenderMode();

    void setRenderMode(int renderMode);
}
