package unnamed

import java.util.AbstractCollection

@SinceKotlin("1.1")
/**
 * 带有计数功能的集合抽象类
 *
 * 此抽象类扩展了Java的AbstractCollection，为集合添加了计数功能。
 * 它要求子类实现count属性来提供集合中元素的数量统计。
 *
 * @param E 集合中元素的泛型类型
 *
 * @property size 通过count属性实现的集合大小
 *
 * @see java.util.AbstractCollection
 */
public abstract class CountedCollection<E> : AbstractCollection<E>(), Collection<E>, MutableCollectionMarker {
  /**
   * 获取集合中元素的数量
   *
   * 此抽象属性需要由子类实现，用于返回集合中实际元素的数量。
   * 该属性的值将被用作size属性的值。
   *
   * @return 集合中元素的数量
   */
  public abstract val count: Int

  /**
   * 向集合中添加元素
   *
   * 此抽象方法需要由子类实现，用于向集合中添加新元素。
   *
   * @param element 要添加的元素
   * @return 如果集合因此次操作而改变则返回true，否则返回false
   */
  public abstract override fun add(element: E): Boolean

  public final override val size: Int get() = count
}
