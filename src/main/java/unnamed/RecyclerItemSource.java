package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface RecyclerItemSource {

    static final int NO_POSITION = -1;

    boolean isEmpty();

    @NonNull
    List<?> getItems(int viewType);

    @NonNull
    List<?> getAllItems();

    @NonNull
    List<?> getRange(int startPos, int endPos);

    int indexOfItem(Object item);

    boolean isAttached();

    int moveItem(int sourceIndex, int destinationIndex, Object destinationSectionViewId);

    int findPosition(int startIndex, final Object item);

}
