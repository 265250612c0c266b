package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import java.security.MessageDigest

/*
 * The names ImageLoader uses for Glide's own types (Glide and glide-transformations are served
 * libraries), and the few transformations of its own that it applies.
 */

typealias GlideOptions = com.bumptech.glide.request.RequestOptions
typealias CanvasTransformation<T> = com.bumptech.glide.load.Transformation<T>
typealias LoadListener<T> = com.bumptech.glide.request.RequestListener<T>
typealias RequestOptionsFactory = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
typealias CornerType = jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType
typealias FitCenterTransform = com.bumptech.glide.load.resource.bitmap.FitCenter
typealias CircleTransform = com.bumptech.glide.load.resource.bitmap.CircleCrop
typealias RadiusTransform = com.bumptech.glide.load.resource.bitmap.RoundedCorners
typealias ColorOverlayTransform = jp.wasabeef.glide.transformations.ColorFilterTransformation
typealias ImageTransform = jp.wasabeef.glide.transformations.BlurTransformation
typealias WebpDrawableListener = com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation

/** Disk cache choice: the default (automatic) one, or none. */
enum class CacheStrategy(val glideStrategy: DiskCacheStrategy) {
    DEFAULT(DiskCacheStrategy.AUTOMATIC),
    NONE(DiskCacheStrategy.NONE)
}

fun <T : BaseRequestOptions<T>> T.diskCacheStrategy(strategy: CacheStrategy): T = diskCacheStrategy(strategy.glideStrategy)

/** Cross-fade settings for drawables. */
object CacheConfig {
    class Builder {
        private val builder = DrawableCrossFadeFactory.Builder()

        fun setCrossFadeEnabled(enabled: Boolean): Builder {
            builder.setCrossFadeEnabled(enabled)
            return this
        }

        fun build(): DrawableCrossFadeFactory = builder.build()
    }
}

/** Leaves the bitmap as it is. */
class NoOpTransform : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap = toTransform

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is NoOpTransform

    override fun hashCode(): Int = javaClass.name.hashCode()
}

/** Crops the middle to a height of [multiplier] times the width, then rounds the corners. */
class FloatTransform(private val multiplier: Float, private val cornerRadiusPx: Int) : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = (width * multiplier).toInt().coerceAtLeast(1)
        val cropped = TransformationUtils.centerCrop(pool, toTransform, width, height)
        return if (cornerRadiusPx > 0) TransformationUtils.roundedCorners(pool, cropped, cornerRadiusPx) else cropped
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((javaClass.name + multiplier + cornerRadiusPx).toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is FloatTransform && other.multiplier == multiplier && other.cornerRadiusPx == cornerRadiusPx

    override fun hashCode(): Int = (javaClass.name + multiplier + cornerRadiusPx).hashCode()
}

/** Rounds the corners of each frame of an animated WebP by [radiusDp]. */
class WebpFrameHolder(context: Context, private val radiusDp: Int) : BitmapTransformation() {
    private val radiusPx = (radiusDp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        if (radiusPx > 0) TransformationUtils.roundedCorners(pool, toTransform, radiusPx) else toTransform

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update((javaClass.name + radiusPx).toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is WebpFrameHolder && other.radiusPx == radiusPx

    override fun hashCode(): Int = (javaClass.name + radiusPx).hashCode()
}
