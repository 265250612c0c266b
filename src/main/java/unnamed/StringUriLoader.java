package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.InputStream;

/**
 * A {@link ModelLoader} that translates Strings into Uris and wraps another Uri loader.
 *
 * @param <Data> the type of data that the wrapped loader will decode.
 */
public class StringUriLoader<Data> implements ModelLoader<String, Data> {

  public final ModelLoader<Uri, Data> uriLoader;

  public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Nullable
  public static Uri parseUri(String model) {
    if (TextUtils.isEmpty(model)) {
      return null;
    } else if (model.charAt(0) == '/') {
      return toFileUri(model);
    }

    Uri uri = Uri.parse(model);
    String scheme = uri.getScheme();
    if (scheme == null) {
      uri = toFileUri(model);
    }

    return uri;
  }

  public static Uri toFileUri(String path) {
    return Uri.fromFile(new File(path));
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull String model, int width, int height,
      @NonNull DecodeOptions options) {
      Uri uri = parseUri(model);
      if (uri == null || !uriLoader.handles(uri)) {
          return null;
      }

      return uriLoader.buildLoadData(uri, width, height, options);
  }

  @Override
  public boolean handles(@NonNull String model) {
    return true;
  }

  /**
   * Factory for loading {@link InputStream}s from Strings.
   */
  public static class InputStreamFactory implements ModelLoaderFactory<String, InputStream> {
    @Override
    @NonNull
    public ModelLoader<String, InputStream> build(@NonNull LoaderRegistry multiFactory) {
      return new StringUriLoader<>(multiFactory.buildLoader(Uri.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from Strings.
   */
  public static class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<String, ParcelFileDescriptor> {
    @NonNull
    @Override
    public ModelLoader<String, ParcelFileDescriptor> build(
        @NonNull LoaderRegistry multiFactory) {
      return new StringUriLoader<>(multiFactory.buildLoader(Uri.class, ParcelFileDescriptor.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /** Factory for loading {@link android.content.res.AssetFileDescriptor}s from Strings. */
  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<String, AssetFileDescriptor> {
    @Override
    public ModelLoader<String, AssetFileDescriptor> build(
        @NonNull LoaderRegistry multiFactory) {
      return new StringUriLoader<>(multiFactory.buildLoader(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
