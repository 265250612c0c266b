/*
 * Wraps an ad loader so that loaders can be sorted by eCPM, highest first. compareTo casts its
 * argument and delegates to comparePriority. toString builds a readable summary of the loader's
 * platform, unit, state, config name and creation time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 *  广告加载器的优先级包装类，实现Comparable接口，用于比较不同广告加载器之间的优先级。
 */

public class PrioritizedAdLoader implements Comparable {

    public final AdLoader adLoader;

    public PrioritizedAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    // 按ecpm从高到低返回两个广告加载器的优先级关系，ecpm相同时不返回0
    public int comparePriority(PrioritizedAdLoader o) {
        AdLoader loader = this.adLoader;
        AdLoader otherLoader = o.adLoader;
        // Only the very same loader instance compares as 0, and two distinct loaders with equal
        // eCPM fall through to return 1.
        if (loader == otherLoader) {
            return 0;
        }

        double ecpm = loader.getEcpm();
        double otherEcpm = otherLoader.getEcpm();
        // Reversed order puts higher eCPM first: 3.0 against 1.5 gives -1, so this wrapper sorts
        // ahead of the other.
        if (ecpm > otherEcpm) {
            return -1;
        } else if (ecpm < otherEcpm) {
            return 1;
        }
        return 1;
    }

    // 广告加载器的信息
    @Override
    public String toString() {
        return StringDecoder.decode("", "") + adLoader.getPlatformId() +
                StringDecoder.decode("", "") + adLoader.getAdUnitId() +
                StringDecoder.decode("", "") + adLoader.getState() +
                StringDecoder.decode("", "") + adLoader.getConfig().getName() +
                StringDecoder.decode("", "") + adLoader.getCreateTime() +
                "}";
    }

    @Override
    public int compareTo(Object o) {
        // Passing anything other than a PrioritizedAdLoader throws ClassCastException at this
        // cast.
        return comparePriority((PrioritizedAdLoader) o);
    }
}
