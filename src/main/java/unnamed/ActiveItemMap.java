package unnamed;

import android.util.SparseArray;

public class ActiveItemMap<T extends BaseNotification> {
    public final SparseArray<T> items = new SparseArray<>();

    public void add(T value) {
        // Replace any existing entry with the same id.
        items.remove(value.getId());
        items.put(value.getId(), value);
    }

    public boolean contains(int id) {
        return get(id) != null;
    }

    public T remove(int id) {
        T value = get(id);
        if (value != null) {
            items.remove(id);
            return value;
        }
        return null;
    }

    public void setItemState(int id, int state) {
        T value = get(id);
        if (value == null) {
            return;
        }
        value.setPendingValue(state);
        value.refresh(false);
    }

    public void resizeItem(int id, int state, int value) {
        T baseNotification = get(id);
        if (baseNotification == null) {
            return;
        }
        baseNotification.setPendingValue(3);
        baseNotification.updateProgress(state, value);
    }

    public T get(int id) {
        return items.get(id);
    }

    public void recycle(int id) {
        T item = remove(id);
        if (item == null) {
            return;
        }
        item.cancel2();
    }

    public void recycleAll() {
        SparseArray<T> speedItems = items.clone();
        items.clear();
        for (int i = 0; i < speedItems.size(); i++) {
            T item = speedItems.get(speedItems.keyAt(i));
            item.cancel2();
        }
    }

}
