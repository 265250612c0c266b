package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

@RequiresApi(28)
public final class ImageStreamDecoder implements ResourceDecoder<InputStream, Bitmap> {
   public final BitmapSourceDecoder decoder = new BitmapSourceDecoder();

   @Override
   public Resource<Bitmap> decode(@NonNull InputStream stream, int width, int height, @NonNull Options options) throws IOException {
      ImageDecoder.Source source = ImageDecoder.createSource(ByteBufferUtils.fromStream(stream));
      return this.decoder.decode(source, width, height, options);
   }

   @Override
   public boolean handles(@NonNull InputStream stream, @NonNull Options options) throws IOException {
      return true;
   }
}
