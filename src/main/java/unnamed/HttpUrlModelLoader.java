package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpUrlModelLoader implements ModelLoader<ModelUrl, InputStream> {

    public static final Option<Integer> TIMEOUT =
            Option.create(
                    "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
                    2500);
    /**
     * The default factory for {@link HttpUrlModelLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<ModelUrl, InputStream> {
        public final LruCache<ModelUrl, ModelUrl> cache = new LruCache<>(500L);

        @NonNull
        @Override
        public ModelLoader<ModelUrl, InputStream> build(LoaderRegistry loaderRegistry) {
            return new HttpUrlModelLoader(cache);
        }
        @Override
        public void teardown() {
            // Do nothing.
        }
    }


    @Nullable
    public final LruCache<ModelUrl, ModelUrl> modelCache;

    public HttpUrlModelLoader() {
        this(null);
    }

    public HttpUrlModelLoader(@Nullable LruCache<ModelUrl, ModelUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public boolean canHandle(@NonNull ModelUrl modelUrl) {
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull ModelUrl url, int width, int height, @NonNull LoadOptions options) {
        ModelUrl newDataFetcher = url;
        if (modelCache != null) {
            ModelUrl cached = modelCache.get(url, 0, 0);
            if (cached == null) {
                modelCache.put(url, 0, 0, url);
            } else {
                newDataFetcher = cached;
            }
        }
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(newDataFetcher, new HttpFetcher(newDataFetcher, timeout));
    }

}
