/*
 * A predicate that tests a Uri against the stored expected string. and, or and negate build
 * composite predicates through PredicateOps with this one as an operand.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriMatchPredicate implements Predicate {
    public final String expected;

    public UriMatchPredicate(String query) {
        this.expected = query;
    }

    @Override
    public final boolean test(Object uri) {
        // The argument is cast to Uri, so any other object type throws ClassCastException, while
        // null gets through the cast.
        return IntentSanitizer.Builder.VKs(expected, (Uri) uri);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateOps.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateOps.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateOps.or(this, predicate);
    }
}
