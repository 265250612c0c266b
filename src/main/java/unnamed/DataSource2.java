package unnamed;

import java.util.List;

/**
 * 提供关键帧列表与对应动画的数据源。
 *
 * 形式参数 K 表示关键帧的类型，形式参数 A 表示需要动画处理的值类型。
 */
public interface DataSource2<K, A> {

  boolean isCacheValid();

  /** 返回关键帧数据 */
  List<Keyframe<K>> getEntries();

  /** 返回对应的关键帧动画 */
  BaseKeyframeAnimation<K, A> getIndex();
}
