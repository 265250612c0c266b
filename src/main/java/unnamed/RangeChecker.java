/*
 * Pairs a bounds accessor with a containment test on two long values.
 */
package unnamed;

public interface RangeChecker {
    RangeBounds getBounds();

    boolean contains(long j, long j2);
}
