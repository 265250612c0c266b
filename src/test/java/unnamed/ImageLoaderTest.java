package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ImageLoader starts a Glide request for an image address on the view it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ImageLoaderTest {

    @Test
    public void strategyLoaderLoadsANetworkAddress() {
        Application app = RuntimeEnvironment.getApplication();
        ImageView iv = new ImageView(app);

        ImageLoader.INSTANCE.loadWithStrategy(app, "https://example.com/city.png", iv,
                false, false, null, CacheStrategy.DEFAULT);

        assertNotNull(iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
