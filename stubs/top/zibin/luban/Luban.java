// Stand-in for the Luban image compression library (top.zibin:Luban, not served by Maven Central):
// the builder the app calls (with, setTargetDir, load, get); each loaded image is compressed by the
// tree's own ImageCompressor into the target directory.
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {

    private final Context context;
    private String targetDir;
    private final List<String> paths = new ArrayList<>();

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban load(String path) {
        paths.add(path);
        return this;
    }

    /** Compresses every loaded image and gives back the compressed files, in order. */
    public List<File> get() throws IOException {
        List<File> results = new ArrayList<>();
        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
        if (!dir.exists()) {
            dir.mkdirs();
        }
        for (final String path : paths) {
            InputStreamProvider provider = new InputStreamProvider() {
                @Override
                public InputStream open() throws IOException {
                    return new FileInputStream(path);
                }
            };
            boolean png = path.toLowerCase().endsWith(".png");
            File out = new File(dir, System.currentTimeMillis() + "_" + results.size() + (png ? ".png" : ".jpg"));
            results.add(new ImageCompressor(provider, out, png).compress());
        }
        return results;
    }
}
