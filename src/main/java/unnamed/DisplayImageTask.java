/*
 * Finishes one image load on whichever thread runs it. It first checks that the target view still
 * exists and still expects this image, comparing this task's memory cache key with the key the
 * engine now holds for the view. If both hold, it displays the bitmap, passes the view to the
 * engine and reports completion; otherwise it reports cancellation with the view.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Displays a loaded bitmap in its image view, unless the view was collected or reused.
 */
public final class DisplayImageTask implements Runnable {

	public static final String MSG_IMAGE_DISPLAYED = "Display image in ImageAware (loaded from %1$s) [%2$s]";
	public static final String MSG_IMAGE_REUSED = "ImageAware is reused for another image. Task is cancelled. [%s]";
	public static final String MSG_IMAGE_COLLECTED = "ImageAware was collected by GC. Task is cancelled. [%s]";
	public final Bitmap bitmap;
	public final String uri;
	public final hb1 imageAware;
	public final String memoryCacheKey;
	public final vi imageDisplayer;
	public final rb1 loadingListener;
	public final pb1 engine;
	public final LoadedFrom loadedFrom;


	/**
	 * Reads the uri, view wrapper, cache key, displayer and listener out of the loading info once,
	 * so later reassignment of its fields does not affect this task.
	 */
	public DisplayImageTask(Bitmap bitmap, qb1 loadingInfo, pb1 engine, LoadedFrom loadedFrom) {
		this.bitmap = bitmap;
		uri = loadingInfo.AJZ;
		imageAware = loadingInfo.SF0;
		memoryCacheKey = loadingInfo.vKsa;
		imageDisplayer = loadingInfo.qNk0.JJ8();
		loadingListener = loadingInfo.AA9;
		this.engine = engine;
		this.loadedFrom = loadedFrom;
	}

	@Override
	public void run() {
		// The collected check runs first, so a view that is gone is never checked for reuse.
		if (imageAware.isCollected()) {
            at1.AJZ(MSG_IMAGE_COLLECTED, memoryCacheKey);
			loadingListener.onLoadingCancelled(uri, imageAware.getWrappedView());
		} else if (isViewReused()) {
            at1.AJZ(MSG_IMAGE_REUSED, memoryCacheKey);
			loadingListener.onLoadingCancelled(uri, imageAware.getWrappedView());
		} else {
            at1.AJZ(MSG_IMAGE_DISPLAYED, loadedFrom, memoryCacheKey);
			imageDisplayer.AJZ(bitmap, imageAware, loadedFrom);
			// Called after the bitmap is displayed and before the listener hears of completion.
			engine.g7y(imageAware);
			loadingListener.onLoadingComplete(uri, imageAware.getWrappedView(), bitmap);
		}
	}

	/** Checks whether the engine now holds a different memory cache key for this image view */
	public final boolean isViewReused() {
		String currentCacheKey = engine.X06(imageAware);
		// A null key from the engine counts as reused, because equals(null) is false and the
		// negation makes it true.
		return !memoryCacheKey.equals(currentCacheKey);
	}
}
