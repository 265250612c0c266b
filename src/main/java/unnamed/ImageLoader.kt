/*
 * Wraps Glide image loading for ImageView targets in one singleton. A few option builders assemble
 * a GlideOptions from the placeholder, error image, decode format, scale mode, cache strategy and
 * bitmap transformations. A few loaders then take a model (url, File, path, Bitmap or resource id)
 * with those options and start the request. Most public methods are thin presets that pick a
 * builder, pass a RoundedCornersTransformation or another transform, and hand off to a loader, so
 * behaviour changes belong in the builders and loaders. loadAsync adds an RxJava step that probes
 * Glide's cache on an io thread and then picks the options on the main thread.
 */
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
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DecodeFormat
import com.quaronia.weather.R
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Holds no fields, so every call builds new options and a new request. Calls share nothing except
 * Glide's own per-context request managers and caches.
 */
object ImageLoader {

    /** 普通加载方法 */
    fun loadImage(context: Context, url: String?, iv: ImageView, radius: Int) {
        //判断是不是webp动画
        if (!url.isNullOrEmpty() && url.endsWith(StringDecoder.decode("", ""))) {
            // One holder instance goes both to the bitmap transform and to the
            // WebpDrawableListener below, so the static and animated paths share the same object
            // and radius. In this branch the radius is passed as given, with no intDpToPx step.
            val holder = WebpFrameHolder(context, radius)
            // Only an error image is set on this path, with no placeholder, so a failed load shows
            // img_placeholder.
            val requestBuilder = Glide.with(context).load(url)
                .error(R.mipmap.img_placeholder)
                .optionalTransform(holder)
            // Glide's class-scoped optionalTransform applies only when the decoded resource is a
            // WebpDrawable and is skipped for other types instead of failing. into(iv) runs on the
            // builder this call returns.
            requestBuilder.optionalTransform(WebpDrawable::class.java, WebpDrawableListener(holder))
                .into(iv)
        } else {
            // Null or empty urls land here, as do urls that lack the decoded suffix. The radius
            // goes through intDpToPx first: radius 8 becomes intDpToPx(8) here, while the branch
            // above uses 8 unchanged. Margin 0 with CornerType.ALL rounds all four corners with no
            // inset.
            loadPlaceholderRounded(
                context,
                url,
                iv,
                R.mipmap.img_placeholder,
                radius.intDpToPx(context),
                0, RoundedCornersTransformation.CornerType.ALL
            )
        }
    }

    /** 构建通用配置 */
    fun buildOptions(
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: CanvasTransformation<Bitmap>? = null,
        strategy: CacheStrategy = CacheStrategy.DEFAULT
    ): GlideOptions {
        // apply returns the instance after the scale mode, the transformation and the circle crop
        // have been set on it, in that order. diskCacheStrategy(strategy) is chained last, and its
        // result is what the method returns.
        val base = GlideOptions().apply {
            // With the default isFitCenter = false the image is center-cropped. fitCenter is used
            // only when the caller asks for it.
            if (isFitCenter) fitCenter() else centerCrop()//图片的拉伸方式
            // A null transformation adds nothing here.
            transformation?.let { transform(it) }
            // In the call order, circle crop comes after the custom transformation.
            if (isCircle) circleCrop()
        }.diskCacheStrategy(strategy)
        return base
    }

    /**
     * 加载本地文件
     */
    fun loadFile(
        context: Context,
        file: File?,
        g: GlideOptions,
        iv: ImageView,
        b: LoadListener<Drawable>?
    ) {
        // Glide does not start loads for a destroyed Activity, so the method returns and leaves
        // the view untouched. Contexts that are not an Activity skip this check.
        if (context is Activity && context.isDestroyed) return
        // A new cross-fade config is built on each call and handed to
        // RequestOptionsFactory.withCrossFade below.
        val mh = CacheConfig.Builder()
            .setCrossFadeEnabled(true)
            .build()
        // A null file goes to Glide as the model, like a null url. apply(g) comes after
        // transition, so the caller's options are merged last.
        Glide.with(context)
            .load(file)
            .transition(RequestOptionsFactory.withCrossFade(mh))
            .apply(g)
            .listener(b)
            .into(iv)
    }

    /** 根据图片链接加载默认的图片 */
    fun loadDefault(context: Context, url: String?, iv: ImageView) {
        // NoOpTransform is non-null, so buildPlaceholderOptions takes its transform branch and
        // passes CircleTransform ahead of it. img_placeholder fills both image arguments.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                NoOpTransform()
            ),
            iv
        )
    }

    /**
     * Loads a url with corners rounded per type. The RoundedCornersTransformation is passed after
     * CircleTransform inside buildPlaceholderOptions.
     */
    fun loadRounded(
        context: Context, url: String?, imageView: ImageView,
        radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType
    ) {
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            imageView
        )
    }

    /** 使用 RequestOptions 加载图片的方法 */
    fun loadWithOptions(context: Context, url: String?, g: GlideOptions, iv: ImageView) {
        // This check returns before any view change when the Activity is already destroyed.
        if (context is Activity && context.isDestroyed) return
        // Most url presets funnel through here with the cross-fade from withCrossFade(300).
        // apply(g) follows, so g's placeholder, error, transforms and override are the ones used.
        // A null url is still handed to Glide, which then shows the fallback or error drawable set
        // in g.
        Glide.with(context).load(url)
            .transition(RequestOptionsFactory.withCrossFade(300))
            .apply(g)
            .into(iv)
    }

    /** 加载本地 Drawable 资源，并支持圆角 */
    fun loadResourceRounded(
        context: Context,
        resId: Int,
        imageView: ImageView,
        placeholderRes: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        // placeholderRes fills both image arguments. The load goes through
        // loadResourceWithOptions, so no transition animation is used.
        loadResourceWithOptions(
            context,
            resId,
            buildPlaceholderOptions(
                placeholderRes,
                placeholderRes,
                false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            imageView
        )
    }

    /** 可指定占位图和错误图的圆角加载 */
    fun loadCenterRounded(
        context: Context, url: String?, iv: ImageView,
        placeholder: Int, error: Int, radius: Int, margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        // This is the only caller of buildOptionsWithTransform. No scale mode is set, and the
        // rounded transform is the only transformation.
        loadWithOptions(
            context,
            url,
            buildOptionsWithTransform(
                placeholder, error, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /** 设置图片使用 RequestOptions 加载 Bitmap */
    fun loadBitmapWithOptions(
        context: Context,
        bitmap: Bitmap?,
        g: GlideOptions,
        iv: ImageView
    ) {
        // Same destroyed-Activity guard as the url loader.
        if (context is Activity && context.isDestroyed) return
        // Bitmap loads use dontTransition, so the result appears without a cross-fade. A null
        // bitmap reaches Glide the same way a null url does.
        Glide.with(context).load(bitmap)
            .transition(RequestOptionsFactory().dontTransition())
            .apply(g)
            .into(iv)
    }

    /** 本地资源加载圆角处理方法 */
    fun loadResourceCorners(
        context: Context,
        resId: Int,
        iv: ImageView,
        radius: Int,
        margin: Int
    ) {
        // All four corners are rounded, with img_placeholder for both image arguments.
        loadResourceWithOptions(
            context,
            resId,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
            ),
            iv
        )
    }

    /**
     * Same preset as loadRounded, but it decodes through asBitmap in loadAsBitmap. No transition
     * is set, and an animated source yields a single Bitmap.
     */
    fun loadBitmapRounded(
        context: Context, url: String?, imageView: ImageView,
        radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType
    ) {
        // loadAsBitmap does its own destroyed-Activity check.
        loadAsBitmap(
            context,
            url,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            imageView
        )
    }

    /** 加载 Bitmap 图片资源，并应用占位图和圆角处理 */
    fun loadBitmapCorners(
        context: Context,
        bitmap: Bitmap?,
        iv: ImageView,
        radius: Int,
        margin: Int
    ) {
        // The Bitmap is rounded on all corners through buildPlaceholderOptions, so CircleTransform
        // is passed ahead of the rounding.
        loadBitmapWithOptions(
            context,
            bitmap,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
            ),
            iv
        )
    }

    /** 占位图穿插的情况下加载圆角 */
    fun loadSizedRounded(
        context: Context,
        url: String?,
        iv: ImageView,
        placeholder: Int,
        error: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        // Caller-chosen placeholder and error images, with corners rounded per type.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                placeholder, error, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /** 指定尺寸的圆角加载 */
    fun loadRoundedOverride(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: RoundedCornersTransformation.CornerType,
        placeholderRes: Int,
        width: Int,
        height: Int
    ) {
        // override fixes the size Glide decodes to, in pixels. Width 200 and height 100 request a
        // 200×100 result instead of the view's measured size, and the rounding runs on that
        // result.
        val g = buildPlaceholderOptions(
            placeholderRes,
            placeholderRes,
            false,
            RoundedCornersTransformation(radius, margin, cornerType)
        ).override(width, height)
        loadWithOptions(context, url, g, imageView)
    }

    //圆形裁剪并应用自定义变换
    fun loadTransformed(
        context: Context,
        url: String?,
        iv: ImageView,
        multiplier: Float,
        cornerRadiusPx: Int
    ) {
        // isCircle is true, so circleCrop is requested first. FloatTransform(multiplier,
        // cornerRadiusPx) is then passed after CircleTransform.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                true,
                FloatTransform(multiplier, cornerRadiusPx)
            ),
            iv
        )
    }

    /** 指定尺寸的全圆角加载 */
    fun loadWithSizeAndCorners(
        context: Context,
        url: String?,
        iv: ImageView,
        radius: Int,
        margin: Int,
        width: Int,
        height: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        // Same as loadRoundedOverride, but all corners are rounded and the image arguments have
        // their own defaults.
        val g = buildPlaceholderOptions(
            placeholder, error, false,
            RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
        ).override(width, height)
        loadWithOptions(context, url, g, iv)
    }

    /** 本地资源加载圆角处理方法 */
    fun loadRoundedResource(
        context: Context, resId: Int, imageView: ImageView,
        radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType
    ) {
        // Loads a resource id with corners rounded per type, with no transition.
        loadResourceWithOptions(
            context,
            resId,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            imageView
        )
    }

    /** 先处理好其他的通用项，再根据传入的 transformation 判断是否应用圆形变换或进行裁剪 */
    fun buildTransformOptions(
        @DrawableRes placeholderRes: Int,
        @DrawableRes errorRes: Int,
        isCircle: Boolean,
        transformation: CanvasTransformation<Bitmap>?,
        strategy: CacheStrategy = CacheStrategy.DEFAULT
    ): GlideOptions {
        //配置 ARGB_8888 解码格式：高清模式
        val base =
            GlideOptions().fitCenter().placeholder(placeholderRes).error(errorRes)
                .format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(strategy)
        // Circle crop is requested only when isCircle is true. The transform pair below comes
        // after it in call order.
        if (isCircle) base.circleCrop()
        transformation?.let {
            // FitCenterTransform is passed ahead of the caller's transformation. With a null
            // transformation, only the fitCenter set on base above applies.
            base.transform(FitCenterTransform(), it)
        }
        return base
    }

    /**
     * 占位图穿插的情况下加载大小和圆角
     */
    fun loadRoundedSized(
        context: Context,
        url: String?,
        iv: ImageView,
        placeholder: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType,
        width: Int, height: Int
    ) {
        // The placeholder fills both image arguments. width and height go to override as pixels.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type)
            ).override(width, height),
            iv
        )
    }

    /** 使用 RequestOptions 加载图片的方法(有回调） */
    fun loadUrlWithCallback(
        context: Context,
        url: String?,
        g: GlideOptions,
        iv: ImageView,
        b: LoadListener<Drawable>?
    ) {
        // The destroyed check returns before the listener is attached, so b hears nothing in that
        // case.
        if (context is Activity && context.isDestroyed) return
        // A new cross-fade config is built per call, as in loadFile.
        val mh = CacheConfig.Builder()
            .setCrossFadeEnabled(true)
            .build()
        // Same chain as loadFile with a url model: transition, then apply(g), then listener(b),
        // then into(iv).
        Glide.with(context)
            .load(url)
            .transition(RequestOptionsFactory.withCrossFade(mh))
            .apply(g)
            .listener(b)
            .into(iv)
    }

    /**
     * 以 Bitmap 资源类型加载
     */
    fun loadAsBitmap(context: Context, url: String?, g: GlideOptions, iv: ImageView) {
        // Guard against a destroyed Activity before Glide.with.
        if (context is Activity && context.isDestroyed) return
        // asBitmap has to come before load so the request decodes to a Bitmap. No transition is
        // set.
        Glide.with(context).asBitmap().load(url).apply(g).into(iv)
    }

    /** 全圆角加载（固定使用默认占位图和错误图） */
    fun loadRoundedAll(
        context: Context,
        url: String?,
        iv: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        // Goes through buildTransformOptions, so fitCenter and CacheStrategy.DEFAULT apply and
        // FitCenterTransform precedes the rounding.
        loadWithOptions(
            context,
            url,
            buildTransformOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
            ),
            iv
        )
    }

    /** 可指定占位图和错误图的圆角加载 */
    fun loadRoundedPlaceholder(
        context: Context,
        url: String?,
        iv: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        radius: Int,
        margin: Int,
        cornerType: RoundedCornersTransformation.CornerType
    ) {
        // Uses the fitCenter builder with the caller's placeholder and error images.
        val g = buildTransformOptions(
            placeholder,
            error,
            false,
            RoundedCornersTransformation(radius, margin, cornerType)
        )
        loadWithOptions(context, url, g, iv)
    }

    /** 裁剪后的圆角加载 */
    fun loadQuickRounded(
        context: Context, url: String?, iv: ImageView,
        radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType
    ) {
        // buildCroppedOptions applies centerCrop and CacheStrategy.NONE to this url load.
        loadWithOptions(
            context,
            url,
            buildCroppedOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /** 通用配置：只设置错误图，不设置占位图 */
    fun buildPlaceholderOptions(
        @DrawableRes placeholderRes: Int,
        @DrawableRes errorRes: Int,
        isCircle: Boolean,
        transformation: CanvasTransformation<Bitmap>?,
    ): GlideOptions {
        //配置 ARGB_8888 解码格式：高清模式
        val g = GlideOptions().error(errorRes).format(
            DecodeFormat.PREFER_ARGB_8888
        ).priority(Priority.NORMAL)
        // Circle crop only when isCircle is true.
        if (isCircle) g.circleCrop()
        transformation?.let {
            // CircleTransform is passed together with the caller's transformation, ahead of it. A
            // null transformation skips this step, leaving only the error image, ARGB_8888, NORMAL
            // priority and the optional circle crop.
            g.transform(CircleTransform(), it)
        }
        // No scale mode or cache strategy is set in this builder.
        return g
    }

    /**
     * 加载 Bitmap，使用指定的占位图
     */
    fun loadBitmapPlaceholder(context: Context, bitmap: Bitmap?, iv: ImageView, errorRes: Int) {
        // errorRes fills both image arguments. The crop builder with no transformation gives the
        // Bitmap centerCrop and CacheStrategy.NONE.
        loadBitmapWithOptions(
            context,
            bitmap,
            buildCroppedOptions(errorRes, errorRes, false, null),
            iv
        )
    }

    /** 本地资源加载 */
    fun loadResourceWithOptions(
        context: Context,
        resId: Int,
        g: GlideOptions,
        iv: ImageView
    ) {
        // Same destroyed-Activity guard.
        if (context is Activity && context.isDestroyed) return
        // Resource loads skip the transition, so a local image shows at once.
        Glide.with(context).load(resId).transition(
            RequestOptionsFactory().dontTransition()
        )
            .apply(g)
            .into(iv)
    }

    /**加载bitmap*/
    fun loadBitmapRoundedAt(
        context: Context,
        bitmap: Bitmap?,
        iv: ImageView,
        placeholderRes: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        // placeholderRes fills both image arguments. The cropped builder rounds the Bitmap per
        // type.
        loadBitmapWithOptions(
            context,
            bitmap,
            buildCroppedOptions(
                placeholderRes, placeholderRes, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /** 可指定占位图和错误图的圆角加载 */
    fun loadWithCorners(
        context: Context, url: String?, iv: ImageView,
        radius: Int, margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL
    ) {
        // With all defaults this uses img_placeholder for both images and rounds all corners.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                placeholder, error, false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /**
     * 本地资源加载圆角处理方法
     */
    fun loadResourceCornersDefault(
        context: Context,
        resId: Int,
        iv: ImageView,
        radius: Int,
        margin: Int
    ) {
        // All corners are rounded, with the default image for both arguments.
        loadResourceWithOptions(
            context,
            resId,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(
                    radius,
                    margin,
                    RoundedCornersTransformation.CornerType.ALL
                )
            ),
            iv
        )
    }

    /** 先处理好其他的通用项，再根据传入的 transformation 判断是否应用圆形变换或进行裁剪 */
    fun buildCroppedOptions(
        @DrawableRes placeholderRes: Int, @DrawableRes errorRes: Int,
        isCircle: Boolean, transformation: CanvasTransformation<Bitmap>?
    ): GlideOptions {
        //配置 ARGB_8888 解码格式：高清模式
        val base =
            GlideOptions().centerCrop().placeholder(placeholderRes).error(errorRes)
                .format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(CacheStrategy.NONE)
        // Circle crop only when isCircle is true.
        if (isCircle) base.circleCrop()
        transformation?.let {
            // CircleTransform is passed ahead of the caller's transformation. A null
            // transformation leaves only centerCrop and the optional circle.
            base.transform(CircleTransform(), it)
        }
        // The disk strategy here is always CacheStrategy.NONE, while buildTransformOptions takes
        // it as a parameter.
        return base
    }

    /**加载本地文件*/
    fun loadLocalFile(context: Context, path: String?, iv: ImageView) {
        // buildOptions defaults: centerCrop, no transformation, no circle, CacheStrategy.DEFAULT.
        val options = buildOptions()
        // Nothing is loaded when the path is null, empty or missing on disk.
        loadFileIfExists(context, path, options, iv)
    }

    /** 支持策略自定义的通用构建 */
    fun loadWithStrategy(
        context: Context,
        url: String?,
        iv: ImageView,
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: CanvasTransformation<Bitmap>? = null,
        strategy: CacheStrategy = CacheStrategy.DEFAULT
    ) {
        // The named arguments pass through unchanged. With all defaults this is a plain
        // center-cropped url load.
        val options =
            buildOptions(
                isFitCenter = isFitCenter,
                isCircle = isCircle,
                transformation = transformation,
                strategy = strategy
            )
        loadWithOptions(context, url, options, iv)
    }

    /** 以 Bitmap 方式加载，可指定错误图 */
    fun loadResourceNoPlaceholder(
        context: Context, url: String?, iv: ImageView,
        @DrawableRes noPlaceholderRes: Int
    ) {
        // noPlaceholderRes goes into both image argument slots, with no transformation.
        val g = buildPlaceholderOptions(
            noPlaceholderRes, noPlaceholderRes,
            false,
            null
        )
        // Decodes as a Bitmap, with no transition.
        loadAsBitmap(context, url, g, iv)
    }

    /** 最通用的构建方法 */
    fun buildOptionsWithTransform(
        @DrawableRes placeholderRes: Int, @DrawableRes errorRes: Int,
        isCircle: Boolean, transformation: CanvasTransformation<Bitmap>,
        strategy: CacheStrategy = CacheStrategy.DEFAULT
    ): GlideOptions {
        //配置 ARGB_8888 解码格式：高清模式
        val base =
            GlideOptions().placeholder(placeholderRes).error(errorRes)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .transform(transformation).diskCacheStrategy(strategy)
        // This is the only builder whose transformation parameter is non-null. It sets no scale
        // mode.
        return base
    }

    /**
     * 如果路径不存在，则不会加载图片
     */
    fun loadFileIfExists(context: Context, path: String?, g: GlideOptions, iv: ImageView) {
        // Returns early for a destroyed Activity.
        if (context is Activity && context.isDestroyed) return
        // path!! cannot throw here: TextUtils.isEmpty(null) is true, so && stops first. The
        // existence check runs on the calling thread. When it fails, no load starts and the view
        // keeps its current image.
        if (!TextUtils.isEmpty(path) && File(path!!).exists()) {
            // Loads the path string as the model, with no transition.
            Glide.with(context)
                .load(path)
                .transition(RequestOptionsFactory().dontTransition())
                .apply(g)
                .into(iv)
        }
    }

    /**
     * 指定宽高和圆角
     */
    fun loadSizedOverride(
        context: Context,
        url: String?,
        iv: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType,
        widthDp: Int,
        heightDp: Int
    ) {
        // widthDp and heightDp go to override unchanged, with no intDpToPx step.
        val g = buildPlaceholderOptions(
            R.mipmap.img_placeholder, R.mipmap.img_placeholder,
            false, RoundedCornersTransformation(radius, margin, type)
        ).override(widthDp, heightDp)
        loadWithOptions(context, url, g, iv)
    }

    /**
     * bitmap 加载
     */
    fun loadBitmapResource(
        context: Context,
        bitmap: Bitmap?,
        iv: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL
    ) {
        // Rounds the Bitmap with the caller's images, which default to img_placeholder, and a
        // corner type that defaults to ALL.
        loadBitmapWithOptions(
            context,
            bitmap,
            buildPlaceholderOptions(
                placeholder,
                error,
                false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /**
     * 控件已经有的图片加载
     */
    fun loadFromDrawable(context: Context, url: String?, iv: ImageView) {
        // The view's current drawable, read at call time, becomes the placeholder, so the old
        // image stays visible while the new url loads. dontAnimate removes the transition. No
        // error image or transformation is set.
        val options = GlideOptions().placeholder(iv.drawable)
            .skipMemoryCache(false)
            .dontAnimate()
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(iv)
    }

    /**
     * 指定占位图的全圆角加载
     */
    fun loadResourceSized(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholderRes: Int
    ) {
        // All corners are rounded, with placeholderRes for both image arguments.
        loadWithOptions(
            context, url, buildPlaceholderOptions(
                placeholderRes, placeholderRes, false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
            ), imageView
        )
    }

    /**
     * 圆角加载
     */
    fun loadRoundedDefault(
        context: Context, url: String?, iv: ImageView,
        radius: Int, margin: Int
    ) {
        // All corners are rounded, with the default image for both arguments.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
            ),
            iv
        )
    }

    /**
     * 加载圆形图片
     */
    fun loadCircle(context: Context, url: String?, imageView: ImageView) {
        // isCircle is true and the transformation is null, so the options carry only circleCrop
        // plus the error image, format and priority.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null),
            imageView
        )
    }

    /** 加载圆形应用图标 */
    fun loadLauncherIcon(context: Context, iv: ImageView) {
        // Loads ic_launcher from a different R class than the placeholder. It is circle-cropped
        // and shown with no transition.
        loadResourceWithOptions(
            context, com.quaronia.base.R.mipmap.ic_launcher,
            buildPlaceholderOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                true,
                null
            ),
            iv
        )
    }

    /**
     * 加载圆形图片，可以传入占位图和错误图
     */
    fun loadCircleResource(
        context: Context,
        url: String?,
        iv: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        // Circle crop with the caller's images and no extra transform.
        loadWithOptions(context, url, buildPlaceholderOptions(placeholder, error, true, null), iv)
    }

    /**
     * 加载占位图圆角
     */
    fun loadPlaceholderRounded(
        context: Context,
        url: String?,
        iv: ImageView,
        @DrawableRes error: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        // 0 is passed as the placeholder argument. The caller's error resource is shown when the
        // load fails.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(0, error, false, RoundedCornersTransformation(radius, margin, type)),
            iv
        )
    }

    /**
     * 使用指定占位图加载
     */
    fun loadPlain(context: Context, url: String?, iv: ImageView, placeholderRes: Int) {
        // placeholderRes fills both image arguments, with no transformation.
        loadWithOptions(context, url, buildPlaceholderOptions(placeholderRes, placeholderRes, false, null), iv)
    }

    /**
     * 加载本地资源
     */
    fun loadResourcePlain(context: Context, resId: Int, iv: ImageView) {
        // Loads a resource with the default image for both arguments and no transition.
        loadResourceWithOptions(context, resId, buildPlaceholderOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null), iv)
    }

    fun loadResourceOptions(
        context: Context,
        url: String?,
        iv: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int
    ) {
        // The fitCenter builder with a null transformation, so only fitCenter, the images,
        // ARGB_8888 and CacheStrategy.DEFAULT apply.
        loadWithOptions(context, url, buildTransformOptions(placeholder, error, false, null), iv)
    }

    /**
     * 根据图片链接加载，使用默认占位图
     */
    fun loadPlaceholder(context: Context, url: String?, iv: ImageView) {
        loadWithOptions(context, url, buildPlaceholderOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null), iv)
    }

    /**
     * 加载本地资源，可指定占位图
     */
    fun loadResourceWithRes(
        context: Context,
        resId: Int,
        iv: ImageView,
        @DrawableRes placeholder: Int
    ) {
        // The placeholder fills both image arguments for a resource load.
        loadResourceWithOptions(context, resId, buildPlaceholderOptions(placeholder, placeholder, false, null), iv)
    }

    /**
     * 根据图片链接加载默认的图片，传入占位图和错误图
     */
    fun loadBlurredRadius(
        context: Context,
        url: String?,
        iv: ImageView,
        placeholder: Int,
        error: Int,
        blurRadius: Int
    ) {
        // blurRadius goes to ImageTransform, which is passed after CircleTransform.
        loadWithOptions(
            context,
            url,
            buildPlaceholderOptions(placeholder, error, false, ImageTransform(blurRadius)),
            iv
        )
    }

    /**
     * 使用指定占位图加载 Bitmap
     */
    fun loadBitmapPlaceholderOnly(context: Context, bitmap: Bitmap?, iv: ImageView, @DrawableRes noPlaceholder: Int) {
        // noPlaceholder fills both image arguments for a Bitmap load.
        loadBitmapWithOptions(context, bitmap, buildPlaceholderOptions(noPlaceholder, noPlaceholder, false, null), iv)
    }

    /**
     * 加载本地文件
     */
    fun loadFileWithCallback(context: Context, file: File?, iv: ImageView, b: LoadListener<Drawable>?) {
        // The listener reaches Glide through loadFile, which adds the cross-fade.
        loadFile(context, file, buildCircleOptions(), iv, b)
    }

    /**
     * 带颜色滤镜变换的配置
     */
    fun buildCircleOptions(): GlideOptions {
        // Starts from options with CacheStrategy.NONE.
        val baseOptions = GlideOptions().diskCacheStrategy(CacheStrategy.NONE)
        ImageTransform()
        // RadiusTransform(100) and ColorOverlayTransform are passed in that order.
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, and that
        // would surface from this call.
        baseOptions.transform(RadiusTransform(100), ColorOverlayTransform(Color.parseColor(StringDecoder.decode("", ""))))
        return baseOptions
    }

    /** 支持回调的圆角封装加载图片的方法 */
    fun loadWithListener(
        context: Context, url: String, iv: ImageView, radius: Int, margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
        b: LoadListener<Drawable>?
    ) {
        // url is non-null in this signature. The listener is attached by loadUrlWithCallback.
        loadUrlWithCallback(
            context,
            url,
            buildPlaceholderOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, type)),
            iv,
            b
        )
    }

    /** 支持直径圆角的加载方法，并控制图片拉伸方式 */
    fun loadBitmapRoundedCorners(
        context: Context,
        bitmap: Bitmap?,
        iv: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        // The cropped builder gives this Bitmap centerCrop and CacheStrategy.NONE, with corners
        // rounded per type.
        loadBitmapWithOptions(
            context,
            bitmap,
            buildCroppedOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, type)
            ),
            iv
        )
    }

    /** 先在后台获取图片文件：成功时不带占位图加载，失败时带占位图加载 */
    fun loadAsync(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ): Disposable {
        // subscribeOn runs downloadFile on an io thread, and observeOn delivers the result on the
        // main thread, so both callbacks can touch the view. A cached file leads to
        // loadDrawableRes, with no placeholder. A miss leads to showError, with a placeholder.
        // Disposing the returned Disposable before delivery drops both callbacks.
        return Observable.create<File> { emitter ->
            downloadFile(context, url, emitter)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file -> loadDrawableRes(error, context, url, imageView, file) },
                { e -> showError(placeholder, error, context, url, imageView, e) }
            )
    }

    /** 本地资源圆角加载 */
    fun loadResourceAt(
        context: Context,
        resId: Int,
        iv: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        // Rounds all corners of a resource with the caller's images.
        loadResourceWithOptions(
            context,
            resId,
            buildPlaceholderOptions(
                placeholder,
                error,
                false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
            ),
            iv
        )
    }

    /** 获取图片文件 */
    private fun downloadFile(
        context: Context,
        url: String?,
        emitter: ObservableEmitter<File>
    ) {
        // Stays null if any exception is thrown below.
        var file: File? = null
        try {
            // onlyRetrieveFromCache makes Glide fail instead of fetching when the url is not
            // cached, so this step only probes the cache. submit().get() blocks, which is why it
            // runs on Schedulers.io. Off the main thread, Glide.with binds to the application
            // rather than the Activity.
            file = Glide
                .with(context)
                .downloadOnly()
                .load(url)
                .apply(GlideOptions().onlyRetrieveFromCache(true))
                .submit()
                .get()
        } catch (e: Exception) {
            // Exceptions, including a cache miss, are printed and swallowed. The null file then
            // routes to onError below.
            e.printStackTrace()
        }

        // A returned file that no longer exists also counts as a miss.
        if (file != null && file.exists()) {
            emitter.onNext(file)
        } else {
            // The caught exception is not forwarded. The subscriber only uses the signal to pick
            // the placeholder path.
            emitter.onError(Throwable(""))
        }
    }

    /** 获取文件成功后的加载，只设置错误图 */
    private fun loadDrawableRes(
        @DrawableRes errorRes: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        file: File
    ) {
        // No placeholder is set; only the error image, ARGB_8888, NORMAL priority and
        // CacheStrategy.DEFAULT.
        val options = GlideOptions()
            .error(errorRes)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .priority(Priority.NORMAL)
            .diskCacheStrategy(CacheStrategy.DEFAULT)
        // Loads the url again through loadWithOptions, which brings its destroyed check and
        // cross-fade.
        loadWithOptions(context, url, options, imageView)
    }

    /** 异常显示封装 */
    private fun showError(
        @DrawableRes placeholderRes: Int,
        @DrawableRes errorRes: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        error: Throwable
    ) {
        // Same options as the success path plus a placeholder, which is shown while the uncached
        // url loads.
        val options = GlideOptions()
            .placeholder(placeholderRes)
            .error(errorRes)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .priority(Priority.NORMAL)
            .diskCacheStrategy(CacheStrategy.DEFAULT)
        // Also goes through loadWithOptions, so a destroyed Activity stops the load here too.
        loadWithOptions(context, url, options, imageView)
    }
}
