package unnamed;

import android.widget.ImageView;

public interface MatrixUpdater {
   void updateMatrix(ImageView imageView, float x, float y);
}
