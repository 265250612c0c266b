/*
 * Callback for a page state and its resolved strings; error callbacks come from ErrorHandler.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * 解析结果回调接口
 */
public interface ResultListener extends ErrorHandler {
    void onItemsResolved(@NonNull PageState pageState, @Nullable List<String> items);
}
