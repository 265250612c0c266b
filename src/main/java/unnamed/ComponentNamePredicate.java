package unnamed;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate<ComponentName> {

    public final ComponentName component;

    public ComponentNamePredicate(ComponentName component) {
        this.component = component;
    }

    @Override
    public Predicate<ComponentName> and(Predicate<? super ComponentName> other) {
        return PredicateOps.and(this, other);
    }

    @Override
    public Predicate<ComponentName> negate() {
        return PredicateOps.negate(this);
    }

    @Override
    public Predicate<ComponentName> or(Predicate<? super ComponentName> other) {
        return PredicateOps.or(this, other);
    }

    @Override
    public final boolean test(ComponentName input) {
        return component.equals(input);
    }

}
