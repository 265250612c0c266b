/*
 * Decodes animated WebP data into an AnimatedImageDrawable through the platform ImageDecoder (API
 * 28 and up) and wraps it as a Resource. StreamDecoder and ByteBufferDecoder are the entry points.
 * Their handles methods sniff the header with the ImageHeaderParser list and accept only
 * ANIMATED_WEBP. Their decode methods turn the input into an ImageDecoder.Source and pass it to
 * the shared decode method. A decode that does not yield an animated drawable fails with
 * IOException rather than returning a still image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@RequiresApi(28)
public final class AnimatedWebpDecoder {
    /**
     * Header parsers used by both type checks; bitmapPool is handed only to the stream check.
     */
    public final List<ImageHeaderParser> parsers;
    public final BitmapPool bitmapPool;

    public AnimatedWebpDecoder(List<ImageHeaderParser> parsers, BitmapPool bitmapPool) {
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
    }

    public Resource<Drawable> decode(@NonNull ImageDecoder.Source source, int width, int height,
                                     @NonNull DecodeOptions options) throws IOException {
        // The listener is built from the requested size and options, and ImageDecoder calls it
        // once the header has been read, before pixels are produced.
        final Drawable result = ImageDecoder.decodeDrawable(source, new HeaderListener(width, height, options));
        // ImageDecoder returns a plain BitmapDrawable for single-frame input, so only an
        // AnimatedImageDrawable is accepted; anything else reaches the IOException below with the
        // drawable in its message.
        if (result instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) result);
        }

        throw new IOException("Received unexpected drawable type for animated webp, failing: " + result);
    }

    public static ResourceDecoder<InputStream, Drawable> createStreamDecoder(
            List<ImageHeaderParser> parsers, BitmapPool bitmapPool) {
        return new StreamDecoder(new AnimatedWebpDecoder(parsers, bitmapPool));
    }

    public static ResourceDecoder<ByteBuffer, Drawable> createByteBufferDecoder(
            List<ImageHeaderParser> parsers, BitmapPool bitmapPool) {
        return new ByteBufferDecoder(new AnimatedWebpDecoder(parsers, bitmapPool));
    }

    /**
     * Returns true only when the parsers classify the stream as ANIMATED_WEBP; static WebP, other
     * formats and an unknown type all give false.
     */
    public boolean handlesStream(InputStream is) throws IOException {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, is, bitmapPool);
        return isAnimatedWebp(type);
    }

    public boolean handlesByteBuffer(ByteBuffer byteBuffer) throws IOException {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, byteBuffer);
        return isAnimatedWebp(type);
    }

    public final boolean isAnimatedWebp(ImageHeaderParser.ImageType type) {
        return type == ImageHeaderParser.ImageType.ANIMATED_WEBP;
    }

    public static final class AnimatedDrawableResource implements Resource<Drawable> {
        /**
         * Multiplier applied on top of the per-pixel size in getSize, so the estimate equals two
         * full ARGB_8888 frames.
         */
        public static final int BYTES_PER_PIXEL = 2;
        public final AnimatedImageDrawable drawable;

        public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @NonNull
        @Override
        public Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @NonNull
        @Override
        public AnimatedImageDrawable get() {
            return drawable;
        }

        /**
         * Size is intrinsic width times height times ARGB_8888 bytes per pixel times 2; for a 100
         * by 100 animation at 4 bytes per pixel that is 100 * 100 * 4 * 2 = 80,000 bytes.
         */
        @Override
        public int getSize() {

            return drawable.getIntrinsicWidth()
                    * drawable.getIntrinsicHeight()
                    * BitmapSizer.getBytesPerPixel(Bitmap.Config.ARGB_8888) * BYTES_PER_PIXEL;
        }

        /**
         * Stopping the animation and clearing its callbacks ends frame updates and drops the
         * registered animation listeners.
         */
        @Override
        public void recycle() {

            drawable.stop();
            drawable.clearAnimationCallbacks();
        }
    }

    public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
        public final AnimatedWebpDecoder decoder;

        public StreamDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(@NonNull InputStream source, int width, int height,
                                         @NonNull DecodeOptions options) throws IOException {

            // ImageDecoder has no InputStream source, so the whole stream is first read into a
            // ByteBuffer through StreamUtils before decoding.
            ImageDecoder.Source streamSource = ImageDecoder.createSource(StreamUtils.toByteBuffer(source));
            return decoder.decode(streamSource, width, height, options);
        }

        @Override
        public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options)
                throws IOException {
            return decoder.handlesStream(source);
        }
    }

    public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
        public final AnimatedWebpDecoder decoder;

        public ByteBufferDecoder(AnimatedWebpDecoder delegate) {
            this.decoder = delegate;
        }

        @Override
        public Resource<Drawable> decode(@NonNull ByteBuffer source, int width, int height,
                                         @NonNull DecodeOptions options) throws IOException {
            // The buffer is passed to ImageDecoder directly, with no copy step, unlike the stream
            // path.
            ImageDecoder.Source decodeSource = ImageDecoder.createSource(source);
            return decoder.decode(decodeSource, width, height, options);
        }

        @Override
        public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options)
                throws IOException {
            return decoder.handlesByteBuffer(source);
        }
    }
}
