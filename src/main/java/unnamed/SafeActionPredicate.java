package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SafeActionPredicate implements Predicate
{
    public static final SafeActionPredicate INSTANCE;

    @Override
    public final boolean test(final Object s) {
        return IntentSanitizer.Builder.Z8qsw((String) s);
    }

    @Override
    public Predicate and(final Predicate other) {
        return PredicateDefaults.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(final Predicate other) {
        return PredicateDefaults.or(this, other);
    }

    static {
        INSTANCE = new SafeActionPredicate();
    }
}
