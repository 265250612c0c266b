package unnamed

object Constants {
    @JvmField val STRING_1: String = StringCipher.xor("", "")
    @JvmField val STRING_2: String = StringCipher.xor("", "")
    @JvmField val STRING_3: String = StringCipher.xor("", "")
    @JvmField val STRING_4: String = StringCipher.xor("", "")
    @JvmField val STRING_5: String = StringCipher.xor("", "")
    @JvmField val STRING_6: String = StringCipher.xor("", "")
    @JvmField val STRING_7: String = StringCipher.xor("", "")
    @JvmField val STRING_8: String = StringCipher.xor("", "")
    @JvmField val STRING_9: String = StringCipher.xor("", "")
    @JvmField val STRING_10: String = StringCipher.xor("", "")
    @JvmField val STRING_11: String = StringCipher.xor("", "")
    @JvmField val STRING_12: String = StringCipher.xor("", "")
    @JvmField val STRING_13: String = StringCipher.xor("", "")
    @JvmField val STRING_14: String = StringCipher.xor("", "")
    @JvmField val STRING_15: String = StringCipher.xor("", "")
    @JvmField val STRING_16: String = StringCipher.xor("", "")
    @JvmField val STRING_17: String = StringCipher.xor("", "")
    @JvmField val STRING_18: String = StringCipher.xor("", "")
    @JvmField val STRING_19: String = StringCipher.xor("", "")
    @JvmField val STRING_20: String = StringCipher.xor("", "")
    @JvmField val STRING_21: String = StringCipher.xor("", "")
    @JvmField val STRING_22: String = StringCipher.xor("", "")
    @JvmField val STRING_23: String = StringCipher.xor("", "")
    @JvmField val STRING_24: String = StringCipher.xor("", "")
    @JvmField val STRING_25: String = StringCipher.xor("", "")
    @JvmField val STRING_26: String = StringCipher.xor("", "")
    @JvmField val STRING_27: String = StringCipher.xor("", "")
    @JvmField val STRING_28: String = StringCipher.xor("", "")
    @JvmField val STRING_29: String = StringCipher.xor("", "")
    @JvmField val STRING_30: String = StringCipher.xor("", "")
    @JvmField val STRING_31: String = StringCipher.xor("", "")
    @JvmField val STRING_32: String = StringCipher.xor("", "")
    @JvmField val STRING_33: String = StringCipher.xor("", "")
    @JvmField val STRING_34: String = StringCipher.xor("", "")
    @JvmField val STRING_35: String = StringCipher.xor("", "")
    @JvmField val STRING_36: String = StringCipher.xor("", "")
    @JvmField val STRING_37: String = StringCipher.xor("", "")
    @JvmField val STRING_38: String = StringCipher.xor("", "")
    @JvmField val STRING_39: String = StringCipher.xor("", "")
    @JvmField val STRING_40: String = StringCipher.xor("", "")
    @JvmField val STRING_41: String = StringCipher.xor("", "")
    @JvmField val STRING_42: String = StringCipher.xor("", "")
    @JvmField val STRING_43: String = StringCipher.xor("", "")
    @JvmField val STRING_44: String = StringCipher.xor("", "")
    @JvmField val STRING_45: String = StringCipher.xor("", "")
    @JvmField val STRING_46: String = StringCipher.xor("", "")
    @JvmField val STRING_47: String = StringCipher.xor("", "")
    @JvmField val STRING_48: String = StringCipher.xor("", "")
    @JvmField val STRING_49: String = StringCipher.xor("", "")
    @JvmField val STRING_50: String = StringCipher.xor("", "")
    @JvmField val STRING_51: String = StringCipher.xor("", "")
    @JvmField val STRING_52: String = StringCipher.xor("", "")
    @JvmField val STRING_53: String = StringCipher.xor("", "")
    @JvmField val STRING_54: String = StringCipher.xor("", "")
    @JvmField val STRING_55: String = StringCipher.xor("", "")

    object Codes {
        @JvmField val STRING_0: String = StringCipher.xor("", "")
        const val VALUE_0: Int = 0

        const val VALUE_1: Int = 1
        const val VALUE_2: Int = 2
        const val VALUE_4: Int = 4
    }

    val valueA: String
        get() = STRING_55

    val valueB: String
        get() = STRING_54

}
