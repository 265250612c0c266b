package unnamed;

import java.util.Iterator;

public class FlatMapProducer<T, R> extends LookaheadIterator<R> {
    public final Iterator<? extends T> sourceIterator;
    public final Mapper<? super T, ? extends CloseableSource<? extends R>> mapper;
    public Iterator<? extends R> currentInner;
    public CloseableSource<? extends R> currentSource;

    public FlatMapProducer(Iterator<? extends T> sourceIterator,
                              Mapper<? super T, ? extends CloseableSource<? extends R>> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        // 如果当前正在处理的内部迭代器还有数据，继续使用它
        if (currentInner != null && currentInner.hasNext()) {
            nextValue = currentInner.next();
            hasNextValue = true;
            return;
        }

        // 否则，尝试获取下一个内部迭代器
        while (sourceIterator.hasNext()) {
            if (currentInner == null || !currentInner.hasNext()) {
                // 关闭上一个内部源
                if (currentSource != null) {
                    currentSource.close();
                    currentSource = null;
                }
                // 获取新的内部源
                T nextElement = sourceIterator.next();
                CloseableSource<? extends R> inner = mapper.apply(nextElement);
                if (inner != null) {
                    currentInner = inner.iterator();
                    currentSource = inner;
                }
            }
            if (currentInner != null && currentInner.hasNext()) {
                nextValue = currentInner.next();
                hasNextValue = true;
                return;
            }
        }
        // 没有更多数据
        hasNextValue = false;
        // 关闭最后一个内部源
        if (currentSource != null) {
            currentSource.close();
            currentSource = null;
        }
    }


}
