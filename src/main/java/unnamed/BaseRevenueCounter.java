/*
 * Abstract base declaring AdEventListener3 without adding any members of its own.
 */
package unnamed;

public abstract class BaseRevenueCounter implements AdEventListener3 {
}
