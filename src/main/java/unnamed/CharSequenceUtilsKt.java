package unnamed;

public final class CharSequenceUtilsKt {
    public static boolean isNullOrEmpty(CharSequence charSequence) {
        if (charSequence != null) {
            CharSequence charSequence2 = charSequence;
            if (charSequence2.length() != 0) {
                return false;
            }
        }
        return true;
    }
}
