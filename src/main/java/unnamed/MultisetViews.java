package unnamed;

import java.util.Set;
import java.util.SortedSet;

public final class MultisetViews<E> {
    public static Set elementSet(com.google.common.collect.c receiver) {
        return receiver.elementSet_3();
    }

    public static SortedSet sortedElementSet(com.google.common.collect.c receiver) {
        return receiver.elementSet_3();
    }
}
