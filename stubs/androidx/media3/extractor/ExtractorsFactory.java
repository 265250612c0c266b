// Stand-in for androidx.media3.extractor.ExtractorsFactory of media3 (not served by any registry here): a factory of extractors (with and without the uri and response headers) and its EMPTY instance.
package androidx.media3.extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {

  ExtractorsFactory EMPTY = () -> new Extractor[0];

  Extractor[] createExtractors();

  default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    return createExtractors();
  }
}
