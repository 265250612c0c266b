package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideImageLoader {
    
    fun loadUrlDefault(context: Context, url: String?, imageView: ImageView) {
        loadUrl(context, url, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadUrlCircleDefault(context: Context, url: String?, imageView: ImageView) {
        loadUrl(context, url, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadUrlPlaceholder(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int) {
        loadUrl(context, url, createRequestOptions(placeholder, placeholder, false, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadUrlCircleRes(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        loadUrl(context, url, createRequestOptions(placeholder, error, true, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadUrlCornersPlain(context: Context, url: String?, imageView: ImageView) {
        loadUrl(context, url, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, PlainTransformation()), imageView)
    }

    
    fun loadResourceCorners(context: Context, @DrawableRes resourceId: Int, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int) {
        loadResourceInto(context, resourceId, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    
    fun loadResourceRoundedPlaceholder(context: Context, @DrawableRes resourceId: Int, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder) {
        loadResourceInto(context, resourceId, createRequestOptions(placeholder, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    
    fun loadResourceCornersType(context: Context, @DrawableRes resourceId: Int, imageView: ImageView, @DrawableRes placeholder: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadResourceInto(context, resourceId, createRequestOptions(placeholder, placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    
    fun loadResourceWithCorners(context: Context, @DrawableRes resourceId: Int, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadResourceInto(context, resourceId, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    
    fun loadResourceDefault(context: Context, @DrawableRes resourceId: Int, imageView: ImageView) {
        loadResourceInto(context, resourceId, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadResourceCircleRes(context: Context, @DrawableRes resourceId: Int, imageView: ImageView, @DrawableRes placeholder: Int) {
        loadResourceInto(context, resourceId, createRequestOptions(placeholder, placeholder, true, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadResourceInto(context: Context, resourceId: Int, requestOptions: ImageOptions, imageView: ImageView) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context).load(resourceId).transition(ImageSettings().centerCrop()).apply(requestOptions).into(imageView)
    }

    
    fun loadUrl(context: Context, url: String?, requestOptions: ImageOptions, imageView: ImageView) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context).load(url).transition(ImageSettings.withTimeout(300)).apply(requestOptions).into(imageView)
    }

    
    fun loadUrlWithOptions(context: Context, url: String?, requestOptions: ImageOptions, imageView: ImageView, listener: RequestListener<Drawable>?) {
        if (context is Activity && context.isDestroyed) return
        val transitionOptions = CrossFadeConfig.Builder()
                .crossFade(true)
                .build()
        Glide.with(context).load(url).transition(ImageSettings.withTransition(transitionOptions)).apply(requestOptions).L(listener).into(imageView)
    }

    fun loadFile(context: Context, file: File?, imageView: ImageView, listener: RequestListener<Drawable>?) {
        loadFileWithOptions(context, file, createBitmapOptions(), imageView, listener)
    }

    
    fun loadFileWithOptions(context: Context, file: File?, options: ImageOptions, imageView: ImageView, listener: RequestListener<Drawable>?) {
        if (context is Activity && context.isDestroyed) return
        val transitionOptions = CrossFadeConfig.Builder()
                .crossFade(true)
                .build()
        Glide.with(context).load(file).transition(ImageSettings.withTransition(transitionOptions)).apply(options).L(listener).into(imageView)
    }

    fun showBitmapCorners(context: Context, bitmap: Bitmap?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder, cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL) {
        showBitmap(context, bitmap, createRequestOptions(placeholder, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlWithSize(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, width: Int, height: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes errorResId: Int = R.mipmap.img_placeholder) {
        val requestOptions = createRequestOptions(placeholder, errorResId, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL))
                .override(width, height)
        loadUrl(context, url, requestOptions, imageView)
    }

    fun loadUrlWithCorners(context: Context, url: String, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes errorResId: Int = R.mipmap.img_placeholder, cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL, listener: RequestListener<Drawable>?) {
        loadUrlWithOptions(context, url, createRequestOptions(placeholder, errorResId, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView, listener)
    }

    fun loadUrlWithCorners2(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, @DrawableRes error: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadUrl(context, url, createTransformOptions(placeholder, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlPlaceholderCorners(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder) {
        loadUrl(context, url, createFitOptions(placeholder, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    fun loadUrlSizedCorners(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType, newWidth: Int, newHeight: Int) {
        val requestOptions = createRequestOptions(placeholder, placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType))
                .override(newWidth, newHeight)
        loadUrl(context, url, requestOptions, imageView)
    }

    fun loadUrlCornersSized(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType, @DrawableRes placeholder: Int, newWidth: Int, newHeight: Int) {
        val requestOptions = createRequestOptions(placeholder, placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType))
                .override(newWidth, newHeight)
        loadUrl(context, url, requestOptions, imageView)
    }

    fun loadUrlOptionsCorners(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType, newWidth: Int, newHeight: Int) {
        val requestOptions = createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType))
                .override(newWidth, newHeight)
        loadUrl(context, url, requestOptions, imageView)
    }

    fun loadUrlIndexCorners(context: Context, url: String?, imageView: ImageView, error: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadUrl(context, url, createRequestOptions(0, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlCornersRes(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, @DrawableRes placeholder: Int) {
        loadUrl(context, url, createRequestOptions(placeholder, placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    fun loadUrlCornersType(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, @DrawableRes error: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadUrl(context, url, createRequestOptions(placeholder, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlWithPlaceholders(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, @DrawableRes errorResId: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadUrl(context, url, createFitOptions(placeholder, errorResId, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlWithPlaceholders2(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, @DrawableRes errorResId: Int) {
        loadUrl(context, url, createFitOptions(placeholder, errorResId, false, null as Transformation<Bitmap>?), imageView)
    }

    fun loadUrlCornersRes2(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder, cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL) {
        loadUrl(context, url, createRequestOptions(placeholder, error, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlTransform(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int, @DrawableRes error: Int, radius: Int) {
        loadUrl(context, url, createRequestOptions(placeholder, error, false, BlurTransformation(radius)), imageView)
    }

    fun loadUrlCorners(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadUrl(context, url, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlRoundedType(context: Context, imageUrl: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadGifWithOptions(context, imageUrl, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlRoundedDefault(context: Context, imageUrl: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int) {
        loadUrl(context, imageUrl, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    fun loadUrlRadius(context: Context, url: String?, imageView: ImageView, cornerRadius: Float, topLeftRadius: Int) {
        loadUrl(context, url, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, RadiusTransformation(cornerRadius, topLeftRadius)), imageView)
    }

    fun loadResourceCornersDefault(context: Context, @DrawableRes resourceId: Int, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int) {
        loadResourceInto(context, resourceId, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    fun loadLauncherIcon(context: Context, imageView: ImageView) {
        loadResourceInto(context, com.quaronia.base.R.mipmap.ic_launcher, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null as Transformation<Bitmap>?), imageView)
    }

    
    fun loadUrlWithOptionsFlags(context: Context, url: String?, imageView: ImageView, isFitCenter: Boolean = false, isCircle: Boolean = false, transformation: Transformation<Bitmap>? = null, diskCacheStrategy: DiskCacheStrategy = DiskCacheStrategy.NWf) {
        loadUrl(context, url, createOptions(isFitCenter, isCircle, transformation, diskCacheStrategy), imageView)
    }

    fun loadUrlDefaultOptions(context: Context, url: String?, imageView: ImageView) {
        loadUrl(context, url, createOptions(), imageView)
    }

    fun loadGifWithOptions(context: Context, url: String?, requestOptions: ImageOptions, imageView: ImageView) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context).RFB().load(url).apply(requestOptions).into(imageView)
    }

    fun loadFileIfExists(context: Context, path: String?, requestOptions: ImageOptions, imageView: ImageView) {
        if (context is Activity && context.isDestroyed) return
        if (!TextUtils.isEmpty(path)) {
            val file = File(path)
            if (file.exists()) {
                Glide.with(context).load(path).transition(ImageSettings().centerCrop()).apply(requestOptions).into(imageView)
            }
        }
    }

    fun loadBitmapRounded(context: Context, bitmap: Bitmap?, imageView: ImageView, radius: Int, margin: Int, cornerType: RoundedCornersTransformation.CornerType) {
        showBitmap(context, bitmap, createBitmapRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, cornerType)), imageView)
    }

    fun showBitmapPlaceholderCorners(context: Context, bitmap: Bitmap?, imageView: ImageView, @DrawableRes placeholder: Int, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        showBitmap(context, bitmap, createBitmapRequestOptions(placeholder, placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun showBitmapPlaceholder(context: Context, bitmap: Bitmap?, imageView: ImageView, @DrawableRes placeholder: Int) {
        showBitmap(context, bitmap, createBitmapRequestOptions(placeholder, placeholder, false, null as Transformation<Bitmap>?), imageView)
    }

    fun showBitmap(context: Context, bitmap: Bitmap?, requestOptions: ImageOptions, imageView: ImageView) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context).load(bitmap).transition(ImageSettings().centerCrop()).apply(requestOptions).into(imageView)
    }

    fun showBitmapPlaceholderRound(context: Context, bitmap: Bitmap?, imageView: ImageView, @DrawableRes placeholder: Int) {
        showBitmap(context, bitmap, createRequestOptions(placeholder, placeholder, false, null as Transformation<Bitmap>?), imageView)
    }

    fun showBitmapRounded(context: Context, bitmap: Bitmap?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int) {
        showBitmap(context, bitmap, createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, RoundedCornersTransformation.CornerType.ALL)), imageView)
    }

    fun loadUrlCenterCrop(context: Context, url: String?, imageView: ImageView, topLeftRadius: Int, topRightRadius: Int, cornerType: RoundedCornersTransformation.CornerType) {
        loadUrl(context, url, createBitmapRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(topLeftRadius, topRightRadius, cornerType)), imageView)
    }

    fun loadUrlGif(context: Context, url: String?, imageView: ImageView, @DrawableRes placeholder: Int) {
        loadGifWithOptions(context, url, createRequestOptions(placeholder, placeholder, false, null as Transformation<Bitmap>?), imageView)
    }

    fun loadUrlFromDrawable(context: Context, url: String?, imageView: ImageView) {
        val requestOptions = ImageOptions()
                .withPlaceholderDrawable(imageView.drawable)
                .withAnimation(false).build()
        Glide.with(context).load(url).apply(requestOptions).into(imageView)
    }

    fun createOptions(isFitCenter: Boolean = false, isCircle: Boolean = false, transformation: Transformation<Bitmap>? = null, diskCacheStrategy: DiskCacheStrategy = DiskCacheStrategy.NWf): ImageOptions {
        var requestOptions = ImageOptions()
        requestOptions = if (isFitCenter) {
            requestOptions.fitCenter()
        } else {
            requestOptions.centerCrop()
        }
        if (transformation != null) {
            requestOptions = requestOptions.withBitmapTransformation(transformation)
        }
        if (isCircle) {
            requestOptions = requestOptions.circleCrop()
        }
        requestOptions = requestOptions.withDiskCacheStrategy(diskCacheStrategy)
        return requestOptions
    }

    fun createBitmapOptions(): ImageOptions {
        val requestOptions = ImageOptions()
                .withDiskCacheStrategy(DiskCacheStrategy.PSz)
        BlurTransformation()
        requestOptions.withTransformations(RoundedRadiusTransformation(100), ColorOverlayTransformation(Color.parseColor(StringDecoder.decode("", ""))))
        return requestOptions
    }

    fun createRequestOptions(@DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation<Bitmap>?): ImageOptions {
        val decodeFormat = DecodeFormat.PREFER_ARGB_8888
        var requestOptions = ImageOptions()
                .withPlaceholderRes(placeholder)
                .withErrorRes(error)
                .withDecodeFormat(decodeFormat)
        requestOptions = requestOptions.withPriority(Priority.NORMAL)
        if (isCircle) {
            requestOptions = requestOptions.circleCrop()
        }
        if (transformation != null) {
            requestOptions = requestOptions.withTransformations(CropTransformation(), transformation)
        }
        return requestOptions
    }

    fun createFitOptions(@DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation<Bitmap>?, diskCacheStrategy: DiskCacheStrategy = DiskCacheStrategy.NWf): ImageOptions {
        val decodeFormat = DecodeFormat.PREFER_ARGB_8888
        var requestOptions = ImageOptions()
                .fitCenter()
                .withPlaceholderRes(placeholder)
                .withErrorRes(error)
                .withDecodeFormat(decodeFormat)
                .withDiskCacheStrategy(diskCacheStrategy)
        if (isCircle) {
            requestOptions = requestOptions.circleCrop()
        }
        if (transformation != null) {
            requestOptions = requestOptions.withTransformations(FitCenterTransformation(), transformation)
        }
        return requestOptions
    }

    fun createBitmapRequestOptions(@DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation<Bitmap>?): ImageOptions {
        val decodeFormat = DecodeFormat.PREFER_ARGB_8888
        var requestOptions = ImageOptions().centerCrop()
                .withPlaceholderRes(placeholder)
                .withErrorRes(error)
                .withDecodeFormat(decodeFormat)
                .withDiskCacheStrategy(DiskCacheStrategy.PSz)
        if (isCircle) {
            requestOptions = requestOptions.circleCrop()
        }
        if (transformation != null) {
            requestOptions = requestOptions.withTransformations(CropTransformation(), transformation)
        }
        return requestOptions
    }

    fun createTransformOptions(@DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation<Bitmap>?, diskCacheStrategy: DiskCacheStrategy = DiskCacheStrategy.NWf): ImageOptions {
        val decodeFormat = DecodeFormat.PREFER_ARGB_8888
        val requestOptions = ImageOptions()
                .withPlaceholderRes(placeholder)
                .withErrorRes(error)
                .withDecodeFormat(decodeFormat)
                .withBitmapTransformation(transformation)
                .withDiskCacheStrategy(diskCacheStrategy)
        return requestOptions
    }

    // ========== RxJava Methods ==========

    // Downloads the image on an IO thread, then loads the url into the view on the main thread.
    fun loadUrlRx(context: Context, url: String?, imageView: ImageView, radius: Int, margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder): Disposable {
        return Observable.create<File> { emitter -> fetchFile(context, url, emitter) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { file -> loadUrl(context, url, createRequestOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)).withDiskCacheStrategy(DiskCacheStrategy.NWf), imageView) },
                        { e -> onLoadError(placeholder, error, context, url, imageView, e) }
                )
    }

    private fun onFileLoaded(error: Int, context: Context, url: String?, imageView: ImageView, file: File) {
        val requestOptions = ImageOptions()
                .withErrorRes(error)
                .withDecodeFormat(DecodeFormat.PREFER_ARGB_8888)
                .withPriority(Priority.NORMAL)
                .withDiskCacheStrategy(DiskCacheStrategy.NWf)
        loadUrl(context, url, requestOptions, imageView)
    }

    private fun onLoadError(placeholder: Int, error: Int, context: Context, url: String?, imageView: ImageView, throwable: Throwable) {
        val requestOptions = ImageOptions()
                .withPlaceholderRes(placeholder)
                .withErrorRes(error)
                .withDecodeFormat(DecodeFormat.PREFER_ARGB_8888)
                .withPriority(Priority.NORMAL)
                .withDiskCacheStrategy(DiskCacheStrategy.NWf)
        loadUrl(context, url, requestOptions, imageView)
    }

    private fun fetchFile(context: Context, url: String?, emitter: ObservableEmitter<File>) {
        var file: File?
        try {
            file = Glide.with(context)
                    .dAR()
                    .load(url)
                    .apply(ImageOptions().skipMemoryCache(true))
                    .submit()
                    .get()
        } catch (ex: Exception) {
            ex.printStackTrace()
            file = null
        }

        if (file != null && file.exists()) {
            emitter.onNext(file)
        } else {
            emitter.onError(Throwable(""))
        }
    }
}
