package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClassPredicate implements Predicate {

    public final Class type;
    public final Predicate predicate;

    public ClassPredicate(Class cls, Predicate predicate2) {
        this.type = cls;
        this.predicate = predicate2;
    }

    @Override
    public final boolean test(Object t) {
        return IntentSanitizer.Builder.aNQ(this.type, this.predicate, t);
    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateUtils.or(this, other);
    }
}
