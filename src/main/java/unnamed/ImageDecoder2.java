/*
 * A one-method contract that turns a Lottie image asset into a bitmap, which may be null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface ImageDecoder2 {

    /**
     * 获取资源对应的位图，可能为空
     */
    @Nullable
    Bitmap decodeBitmap(LottieImageAsset asset);
}
