/*
 * Adapts an Encoder to the cache's Writer2 callback by holding one data value with its options and
 * encoding them into the file the cache supplies; write returns the encoder's result.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 数据缓存写入
 */
public class DataCacheWriter<DataType> implements CacheBuilder.Writer2 {
    public final Encoder<DataType> encoder;
    public final DataType data;
    public final DecodeOptions options;

    public DataCacheWriter(Encoder<DataType> encoder, DataType data, DecodeOptions options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        return encoder.encode(data, file, options);
    }
}
