/*
 * Blurs a bitmap with StackBlur's NativeBlurProcess, creating a new processor on every call.
 */
package unnamed;

import android.graphics.Bitmap;

import com.enrique.stackblur.NativeBlurProcess;

public class BitmapBlurHelper {


    public static Bitmap blur2(Bitmap inBitmap,int resX)
    {
        NativeBlurProcess np = new NativeBlurProcess();
        return np.blur(inBitmap, resX);
    }

}
