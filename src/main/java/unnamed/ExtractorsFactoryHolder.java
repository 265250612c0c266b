package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;

import java.util.List;
import java.util.Map;

public final class ExtractorsFactoryHolder implements ExtractorsFactory {
    public static final ExtractorsFactoryHolder INSTANCE = new ExtractorsFactoryHolder();

    @Override
    public final Extractor[] createExtractors() {
        return AmrExtractor.NWf();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return ExtractorFactoryHelper.createExtractors(this, uri, responseHeaders);
    }
}
