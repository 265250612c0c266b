/*
 * An ExclusionFilter whose two checks return true when a value is absent: notContainedIn tests the
 * given set, and notContained tests the inherited excludedPackages set. Both use exact,
 * case-sensitive matching.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class NotContainedFilter extends ExclusionFilter {

    public NotContainedFilter(HashSet<String> excludeByPackageNameCache, HashMap<String, HashSet<String>> excludeByMatchesCache) {
        super(excludeByPackageNameCache, excludeByMatchesCache);
    }

    @Override
    public boolean notContainedIn(HashSet<String> notContainedIn, String data) {
        return !notContainedIn.contains(data);
    }

    @Override
    public boolean notContained(String potentialPackage) {
        return !excludedPackages.contains(potentialPackage);
    }
}
