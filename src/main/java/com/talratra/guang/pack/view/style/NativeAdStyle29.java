package com.talratra.guang.pack.view.style;

/**
 * A native ad style that shows the advertised app's details (version, developer, privacy policy and
 * permission list), as the download-ad rules ask; the native ad provider fills them in.
 */
public interface NativeAdStyle29 {
    void setVersionName(String versionName);

    void setAuthorName(String authorName);

    void setPrivacyAgreement(String privacyAgreement);

    void setPermissionsUrl(String permissionsUrl);
}
