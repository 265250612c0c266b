/*
 * Recognizes Android content URIs whose authority is "media", splits them into videos and images
 * by path, and checks a size against a 512x384 limit.
 */
package unnamed;

import android.net.Uri;

public final class MediaUriUtils {

    public static final int MAX_WIDTH = 512;

    public static final int MAX_HEIGHT = 384;

    public static boolean isMediaUri(Uri uri) {
        return uri != null
                && "content".equals(uri.getScheme())
                && "media".equals(uri.getAuthority());
    }

    public static boolean isMediaImage(Uri uri) {
        return isMediaUri(uri) && !isVideoPath(uri);
    }

    public static boolean isMediaVideo(Uri uri) {
        return isMediaUri(uri) && isVideoPath(uri);
    }

    /**
     * Integer.MIN_VALUE in either dimension is rejected; for example, 512x384 passes and 513x100
     * fails, while other negative sizes pass.
     */
    public static boolean isSizeWithinLimit(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
                && width <= MAX_WIDTH && height <= MAX_HEIGHT;
    }

    /**
     * Any path segment equal to "video" marks a video; every other media URI counts as an image.
     */
    public static boolean isVideoPath(Uri uri) {
        return uri.getPathSegments().contains("video");
    }
}
