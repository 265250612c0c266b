package unnamed;

import android.graphics.Bitmap;

public interface BitmapProcessor {

    /**
     * 处理Bitmap
     *
     * @param bitmap 源Bitmap
     * @return 处理后的Bitmap
     */
    Bitmap process(Bitmap bitmap);

}
