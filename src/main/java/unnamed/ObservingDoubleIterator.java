package unnamed;

import unnamed.PrimitiveIterators.DoubleIterator;

public class ObservingDoubleIterator extends DoubleIterator {

    public final DoubleIterator source;

    public final DoubleCallback consumer;

    public ObservingDoubleIterator(DoubleIterator source, DoubleCallback consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public double nextDouble() {
        double item = source.nextDouble();
        consumer.accept(item);
        return item;
    }



    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
