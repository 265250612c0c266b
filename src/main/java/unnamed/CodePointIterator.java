package unnamed;

import java.util.NoSuchElementException;

public class CodePointIterator extends PrimitiveIterators.IntIterator {

    public final CharSequence sequence;
    public final boolean isString;
    public int index;
    public int cachedLength;

    public CodePointIterator(CharSequence sequence) {
        this.sequence = sequence;
        this.isString = sequence instanceof String;
        this.index = 0;
        this.cachedLength = -1;
    }

    public final int getCachedLength() {
        if (isString) {
            if (cachedLength == -1) {
                cachedLength = sequence.length();
            }
            return cachedLength;
        } else {
            return sequence.length();
        }
    }

    @Override
    public int nextInt() {
        int length = getCachedLength();
        if (index >= length) {
            throw new NoSuchElementException();
        }
        char ch = sequence.charAt(index++);
        if (Character.isHighSurrogate(ch)) {
            if (index < length) {
                char ch2 = sequence.charAt(index);
                if (Character.isLowSurrogate(ch2)) {
                    index++;
                    return Character.toCodePoint(ch, ch2);
                }
            }
        }
        return ch;
    }

    @Override
    public boolean hasNext() { return index < getCachedLength(); }
}
