// Stand-in for androidx.media3.extractor.ogg.OggExtractor of media3 (not served by any registry here): an extractor of that format, which reads nothing here; NWf() (the name under which the app's copy of its factory calls it) hands back one instance.
package androidx.media3.extractor.ogg;

import androidx.media3.extractor.Extractor;

public final class OggExtractor implements Extractor {

  public static Extractor[] NWf() {
    return new Extractor[] {new OggExtractor()};
  }
}
