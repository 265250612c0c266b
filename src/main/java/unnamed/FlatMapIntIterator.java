/*
 * Maps each int from source to a LazyIntStream and yields that stream's ints in turn. Each stream
 * is closed before the next mapping and once the source is exhausted. Null mapper results and
 * streams with no elements are passed over.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapIntIterator extends PrimitiveIterators.IntIterator {

    public final PrimitiveIterators.IntIterator source;

    public final ReflectProvider<? extends LazyIntStream> mapper;

    public LazyIntStream currentInner;
    public PrimitiveIterators.IntIterator innerIterator;


    public FlatMapIntIterator(PrimitiveIterators.IntIterator source,ReflectProvider<? extends LazyIntStream> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        // The current inner stream is drained before any further source value is mapped.
        if (innerIterator != null && innerIterator.hasNext()) {
            return true;
        }
        while (source.hasNext()) {

            // Closing the previous stream before the next mapping keeps at most one inner stream
            // open at a time.
            if(currentInner!=null){
                currentInner.close();
                currentInner = null;
            }

            LazyIntStream next = mapper.apply(source.nextInt());
            if(next==null) continue;

            currentInner = next;
            if(next.getIterator().hasNext()){
                innerIterator = next.getIterator();
                return true;
            }
        }
        if(currentInner!=null){
            currentInner.close();
            currentInner = null;
        }
        return false;
    }

    @Override
    public int nextInt() {
        // Calling nextInt before any successful hasNext throws, because no inner iterator exists
        // yet.
        if(innerIterator==null ){
            throw new NoSuchElementException();
        }
        return innerIterator.nextInt();
    }

}
