// Stand-in for pl.droidsonroids.gif.vKsa: the animated GIF drawable of android-gif-drawable under the
// obfuscated name that the app's copy of its invalidation handler names (the library decodes in native
// code, and no registry serves this name). A drawable that draws nothing, with its list of animation
// listeners (sA9).
package pl.droidsonroids.gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.concurrent.ConcurrentLinkedQueue;
import unnamed.IntReceiver;

public class vKsa extends Drawable {

  public final ConcurrentLinkedQueue<IntReceiver> sA9 = new ConcurrentLinkedQueue<>();

  @Override
  public void draw(Canvas canvas) {}

  @Override
  public void setAlpha(int alpha) {}

  @Override
  public void setColorFilter(ColorFilter colorFilter) {}

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSPARENT;
  }
}
