/*
 * Levels 0 to 10, each with a wrapping flag, held as shared constants in VALUES. For levels 0 to
 * 10 the index equals the level, and index 11 holds the wrapping copy of level 10. previous and
 * next step between tiers through VALUES. precedes orders tiers by level, and at equal level a
 * tier counts as preceding when it does not wrap or is TIER_9.
 */
package unnamed;

/**
 * 带循环标记的等级
 */
public class Tier {

    //等级
    public final int level;
    //循环标记
    public final boolean wrapping;

    public Tier(int level, boolean wrapping) {
        this.level = level;
        this.wrapping = wrapping;
    }

    public static final Tier TIER_0 = new Tier(0, false);
    public static final Tier TIER_1 = new Tier(1, true);
    public static final Tier TIER_2 = new Tier(2, false);
    public static final Tier TIER_3 = new Tier(3, true);
    public static final Tier TIER_4 = new Tier(4, false);
    public static final Tier TIER_5 = new Tier(5, true);
    public static final Tier TIER_6 = new Tier(6, false);
    public static final Tier TIER_7 = new Tier(7, true);
    public static final Tier TIER_8 = new Tier(8, false);
    public static final Tier TIER_9 = new Tier(9, true);
    public static final Tier TIER_10 = new Tier(10, false);
    public static final Tier TIER_10_WRAP = new Tier(10, true);
    public static final Tier VALUES[] = {TIER_0, TIER_1, TIER_2, TIER_3, TIER_4, TIER_5, TIER_6, TIER_7, TIER_8, TIER_9, TIER_10, TIER_10_WRAP};

    /**
     * 返回上一个非循环等级；自身不是循环等级时返回自身
     */
    public Tier previous() {
        if (!wrapping) {
            return this;
        }

        // Example: TIER_3 reads VALUES[2] and returns TIER_2; TIER_10_WRAP reads VALUES[9],
        // TIER_9, which wraps, so TIER_0 is returned.
        Tier before = VALUES[level - 1];
        //前一等级依然是个循环等级，那就直接返回TIER 0
        if (before.wrapping) {
            return TIER_0;
        }

        return before;
    }

    public Tier next() {
        if (!wrapping) {
            // Example: TIER_4 gives TIER_5 and TIER_10 gives TIER_10_WRAP; wrapping tiers return
            // themselves.
            return VALUES[level + 1];
        }
        return this;
    }

    public boolean precedes(Tier tier) {
        // Tier does not override equals, so TIER_9.equals compares identity. Example: TIER_2
        // precedes TIER_2, TIER_3 does not precede TIER_3, and TIER_10 precedes TIER_10_WRAP but
        // not the reverse.
        return (this.level < tier.level) ||
                ((TIER_9.equals(this) || !this.wrapping) && this.level == tier.level);
    }
}
