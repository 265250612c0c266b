package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The information feed's request (InformationVM -> ContentManager -> ContentLoader): a content config
 * whose platform has no content module here ends in the request listener's onError, not in a module.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ContentLoaderTest {

    @Test
    public void configOfAnUnknownPlatformEndsInTheListenersError() {
        final List<String> errors = new ArrayList<>();
        ContentCallback request = ContentCallback.newBuilder("info_home")
                .listener(new ResultListener() {
                    @Override
                    public void onItemsResolved(@NonNull PageState pageState, @Nullable List<String> items) {
                        errors.add("resolved");
                    }

                    @Override
                    public void onError(@Nullable String error) {
                        errors.add("error");
                    }
                })
                .build();
        ContentConfig config = new ContentConfig();
        config.platform = "no-such-platform";

        new ContentLoader(RuntimeEnvironment.getApplication()).setContentId(request.getContentId())
                .setInfoTarget(request).loadContent(config);

        assertEquals(1, errors.size());
        assertTrue(errors.contains("error"));
    }
}
