package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * A content module that starts its content SDK for a content position's config and tells the callback.
 */
public interface ContentSdkInitializer {

    void initSdk(Activity context, SdkCallback sdkCallback, ContentConfig contentConfig);
}
