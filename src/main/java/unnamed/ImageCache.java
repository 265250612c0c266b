package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ImageCache {

    void clear();

    void close();

    boolean save(String str, Bitmap bitmap) throws IOException;

    boolean saveStream(String str, InputStream inputStream, StreamUtils.CopyListener listener) throws IOException;

    File get(String str);

    File getDirectory();

    boolean remove(String str);
}
