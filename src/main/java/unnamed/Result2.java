/*
 * Holds the outcome of an operation as either a value or a Throwable; each constructor sets one
 * field and leaves the other null. Equality checks the value first, then falls back to comparing
 * the errors' toString text.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result2<V> {
    @Nullable
    public final V value;

    @Nullable
    public final Throwable error;

    public Result2(V value) {
        this.value = value;
        this.error = null;
    }

    public Result2(Throwable t) {
        this.error = t;
        this.value = null;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Result2)) return false;
        // A value match decides first: Result2("a") equals Result2("a"). Errors count as equal by
        // text, so two IOException("x") results are equal. Two results with null value and null
        // error are equal only if they are the same instance.
        if (this.getValue() != null && this.getValue().equals(((Result2) o).getValue())) {
            // 值相等
            return true;
        } else if (this.getError() != null && ((Result2) o).getError() != null) {
            // 错误相等
            return this.getError().toString().equals(((Result2) o).getError().toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value or error contributes 0 to the array hash.
        return Arrays.hashCode(new Object[]{this.getValue(), this.getError()});
    }
}
