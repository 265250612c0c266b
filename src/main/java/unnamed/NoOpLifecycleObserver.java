/*
 * Gives an empty implementation of LifecycleObserver2, so subclasses override only the callbacks
 * they need.
 */
package unnamed;

/**
 * {@link LifecycleObserver2}的空方法实现，根据需求重写对应的方法
 */
public class NoOpLifecycleObserver implements LifecycleObserver2 {
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
