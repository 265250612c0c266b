package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.wav.WavExtractor;

import java.util.Map;

/**
 * An {@link ExtractorsFactory} that provides a {@link WavExtractor}.
 */
public final class WavExtractorsFactory implements ExtractorsFactory {

    public static final WavExtractorsFactory INSTANCE = new WavExtractorsFactory();

    @Override
    public final Extractor[] createExtractors() {
        return WavExtractor.NWf();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorFactoryHelper.createExtractors(this, uri, map);
    }
}
