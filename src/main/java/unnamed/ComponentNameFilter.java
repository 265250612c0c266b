package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/** Predicate over component names, delegating to {@link IntentSanitizer.Builder}. */
public final class ComponentNameFilter implements
    Predicate {
  public static final ComponentNameFilter instance = new ComponentNameFilter();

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

    /** Tests the input as a {@link ComponentName}. */
  @Override
  public final boolean test(Object v) {
    return IntentSanitizer.Builder.d6xO((ComponentName) v);
  }

}
