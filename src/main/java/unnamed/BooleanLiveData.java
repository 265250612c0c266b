package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * LiveData for a one-time flag (e.g. "an activity has been resumed", see {@link ActivityTracker}):
 * observers added with observeForever are dropped again by {@link #flush()} once the value is out.
 */
public class BooleanLiveData<T> extends MutableLiveData<T> {
    private final List<Observer<? super T>> foreverObservers = new ArrayList<>();

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        foreverObservers.add(observer);
        super.observeForever(observer);
    }

    /** Removes the observers added with observeForever. */
    public void flush() {
        for (Observer<? super T> observer : new ArrayList<>(foreverObservers)) {
            removeObserver(observer);
        }
        foreverObservers.clear();
    }
}
