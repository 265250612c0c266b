/*
 * Presents a set of DescribedItem values as a Collection: add, remove, clear and their bulk forms
 * all throw UnsupportedOperationException, while size, lookups, iteration, hashing and string form
 * go straight to the backing set field. Two wrappers are equal only when their backing sets are
 * equal. The set field is public and has no initializer, so it must be assigned before any other
 * call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Set 의 읽기 전용 컬렉션
 */
public class ReadOnlySetCollection implements Collection<DescribedItem>, MappedMarker {

    /**
     * Backing set held by reference; changes made to it directly show through this collection.
     */
    @NotNull
    public Set<DescribedItem> set;

    @NotNull
    public final Set<DescribedItem> getSet() {
        return this.set;
    }

    public int getSize() {
        return this.set.size();
    }

    @Override
    public boolean add(DescribedItem element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * NullChecks checks that element is non-null before the set lookup.
     */
    public boolean containsElement(@NotNull DescribedItem element) {
        NullChecks.checkNotNullParameterNpe(element, "element");
        return this.set.contains(element);
    }

    @Override
    public boolean addAll(Collection<? extends DescribedItem> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not DescribedItem, null included, return false without reaching the
        // set, so the null check in containsElement is never hit from here.
        if (element instanceof DescribedItem) {
            return this.containsElement((DescribedItem) element);
        }
        return false;
    }

    @Override
    public boolean containsAll(@NotNull Collection<? extends Object> elements) {
        NullChecks.checkNotNullParameterNpe(elements, "elements");
        // Unlike contains, this passes elements of any type straight to the set, so their handling
        // is left to the set's own containsAll.
        return this.set.containsAll(elements);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadOnlySetCollection)) {
            return false;
        } else {
            // Compares backing sets by value, so wrappers around two distinct but equal sets are
            // equal; hashCode matches this by returning the set's hash.
            if (!NullChecks.areEqualObjects(this.set, ((ReadOnlySetCollection) other).set)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    @NotNull
    public Iterator<DescribedItem> iterator() {
        // The set's own iterator is returned as is.
        return this.set.iterator();
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // size is final and reads getSize, so a subclass changes the reported size only by
        // overriding getSize.
        return this.getSize();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
        NullChecks.checkNotNullParameterNpe(array, "array");
        return (T[]) CollectionArrays.toArray(this, array);
    }

    @Override
    @NotNull
    public String toString() {
        return CollectionStrings.toString(this);
    }
}
