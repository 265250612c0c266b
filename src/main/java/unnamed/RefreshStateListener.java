/*
 * Callback for refresh state changes, given a source object and two RefreshState values; its
 * annotation limits use to the library and subclasses.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener
{
    @RestrictTo({ RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES })
    void onStateChanged(@NonNull final AdRequest4 p0, @NonNull final RefreshState p1, @NonNull final RefreshState p2);
}
