package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * A content module that creates its content view for a content position's config and tells the callback.
 */
public interface ViewInitializer {

    void createView(Activity activity, ViewCallback viewCallback, ContentConfig contentConfig);
}
