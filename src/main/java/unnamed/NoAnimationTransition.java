package unnamed;

import com.bumptech.glide.load.DataSource;

public class NoAnimationTransition<R> implements Transition<R> {
    public static final NoAnimationTransition<?> INSTANCE = new NoAnimationTransition<>();
    public static final TransitionFactory<?> FACTORY = new NoAnimationFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getTransitionFactory() {
        return (TransitionFactory<R>) FACTORY;
    }

    @SuppressWarnings("unchecked")
    public static <R> Transition<R> getTransition() {
        return (Transition<R>) INSTANCE;
    }
    @Override
    public boolean transition(Object current, Transition.ViewAdapter adapter) {
        return false;
    }

    public static class NoAnimationFactory<R> implements TransitionFactory<R> {

        @SuppressWarnings("unchecked")
        @Override
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return (Transition<R>) INSTANCE;
        }
    }
}
