/*
 * Host contract that joins lifecycle, disposal and cleanup with access to settings, loader,
 * serializer and a current item that may be null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.X06;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContentHost extends Lifecycle2, Disposable2, Cleanable {

    @NotNull
    ContentSettings getSettings();

    @NotNull
    ContentLoader getLoader();

    @Nullable
    ContentItem getCurrentItem();

    @NotNull
    X06 getSerializer();

}
