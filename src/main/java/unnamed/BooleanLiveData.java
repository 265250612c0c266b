package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData for a flag (e.g. "an activity has been resumed", see {@link ActivityTracker}).
 */
public class BooleanLiveData<T> extends MutableLiveData<T> {
}
