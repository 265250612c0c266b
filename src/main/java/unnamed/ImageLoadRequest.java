package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageLoadRequest {

	public final String uri;
	public final String originalUri;
	public final String memoryCacheKey;
	public final ImageAware imageAware;
	public final ImageScaleType imageScaleType;
	public final ImageDownloader downloader;
	public final Object extraForDownloader;
	public final boolean syncLoading;
	public final ViewScaleType viewScaleType;
	public final BitmapFactory.Options decodingOptions;

	/**
	 * 
	 * @param uri
	 *            Image URI
	 * @param originalUri
	 *            Original image URI
	 * @param memoryCacheKey
	 *            cacheKey for image for memory cache
	 * @param imageAware
	 *            {@link ImageAware Image aware} wrapper of image view
	 * @param viewScaleType
	 *            {@linkplain ViewScaleType Scale type} for image view
	 * @param downloader
	 *            {@link ImageDownloader } used to download image
	 * @param options
	 *            {@link com.nostra13.universalimageloader.core.NWf Options} for image display process
	 */
	public ImageLoadRequest(String uri, String originalUri, String memoryCacheKey, ImageAware imageAware, ViewScaleType viewScaleType, ImageDownloader downloader, com.nostra13.universalimageloader.core.NWf options) {
		this.uri = uri;
		this.originalUri = originalUri;
		this.memoryCacheKey = memoryCacheKey;
		this.imageAware = imageAware;
		this.imageScaleType = options.X2zq();
		this.viewScaleType = viewScaleType;
		this.downloader = downloader;
		this.extraForDownloader = options.fkQ();
		this.syncLoading = options.Zi0Yq();
		this.decodingOptions = new BitmapFactory.Options();
		copyBitmapOptions(options.DPO(), decodingOptions);
	}

	public ViewScaleType getViewScaleType() {
		return viewScaleType;
	}

	public ImageDownloader getDownloader() {

		return downloader;
	}

	public ImageScaleType getImageScaleType() {
		return imageScaleType;
	}

	public final void copyBitmapOptions(BitmapFactory.Options src, BitmapFactory.Options dst) {
		dst.inDensity = src.inDensity;
		dst.inDither = src.inDither;
		dst.inInputShareable = src.inInputShareable;
		dst.inJustDecodeBounds = src.inJustDecodeBounds;
		dst.inPreferredConfig = src.inPreferredConfig;
		dst.inPurgeable = src.inPurgeable;
		dst.inSampleSize = src.inSampleSize;
		dst.inScaled = src.inScaled;
		dst.inScreenDensity = src.inScreenDensity;
		dst.inTargetDensity = src.inTargetDensity;
		dst.inTempStorage = src.inTempStorage;

        copyPreferQualityOverSpeed(src, dst);
        copyBitmapOptionsApi11(src, dst);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public final void copyBitmapOptionsApi11(BitmapFactory.Options src, BitmapFactory.Options dst) {
		dst.inBitmap = src.inBitmap;
		dst.inMutable = src.inMutable;
	}

	@TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
	public final void copyPreferQualityOverSpeed(BitmapFactory.Options src, BitmapFactory.Options dst) {
        dst.inPreferQualityOverSpeed = src.inPreferQualityOverSpeed;
    }

	public String getUri() {
		return uri;
	}

	public ImageAware getImageAware() {
		return imageAware;
	}

	public String getOriginalUri() {
		return originalUri;
	}

	public String getMemoryCacheKey() {
		return memoryCacheKey;
	}

	public boolean isSyncLoading() {
		return syncLoading;
	}

	public Object getExtraForDownloader() {
		return extraForDownloader;
	}

	public BitmapFactory.Options getDecodingOptions() {
		return decodingOptions;
	}
}
