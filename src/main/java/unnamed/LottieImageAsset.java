/*
 * Holds an image asset's size, id, file name and directory, plus a mutable bitmap slot that starts
 * null and is filled or cleared through setBitmap; getBitmap returns whatever was set last.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class LottieImageAsset {
    public final int width;
    public final int height;
    public final String id;
    public final String dirName;
    public final String fileName;
    /**
     * The only mutable field; it stays null until setBitmap is called.
     */
    @Nullable public Bitmap bitmap;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public LottieImageAsset(int width, int height, String id, String fileName, String dirName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
        this.dirName = dirName;
    }

    public int getWidth() {
        return width;
    }

    @Nullable public Bitmap getBitmap() {
        return this.bitmap;
    }

    public String getFileName() {
        return fileName;
    }

    public int getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getDirName() {
        return dirName;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
