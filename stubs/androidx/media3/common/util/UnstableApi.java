// Stand-in for androidx.media3.common.util.UnstableApi of media3 (not served by any registry here): the marker annotation of unstable API.
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {}
