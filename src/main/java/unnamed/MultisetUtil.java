package unnamed;

import java.util.Set;

public final class MultisetUtil<E> {

    public static Set elementSetOf(com.google.common.collect.d multi) {
        return multi.elementSet();
    }
}
