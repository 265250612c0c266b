/*
 * Provides one shared Predicate that casts its argument to String and answers with
 * IntentSanitizer.Builder.NWf; and, or and negate pass this instance to PredicateDefaults.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerPredicate implements Predicate {
   public static final SanitizerPredicate INSTANCE;

   public final boolean test(Object it) {
      // A non-String argument makes this cast throw ClassCastException.
      boolean matches = IntentSanitizer.Builder.NWf((String) it);
      return matches;
   }

   public Predicate and(Predicate other) {
      Predicate combined = PredicateDefaults.and(this, other);
      return combined;
   }

   public Predicate negate() {
      Predicate negated = PredicateDefaults.negate(this);
      return negated;
   }

   public Predicate or(Predicate other) {
      Predicate combined = PredicateDefaults.or(this, other);
      return combined;
   }

   static {
      SanitizerPredicate instance = new SanitizerPredicate();
      INSTANCE = instance;
   }
}
