/*
 * Shows the first image URL of a loaded ad in the given ImageView through Universal Image Loader,
 * using the default display options. Nothing happens for a null view or a null or empty URL list,
 * and any later URLs are ignored.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageViewLoader extends ImageLoadListener {
    public ImageView imageView;

    public ImageViewLoader(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onLoaded(AdAdapter<?> response) {
        if (imageView != null) {
            List<String> urls = response.getImageUrls();
            if (urls != null && !urls.isEmpty()) {
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(urls.get(0), imageView, DisplayOptionsProvider.getDefaultOptions());
            }
        }
    }
}
