package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class PassThroughPredicate implements Predicate {

    public static final PassThroughPredicate INSTANCE = new PassThroughPredicate();

    @Override
    public final boolean test(Object object) {
        return IntentSanitizer.Builder.vWR(object);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateUtils.or(this, predicate);
    }
}
