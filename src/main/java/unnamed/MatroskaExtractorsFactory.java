package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;

/** {@link ExtractorsFactory} that delegates to {@link MatroskaExtractor}. */
public final class MatroskaExtractorsFactory implements ExtractorsFactory {

  public static final MatroskaExtractorsFactory INSTANCE = new MatroskaExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return MatroskaExtractor.NWf();
  }
}
