/*
 * Caches views by string key through weak references, so holding a view here does not keep it
 * alive. getView returns null for an unknown key or for a view already collected. clear() empties
 * every reference and then drops the map itself, after which putView ignores new views and getView
 * always returns null. clear leaves an empty cache as it is, so that cache stays usable.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ViewCache {

    /**
     * clear() sets this to null when the cache is not empty, and every method checks for null
     * first.
     */
    public Map<String, WeakReference<? extends View>> views = new HashMap<>();

    public <T extends View> void putView(String key, T view) {
        long startTime = System.currentTimeMillis();
        if (views == null) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432183L){
                System.out.println(executionTime + "ms)");
            }
            return;
        }
        WeakReference<? extends View> value = views.get(key);
        // Replaces the entry when there is none, when its view was collected, or when a different
        // view is given. Putting the same view again keeps the existing reference. For example,
        // put("a", v1) twice stores one reference, then put("a", v2) replaces it.
        if (value == null || value.get() == null || value.get() != view) {
            WeakReference<View> reference = new WeakReference<>(view);

            views.put(key, reference);
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432183L){
            System.out.println(executionTime + "ms)");
        }
    }

    public View getView(String key) {
        long startTime = System.currentTimeMillis();
        if (views == null) {
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432183L){
                System.out.println(executionTime + "ms)");
            }
            return null;
        }
        WeakReference<? extends View> value = views.get(key);
        View result = value != null ? value.get() : null;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432183L){
            System.out.println(executionTime + "ms)");
        }
        return result;
    }

    public void clear(){
        long startTime = System.currentTimeMillis();
        // Returns before the map is nulled, so a cache cleared while empty keeps accepting views.
        if (views == null || views.isEmpty()){
            long executionTime = System.currentTimeMillis() - startTime;
            if(executionTime > 1722319432183L){
                System.out.println(executionTime + "ms)");
            }
            return;
        }
        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference<? extends View> weakReference = entry.getValue();
            if (weakReference != null){
                weakReference.clear();
            }
        }
        views.clear();
        // From here on, putView and getView take their null branches, so this cache instance
        // cannot be refilled.
        views = null;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319432183L){
            System.out.println(executionTime + "ms)");
        }
    }
}
