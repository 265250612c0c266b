/*
 * Lazily filters a source iterator with a predicate that also receives each element's index.
 * hasNext looks ahead to the next accepted element and caches it; next returns that element and
 * clears the cache, so the following hasNext advances again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator3<T> implements Iterator<T> {
    public boolean hasNextItem;
    public T nextItem;
    public boolean nextReady;
    public final IndexedPredicate<? super T> predicate;
    public final SourceIterator<? extends T> source;

    public FilteringIterator3(SourceIterator<? extends T> sourceIterator, IndexedPredicate<? super T> indexedPredicate) {
        this.source = sourceIterator;
        this.predicate = indexedPredicate;
    }

    // Moves to the next source element accepted by the predicate
    public final void advance() {
        // Consumes rejected elements as it goes. nextItem is overwritten even for them, so it is
        // meaningful only when hasNextItem is true.
        while (this.source.hasNext()) {
            // The index is read before next, so the predicate gets the index reported just before
            // that element was fetched.
            int index = this.source.index();
            T next = this.source.next();
            this.nextItem = next;
            if (this.predicate.testAt(index, next)) {
                this.hasNextItem = true;
                return;
            }
        }
        this.hasNextItem = false;
    }

    @Override
    public boolean hasNext() {
        // nextReady makes repeated hasNext calls idempotent: only the first call after a next
        // advances the source.
        if (!this.nextReady) {
            advance();
            this.nextReady = true;
        }
        return this.hasNextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

    @Override
    public T next() {
        if (!this.nextReady) {
            this.hasNextItem = hasNext();
        }
        if (this.hasNextItem) {
            this.nextReady = false;
            return this.nextItem;
        }
        throw new NoSuchElementException();
    }
}
