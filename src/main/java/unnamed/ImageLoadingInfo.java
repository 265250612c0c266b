package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ImageLoadingInfo {

	public final String uri;
	public final String cacheKey;
	public final ImageTarget2 target;
	public final com.nostra13.universalimageloader.core.NWf imageLoader;
	public final ImageLoadCallback displayer;
	public final ReentrantLock lock;
	public final ImageDecoder decoder;
	public final ImageDownloader2 downloader;

	public ImageLoadingInfo(String uri, ImageTarget2 imageAware, ImageDecoder targetSize, String memoryCacheKey,
                            com.nostra13.universalimageloader.core.NWf imageLoader, ImageLoadCallback displayer, ImageDownloader2 downloader, ReentrantLock loadFromUriLock) {
		this.uri = uri;
		this.target = imageAware;
		this.decoder = targetSize;
		this.imageLoader = imageLoader;
		this.displayer = displayer;
		this.downloader = downloader;
		this.lock = loadFromUriLock;
		this.cacheKey = memoryCacheKey;
	}
}
