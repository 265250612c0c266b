package unnamed;

import java.util.Iterator;

/**
 * A custom iterator that flattens a stream of elements into a single stream.
 * 将对象根据自定义方式，转换成其他对象
 */
public class FlatMapIterator2<T> extends IteratorSupport.BufferedIterator {
    public final Iterator<? extends T> outerIterator;  // 原始集合数据
    public final Mapper<? super T, ? extends IterableOwner> mapper;  // 转换映射
    public PrimitiveIterators.LongIterator innerIterator;

    /**
     * Creates a new FlatMapIterator.
     * 1. outerIterator：被转换的数据集合
     * 2. mapper：转换映射器
     */
    public FlatMapIterator2(Iterator<? extends T> outerIterator,
                            Mapper<? super T, ? extends IterableOwner> mapper) {
        this.outerIterator = outerIterator;
        this.mapper = mapper;
    }

    /**
     * This method is responsible for advancing the iterator to the next element.
     */
    @Override
    public void advance() {
        while (true) {
            // 1. 当前内部迭代器还有元素，则直接取出
            if (innerIterator != null && innerIterator.hasNext()) {
                nextElement = innerIterator.next();
                ready = true;
                return;
            }
            if (!outerIterator.hasNext()) {
                ready = false;
                return;
            }

            // If the inner iterator is null or has no more elements, fetch the next inner iterator.
            // 2. 转换
            if (innerIterator == null || !innerIterator.hasNext()) {
                T outerElement = outerIterator.next();
                IterableOwner newIterator = mapper.apply(outerElement);  // 转换
                if (newIterator != null) {
                    this.innerIterator = newIterator.iterator();  // 数据记录下来
                }
            }

            // If there are elements in the inner iterator, set the next element.
            // 3. 保存转换结果
            if (innerIterator != null && innerIterator.hasNext()) {
                nextElement = innerIterator.next();
                ready = true;
                return;
            }
        }
    }
}
