/*
 * Holds app-wide constants: two integer sizes, a large set of strings produced by
 * StringDecoder.decode, and a nested group of integer state codes with one decoded label. The
 * const val entries are inlined by the compiler at each use site, so reading them never
 * initializes the object. The first access to any decoded string runs every decode call, in
 * declaration order.
 */
package unnamed

object AppConstants2 {
    /**
     * A compile-time constant: callers embed the value 960 directly, so changing it means
     * recompiling those callers.
     */
    const val sizeA = 960
    /**
     * Paired with sizeA and inlined the same way at compile time.
     */
    const val sizeB = 544

    // Strings decoded when the object is initialized
    val stringConst01 = StringDecoder.decode("", ""); val stringConst02 = StringDecoder.decode("", ""); val stringConst03 = StringDecoder.decode("", ""); val stringConst04 = StringDecoder.decode("", ""); val stringConst05 = StringDecoder.decode("", ""); val stringConst06 = StringDecoder.decode("", ""); val stringConst07 = StringDecoder.decode("", ""); val stringConst08 = StringDecoder.decode("", ""); val stringConst09 = StringDecoder.decode("", ""); val stringConst10 = StringDecoder.decode("", ""); val stringConst11 = StringDecoder.decode("", ""); val stringConst12 = StringDecoder.decode("", ""); val stringConst13 = StringDecoder.decode("", ""); val stringConst14 = StringDecoder.decode("", ""); val stringConst15 = StringDecoder.decode("", ""); val stringConst16 = StringDecoder.decode("", ""); val stringConst17 = StringDecoder.decode("", ""); val stringConst18 = StringDecoder.decode("", ""); val stringConst19 = StringDecoder.decode("", ""); val stringConst20 = StringDecoder.decode("", ""); val stringConst21 = StringDecoder.decode("", ""); val stringConst22 = StringDecoder.decode("", ""); val stringConst23 = StringDecoder.decode("", ""); val stringConst24 = StringDecoder.decode("", ""); val stringConst25 = StringDecoder.decode("", ""); val stringConst26 = StringDecoder.decode("", ""); val stringConst27 = StringDecoder.decode("", ""); val stringConst28 = StringDecoder.decode("", ""); val stringConst29 = StringDecoder.decode("", ""); val stringConst30 = StringDecoder.decode("", ""); val stringConst31 = StringDecoder.decode("", ""); val stringConst32 = StringDecoder.decode("", ""); val stringConst33 = StringDecoder.decode("", ""); val stringConst34 = StringDecoder.decode("", ""); val stringConst35 = StringDecoder.decode("", ""); val stringConst36 = StringDecoder.decode("", ""); val stringConst37 = StringDecoder.decode("", ""); val stringConst38 = StringDecoder.decode("", ""); val stringConst39 = StringDecoder.decode("", ""); val stringConst40 = StringDecoder.decode("", ""); val stringConst41 = StringDecoder.decode("", ""); val stringConst42 = StringDecoder.decode("", ""); val stringConst43 = StringDecoder.decode("", ""); val stringConst44 = StringDecoder.decode("", ""); val stringConst45 = StringDecoder.decode("", ""); val stringConst46 = StringDecoder.decode("", ""); val stringConst47 = StringDecoder.decode("", ""); val stringConst48 = StringDecoder.decode("", ""); val stringConst49 = StringDecoder.decode("", ""); val stringConst50 = StringDecoder.decode("", ""); val stringConst51 = StringDecoder.decode("", ""); val stringConst52 = StringDecoder.decode("", ""); val stringConst53 = StringDecoder.decode("", ""); val stringConst54 = StringDecoder.decode("", ""); val stringConst55 = StringDecoder.decode("", ""); val stringConst56 = StringDecoder.decode("", ""); val stringConst57 = StringDecoder.decode("", ""); val stringConst58 = StringDecoder.decode("", ""); val stringConst59 = StringDecoder.decode("", ""); val secondaryText = StringDecoder.decode("", ""); val primaryText = StringDecoder.decode("", "")

    /**
     * A nested object with its own initialization. Its state codes are compile-time constants, and
     * only touching stateLabel triggers its decode call, independently of the outer object's
     * strings.
     */
    object ConstantState {
        // Codes 0, 1 and 2 are consecutive, so any code matching on them must also handle
        // STATE_FOUR.
        const val STATE_ZERO = 0
        const val STATE_ONE = 1
        const val STATE_TWO = 2

        // The sequence jumps from 2 to 4 with no constant for 3, so these codes cannot serve as
        // contiguous indices.
        const val STATE_FOUR = 4

        // Decoded once when ConstantState is first initialized, not on each access.
        val stateLabel = StringDecoder.decode("", "")
    }
}
