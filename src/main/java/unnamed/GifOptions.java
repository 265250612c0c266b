package unnamed;

import com.bumptech.glide.load.DecodeFormat;

/**
 * Options that affect the decoding of animated GIFs.
 */
public final class GifOptions {
    /**
     * The {@link DecodeFormat} used to decode animated GIFs. The default is
     * {@link DecodeFormat#DEFAULT}.
     */
    public static final GlideOption<DecodeFormat> DECODE_FORMAT = GlideOption.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

    /**
     * The default is {@code false}. Set to {@code true} to disable GIF animation.
     */
    public static final GlideOption<Boolean> DISABLE_ANIMATION = GlideOption.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
