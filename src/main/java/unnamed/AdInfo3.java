/*
 * Holds the descriptive data of one ad as a mutable bean: public fields that callers may read or
 * write directly, with plain getters and setters alongside. No setter checks its input, so null
 * and empty strings are stored exactly as given. Only two accessors compute anything: the subtitle
 * getter falls back to the title, and a doubled retry count is derived from retryCount.
 */
package unnamed;

import android.text.TextUtils;

public class AdInfo3 {

    /**
     * Starts at 5 and changes only through setRetryCount or a direct write to the public field;
     * getRetryCountDoubled reads it.
     */
    public int retryCount = 5;
    public String adId;
    public String adTitle;
    public String adSubtitle;
    public String adHeadline;
    public String adIcon;
    public String adCategory;
    public String adDescription;
    public String adPackage;
    public String adLink;
    public String adImageUrl;
    public boolean downloadable;
    public String adTag;
    /**
     * Defaults to true, so a new instance counts as enabled until setEnabled(false) is called;
     * downloadable, by contrast, starts false as a plain Java boolean default.
     */
    public boolean enabled = true;
    public String adAuthor;
    public String adVersion;
    public String adIconUrl;

    public String getAdId() {
        return this.adId;
    }

    public void setAdDescription(String str) {
        this.adDescription = str;
    }

    public void setAdPackage(String str) {
        this.adPackage = str;
    }

    public void setAdLink(String str) {
        this.adLink = str;
    }

    public void setAdHeadline(String str) {
        this.adHeadline = str;
    }

    public void setAdTag(String str) {
        this.adTag = str;
    }

    public void setAdId(String str) {
        this.adId = str;
    }

    public void setAdIcon(String str) {
        this.adIcon = str;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public void setAdCategory(String str) {
        this.adCategory = str;
    }

    public String getAdHeadline() {
        return this.adHeadline;
    }

    public String getAdIcon() {
        return this.adIcon;
    }

    public String getAdLink() {
        return this.adLink;
    }

    public String getAdCategory() {
        return this.adCategory;
    }

    public void setAdTitle(String str) {
        this.adTitle = str;
    }

    public String getAdDescription() {
        return this.adDescription;
    }

    public String getAdTag() {
        return this.adTag;
    }

    public String getAdPackage() {
        return this.adPackage;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    /**
     * Example: with the default retryCount of 5 this returns 10, and after setRetryCount(0) it
     * returns 0. Values above Integer.MAX_VALUE / 2 wrap around under int arithmetic.
     */
    public int getRetryCountDoubled() {
        return this.retryCount * 2;
    }

    // Falls back to the title when no subtitle is set
    public String getAdSubtitle() {
        // TextUtils.isEmpty treats both null and "" as empty, so either case returns adTitle,
        // which may itself be null if no title was set.
        if (TextUtils.isEmpty(this.adSubtitle)) {
            return this.adTitle;
        }
        return this.adSubtitle;
    }

    public void setAdSubtitle(String str) {
        this.adSubtitle = str;
    }

    public String getAdAuthor() {
        return this.adAuthor;
    }

    public void setAdAuthor(String str) {
        this.adAuthor = str;
    }

    public String getAdVersion() {
        return this.adVersion;
    }

    public void setAdVersion(String str) {
        this.adVersion = str;
    }

    public String getAdIconUrl() {
        return this.adIconUrl;
    }

    public void setAdIconUrl(String str) {
        this.adIconUrl = str;
    }

    public String getAdImageUrl() {
        return this.adImageUrl;
    }

    public void setAdImageUrl(String str) {
        this.adImageUrl = str;
    }

    public boolean isDownloadable() {
        return this.downloadable;
    }

    public void setDownloadable(boolean z) {
        this.downloadable = z;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
