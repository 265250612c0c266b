package unnamed;

import java.util.Iterator;

public class LazyIterator<T> implements Iterator<T>
{
	public final Iterable<? extends T> source;
	
	public Iterator<? extends T> iterator;

    public LazyIterator(Iterable<? extends T> source)
    {
    	this.source = source;
    }

    public final void ensureIterator()
    {
    	if(this.iterator != null)
    		return;
    	
    	this.iterator = this.source.iterator();
    }
    
    /**
     * Returns {@code true} if the iteration has more elements.
     * More formally, returns {@code true} if {@link #next} 
     * would return an element rather than throwing an exception.
     *
     * @return {@code true} if the iteration has more elements
     */
    public boolean hasNext()
    {
    	this.ensureIterator();
		
		return this.iterator.hasNext();
    }

    /**
     * Returns the next element in the iteration.
     *
     * @return the next element in the iteration
     * @exception NoSuchElementException iteration has no more elements
     */
    public T next()
    {
    	this.ensureIterator();
		
		return this.iterator.next();
    }
    
    /**
     * <p>Removes from the underlying collection the last element 
     * returned by the iterator (optional operation).
     * This method can be called only once per call to {@code next}.
     * <p>
     * The behavior of an iterator is unspecified if the underlying collection
     * is modified while the iteration is in progress in any way other
     * than by calling this method.
     *
     * @exception UnsupportedOperationException if the {@code remove} operation is not supported by this Iterator
     * @exception IllegalStateException if the {@code next} method has not yet been called, or the {@code remove} method has already been called after the last call to the {@code next} method
     */
    public void remove()
    {
    	this.ensureIterator();
		
		this.iterator.remove();
    }
}
