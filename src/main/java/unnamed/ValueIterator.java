package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ValueIterator<T> implements Iterator<T> {

	@Override
	public final T next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return computeNext();
	}

	/**
	 * 返回下一个元素，调用前已由 hasNext() 确认存在
	 */
	public abstract T computeNext();

	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove not supported");
	}
}
