/*
 * Exposure filter that passes a target only if the shared enabled filter passes, the target
 * carries none of the configured tags, and, when ad status is checked, its ad is absent or still
 * pending.
 */
package unnamed;

public final class FilterByConfig implements ExposureFilters.ExposureFilter {
    public final FilterConfig config;

    public FilterByConfig(FilterConfig config) {
        this.config = config;
    }

    @Override
    public boolean matches(ExposureTarget target) {
        if (!ExposureFilters.enabled.matches(target)) {
            return false;
        }
        if (target.hasAnyTag(this.config.tagList)) {
            return false;
        }
        if (this.config.checkAdStatus) {
            return target.getAd() == null || target.getAd().isPending();
        }
        return true;
    }
}
