package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ItemCollector {
    public final ArrayList<Object> items;

    public ItemCollector(int i) {
        this.items = new ArrayList<>(i);
    }

    public void add(Object obj) {
        this.items.add(obj);
    }

    public void spread(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                this.items.ensureCapacity(this.items.size() + objArr.length);
                Collections.addAll(this.items, objArr);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            this.items.addAll((Collection) obj);
        } else if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                this.items.add(it.next());
            }
        } else {
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
            }
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                this.items.add(it2.next());
            }
        }
    }

    public int size() {
        return this.items.size();
    }

    public Object[] toArray(Object[] objArr) {
        return this.items.toArray(objArr);
    }
}
