// Stand-in for androidx.media3.extractor.Extractor of media3 (not served by any registry here): the media extractor type; no extractor reads media here.
package androidx.media3.extractor;

public interface Extractor {}
