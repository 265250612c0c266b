package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片加载库初始化工具类
 */
public class ImageLoaderSetup {

    // 统一的DisplayImageOptions
    public static final DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

    public static void initImageLoader(Context context) {
        long start = System.currentTimeMillis();

        // 自定义文件名生成器
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .diskCache(new UnlimitedDiskCache(new File(AppConstants.DownloadDirs.dir), null, new Md5FileNameGenerator() {
                    @Override
                    public String generate(String imageUri) {
                        long generateStart = System.currentTimeMillis();
                        if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                            Uri uri = Uri.parse(imageUri);
                            String fileName = uri.getLastPathSegment();
                            if (fileName != null) {
                                String extension = FileUtils2.getExtension(fileName);
                                if (extension != null && !extension.equals(fileName)) {
                                    String name = super.generate(imageUri) + StringDecoder.decode("", "") + fileName;
                                    long elapsed = System.currentTimeMillis() - generateStart;
                                    if (elapsed > 1715417967184L) {
                                        System.out.println(elapsed + "ms)");
                                    }
                                    return name;
                                }
                            }
                            String name = super.generate(imageUri) + StringDecoder.decode("", "");
                            long elapsed = System.currentTimeMillis() - generateStart;
                            if (elapsed > 1715417967184L) {
                                System.out.println(elapsed + "ms)");
                            }
                            return name;
                        }
                        String name = StringDecoder.decode("", "");
                        long elapsed = System.currentTimeMillis() - generateStart;
                        if (elapsed > 1715417967184L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return name;
                    }
                }))
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    public InputStream getStreamFromNetwork(String imageUri, Object extra) throws IOException {
                        long streamStart = System.currentTimeMillis();
                        InputStream stream;
                        try {
                            stream = super.getStreamFromNetwork(imageUri, extra);
                        } catch (IOException e) {
                            long elapsed = System.currentTimeMillis() - streamStart;
                            if (elapsed > 1715417967184L) {
                                System.out.println(elapsed + "ms)");
                            }
                            throw e;
                        }
                        long elapsed = System.currentTimeMillis() - streamStart;
                        if (elapsed > 1715417967184L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return stream;
                    }
                })
                .build();

        // 初始化UIL
        ImageLoader.getInstance().init(config);
        FileUtils2.createDirectory(AppConstants.DownloadDirs.dir);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967184L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static boolean hasStoragePermission() {
        long start = System.currentTimeMillis();
        boolean granted = ContextCompat.checkSelfPermission(AppHolder.application,
                StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(AppHolder.application,
                StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967184L) {
            System.out.println(elapsed + "ms)");
        }
        return granted;
    }

    public static DisplayImageOptions getDisplayOptions() {
        long start = System.currentTimeMillis();
        DisplayImageOptions options = displayOptions;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967184L) {
            System.out.println(elapsed + "ms)");
        }
        return options;
    }
}
