package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A request to a loader cache (LoaderCache.selectLoader / fetchLoaders): the set's key, whether the
 * loader taken is kept in the cache or consumed, the targeting ids, a preferred loader, and the checks.
 * Callers start the builder with {@code Builder.key(key)} (a static start; the caches call it on a
 * {@code (Builder) null} cast) and chain the rest; the two caches name the same settings differently
 * (consume/cache/fullMode, priorLoader/loader/reuseLoader, respectSameGroup/create/reuse,
 * checkExpiry/fallback/filter, loaderFilter/source/requestPositionId, groupFilter/config/reportPositionId).
 */
public final class AdRequest2 {

    private final String key;
    private final boolean keep;
    @Nullable
    private final String primaryId;
    @Nullable
    private final String secondaryId;
    @Nullable
    private final AdLoader preferredLoader;
    private final boolean cacheCheckEnabled;
    private final boolean skipPendingCheck;

    private AdRequest2(Builder builder) {
        this.key = builder.key;
        this.keep = builder.keep;
        this.primaryId = builder.primaryId;
        this.secondaryId = builder.secondaryId;
        this.preferredLoader = builder.preferredLoader;
        this.cacheCheckEnabled = builder.cacheCheckEnabled;
        this.skipPendingCheck = builder.skipPendingCheck;
    }

    public String getKey() {
        return key;
    }

    /** true: the loader taken stays in the cache; false: it is marked consumed */
    public boolean isKeep() {
        return keep;
    }

    @Nullable
    public String getPrimaryId() {
        return primaryId;
    }

    @Nullable
    public String getSecondaryId() {
        return secondaryId;
    }

    @Nullable
    public AdLoader getPreferredLoader() {
        return preferredLoader;
    }

    /** whether loaders whose cache time is over are reported and skipped */
    public boolean isCacheCheckEnabled() {
        return cacheCheckEnabled;
    }

    /** whether loaders still pending are taken all the same */
    public boolean isSkipPendingCheck() {
        return skipPendingCheck;
    }

    public static final class Builder {
        private String key;
        private boolean keep = true;
        private String primaryId;
        private String secondaryId;
        private AdLoader preferredLoader;
        private boolean cacheCheckEnabled;
        private boolean skipPendingCheck;

        /** Starts a request for the set under {@code key}. */
        public static Builder key(String key) {
            Builder builder = new Builder();
            builder.key = key;
            return builder;
        }

        public Builder consume(boolean consume) {
            this.keep = !consume;
            return this;
        }

        public Builder cache(boolean consume) {
            return consume(consume);
        }

        public Builder priorLoader(@Nullable AdLoader loader) {
            this.preferredLoader = loader;
            return this;
        }

        public Builder loader(@Nullable AdLoader loader) {
            return priorLoader(loader);
        }

        public Builder respectSameGroup(boolean skipPendingCheck) {
            this.skipPendingCheck = skipPendingCheck;
            return this;
        }

        public Builder create(boolean skipPendingCheck) {
            return respectSameGroup(skipPendingCheck);
        }

        public Builder checkExpiry(boolean check) {
            this.cacheCheckEnabled = check;
            return this;
        }

        public Builder fallback(boolean check) {
            return checkExpiry(check);
        }

        public Builder loaderFilter(@Nullable String primaryId) {
            this.primaryId = primaryId;
            return this;
        }

        public Builder source(@Nullable String primaryId) {
            return loaderFilter(primaryId);
        }

        public Builder groupFilter(@Nullable String secondaryId) {
            this.secondaryId = secondaryId;
            return this;
        }

        public Builder config(@Nullable String secondaryId) {
            return groupFilter(secondaryId);
        }

        /** AdLoaderManager2's names: positionTag = key, fullMode = consume, requestPositionId/reportPositionId =
         * the two ids, reuseLoader = the preferred loader, reuse = respectSameGroup, filter = checkExpiry */
        public static Builder positionTag(String key) {
            return key(key);
        }

        public Builder fullMode(boolean consume) {
            return consume(consume);
        }

        public Builder requestPositionId(@Nullable String primaryId) {
            return loaderFilter(primaryId);
        }

        public Builder reportPositionId(@Nullable String secondaryId) {
            return groupFilter(secondaryId);
        }

        public Builder reuseLoader(@Nullable AdLoader loader) {
            return priorLoader(loader);
        }

        public Builder reuse(boolean skipPendingCheck) {
            return respectSameGroup(skipPendingCheck);
        }

        public Builder filter(boolean check) {
            return checkExpiry(check);
        }

        public AdRequest2 build() {
            return new AdRequest2(this);
        }
    }
}
