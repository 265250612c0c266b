package unnamed;

import java.util.Comparator;

/** Orders the loaders of the caches best first: higher eCPM first, then the higher priority (lower value). */
public class LoaderComparator implements Comparator<AdLoaderInfo> {

    @Override
    public int compare(AdLoaderInfo a, AdLoaderInfo b) {
        int byEcpm = Double.compare(b.ecpm, a.ecpm);
        if (byEcpm != 0) {
            return byEcpm;
        }
        return Integer.compare(a.priority, b.priority);
    }
}
