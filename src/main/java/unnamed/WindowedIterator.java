package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * Splits the source iterator into collections with the given size and a given step.
 *
 */
public class WindowedIterator<T> extends ValueIterator<List<T>> {
    public final Iterator<? extends T> source;

    public final int size;
    public final int step;

    public final Queue<T> buffer;

    public WindowedIterator(Iterator<? extends T> source, int size, int step) {
        this.source = source;
        this.size = size;
        this.step = step;

        this.buffer = CollectionUtils.newQueue();
    }

    @Override
    public List<T> nextValue() {
        int heads = this.buffer.size();

        // Fill the buffer from the source up to the window size
        while (heads < this.size && source.hasNext()) {
            this.buffer.offer(source.next());
            heads++;
        }

        List<T> window = new ArrayList<T>(this.buffer);

        // Skipped elements in buffer
        for (int i = 0, l = Math.min(this.buffer.size(), this.step); i < l; i++) {
            this.buffer.poll();
        }

        // Skipped elements in source
        for (int i = this.size, l = this.step; i < l && source.hasNext(); i++) {
            this.source.next();
        }

        return window;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
