package unnamed

/**
 * For "(\d+)-(\d+)" matched against "12-34", groupValues is ["12-34", "12", "34"].
 */
public interface RegexMatch {
    /**
     * The range of indices in the original string where match was captured.
     */
    public val range: MatchRange

    /**
     * The substring from the input string captured by this match.
     */
    public val value: String

    /**
     * A collection of groups matched by [this] match.
     *
     * Each group in this collection represents a substring that matched a capturing group
     * in a regular expression with the same index.
     * Group with index zero represents a substring captured by the whole regular expression.
     */
    public val groups: MatchGroupCollection

    /**
     * A collection of all subsequences in a matched input captured by each capturing group in the regular expression
     * during the last match attempt.
     *
     * The first value in list is a subsequence that matched whole regular expression.
     * A subsequence for each capturing group follows.
     * Subsequences are in order of opening brackets of capturing groups in the regular expression pattern.
     */
    public val groupValues: List<String>

    /**
     * An object that allows to get regex match group values destructured to corresponding group index.
     */
    public val destructured: Destructured
        get() = Destructured(this)

    /**
     * Represents a group values destructured to corresponding group index.
     */
    public class Destructured(val match: RegexMatch) {
        /**
         * List of group values where index corresponds to group index and element is matched string value.
         */
        public val subgroupValues: List<String>
            get() = match.groupValues.subList(1, match.groupValues.size)

        /** Returns first 10 subgroup values destructured to component variables. */
        public operator fun component1(): String = match.groupValues[1]

        // Because index 0 is skipped, component2 is the second capturing group, "34" in the
        // example.
        public operator fun component2(): String = match.groupValues[2]

        public operator fun component3(): String = match.groupValues[3]

        public operator fun component4(): String = match.groupValues[4]

        public operator fun component5(): String = match.groupValues[5]

        public operator fun component6(): String = match.groupValues[6]

        public operator fun component7(): String = match.groupValues[7]

        public operator fun component8(): String = match.groupValues[8]

        public operator fun component9(): String = match.groupValues[9]

        public operator fun component10(): String = match.groupValues[10]
    }

    /**
     * Returns an instance of RegexMatch with next match immediately following this match,
     * if present; otherwise returns `null`.
     *
     * Use this method to obtain all subsequent matches.
     */
    public fun next(): RegexMatch?
}
