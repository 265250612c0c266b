package unnamed;

import java.util.HashMap;

public interface ResultCallback6 {

    void onResult(HashMap<Integer, AdCacheEntry> cache);

}
