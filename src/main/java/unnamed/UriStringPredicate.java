package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriStringPredicate implements Predicate<Uri> {
    public final String value;

    public UriStringPredicate(String value) {
        this.value = value;
    }

    @Override
    public final boolean test(Uri t) {
        return IntentSanitizer.Builder.SN7(value, t);
    }

    @Override
    public Predicate<Uri> and(Predicate<? super Uri> other) {
        return PredicateUtils.and(this, other);
    }

    @Override
    public Predicate<Uri> negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate<Uri> or(Predicate<? super Uri> other) {
        return PredicateUtils.or(this, other);
    }
}
