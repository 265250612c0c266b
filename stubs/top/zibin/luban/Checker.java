// Stand-in for the Luban image compression library (top.zibin:Luban, not served by Maven Central):
// tells whether an image stream is a JPEG and how far its EXIF orientation turns it.
package top.zibin.luban;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public enum Checker {
    SINGLE;

    /** True when the stream starts with the JPEG start-of-image marker (FF D8). */
    public boolean isJPG(InputStream is) {
        try {
            return is != null && is.read() == 0xFF && is.read() == 0xD8;
        } catch (IOException e) {
            return false;
        } finally {
            close(is);
        }
    }

    /** The rotation in degrees that the image's EXIF orientation asks for (0 when it has none). */
    public int getOrientation(InputStream is) {
        try {
            if (is == null) {
                return 0;
            }
            int orientation = new ExifInterface(is).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        } finally {
            close(is);
        }
    }

    private static void close(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }
}
