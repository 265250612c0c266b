package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionUtilsKt {
    public static final int calculateCollectionCapacity(int size) {
        return size < 3 ? 3 : size + (size / 3) + 1;
    }

    public static final <T> void addIfNotNull(@NotNull Collection<T> c, @Nullable T t) {
        NullChecks.checkNotNullParameterNpe(c, "<this>");
        if (t != null)
            c.add(t);
    }

    @NotNull
    public static final <T> List<T> optimizeReadOnlyList(@NotNull ArrayList<T> ArrayList) {
        NullChecks.checkNotNullParameterNpe(ArrayList, "<this>");
        int size = ArrayList.size();
        if (size == 0) {
            return (List<T>) CollectionsKt.emptyList();
        } else if (size != 1) {
            ArrayList.trimToSize();
            return ArrayList;
        } else {
            return Singletons.listOf(CollectionsKt___CollectionsKt.U0(ArrayList));
        }
    }

    @NotNull
    public static final <K> Map<K, Integer> associateWithIndex(@NotNull Iterable<? extends K> iterable) {
        NullChecks.checkNotNullParameterNpe(iterable, "<this>");
        Map<K, Integer> result = new LinkedHashMap<K, Integer>();
        int index = 0;
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            K key = (K) iterator.next();
            int i = index++;
            result.put(key, i);
        }
        return result;
    }

    @NotNull
    public static final <E> LinkedHashSet<E> newLinkedHashSetWithExpectedSize(int size) {
        return new LinkedHashSet(calculateCollectionCapacity(size));
    }

    @NotNull
    public static final <E> HashSet<E> newHashSetWithExpectedSize(int size) {
        return new HashSet(calculateCollectionCapacity(size));
    }

    @NotNull
    public static final <K, V> HashMap<K, V> newHashMapWithExpectedSize(int size) {
        return new HashMap(calculateCollectionCapacity(size));
    }

}
