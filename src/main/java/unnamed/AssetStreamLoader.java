package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * 从 assets 目录打开输入流的资源加载器。
 */
public class AssetStreamLoader extends ResourceLoader<InputStream> {

    public AssetStreamLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    /**
     * 返回加载的资源类型
     */
    @NonNull
    @Override
    public Class<InputStream> getResourceType() {
        return InputStream.class;
    }

    /**
     * 打开 assets 中指定路径的输入流
     * @param assetManager 用于访问应用 assets 中文件的 AssetManager
     * @param resourcePath 相对于 assets 的路径
     * @throws IOException 如果打开流失败，则抛出异常
     */
    @Override
    public InputStream openStream(AssetManager assetManager, String resourcePath) throws IOException {
        return assetManager.open(resourcePath);
    }

    /**
     * 关闭输入流
     * @param stream 要关闭的输入流
     * @throws IOException 如果关闭流失败，则抛出异常
     */
    @Override
    public void closeStream(InputStream stream) throws IOException {
        stream.close();
    }

}
