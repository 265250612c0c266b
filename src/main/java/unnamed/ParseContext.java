package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ParseContext {
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    public final HashSet<String> warnings = new HashSet<>();
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public List<Layer> layers;
    public List<Marker> markers;

    public Map<String, List<Layer>> precompLayers;
    public Map<String, AdMaterial> fonts;
    public Map<String, ResourceInfo> characters;
    public boolean performanceTrackingEnabled;
    public int dependencyCount = 0;
    public SparseArrayCompat<ImageAsset> images;
    public LongSparseArray<Layer> layersById;

    @RestrictTo(RestrictTo.Scope.LIBRARY) public void init(Rect bounds, float startFrame, float endFrame,
        float frameRate, List<Layer> layers, LongSparseArray<Layer> layersById,
        Map<String, List<Layer>> precompLayers, Map<String, AdMaterial> fonts,
        SparseArrayCompat<ImageAsset> images, Map<String, ResourceInfo> characters,
        List<Marker> markers) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layersById = layersById;
        this.precompLayers = precompLayers;
        this.fonts = fonts;
        this.images = images;
        this.characters = characters;
        this.markers = markers;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public void addWarning(String warning) {
        AppLog.warning(warning);
        warnings.add(warning);
    }

    @Nullable public Marker findMarker(String markerName) {
        markers.size();
        for (int i = 0; i < markers.size(); i++) {
            Marker marker = markers.get(i);
            if (marker.matchesName(markerName)) {
                return marker;
            }
        }
        return null;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) @Nullable public List<Layer> getPrecompLayers(String id) {
        return precompLayers.get(id);
    }

    public SparseArrayCompat<ImageAsset> getImages() {
        return images;
    }

    public ArrayList<String> getWarnings() {
        return new ArrayList<>(Arrays.asList(warnings.toArray(new String[warnings.size()])));
    }

    public float getFrameRate() {
        return frameRate;
    }

    public boolean hasFonts() {
        return !fonts.isEmpty();
    }

    public Rect getBounds() {
        return bounds;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public void addDependencyCount(int increment){
        dependencyCount = dependencyCount + increment;
    }

    public Map<String, ResourceInfo> getCharacters() {
        return characters;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public void setPerformanceTrackingEnabled(boolean enabled){
        this.performanceTrackingEnabled = enabled;
    }

    public Map<String, AdMaterial> getFonts() {
        return fonts;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public boolean isPerformanceTrackingEnabled(){return this.performanceTrackingEnabled;}

    public List<Layer> getLayers() {
        return layers;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public int getDependencyCount(){
        return this.dependencyCount;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public float getEndFrame() {
        return endFrame;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public float getStartFrame() {
        return startFrame;
    }

    public float getDurationMs() {
        return (long) (getDurationFrames() / frameRate * 1000);
    }

    public void setPerformanceTracking(boolean enabled){
        performanceTracker.setEnabled(enabled);
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY) public Layer getLayerById(long id){
        return layersById.get(id);
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @Deprecated public static class CompositionFactory {

        @Deprecated public static Cancellable fromInputStream(InputStream stream,
            ResultCallback callback) {
            CancellableCallback cancellable = new CancellableCallback(callback);
            ParserFactory.fromInputStream(stream, null)
                .addListener(cancellable);
            return cancellable;
        }

        @Deprecated public static Cancellable fromAssetFileName(Context context, String fileName,
            ResultCallback callback) {
            CancellableCallback cancellable = new CancellableCallback(callback);
            ParserFactory.fromAsset(context, fileName)
                .addListener(cancellable);
            return cancellable;
        }

        @Deprecated public static Cancellable fromJsonString(String jsonString, ResultCallback callback) {
            CancellableCallback cancellable = new CancellableCallback(callback);
            ParserFactory.fromJsonString(jsonString, null)
                .addListener(cancellable);
            return cancellable;
        }

        @Deprecated public static Cancellable fromRawRes(Context context, @RawRes int id,
            ResultCallback callback) {
            CancellableCallback cancellable = new CancellableCallback(callback);
            ParserFactory.fromRawRes(context, id)
                .addListener(cancellable);
            return cancellable;
        }

        @Deprecated public static Cancellable fromJsonReader(JsonReader reader, ResultCallback callback) {
            CancellableCallback cancellable = new CancellableCallback(callback);
            ParserFactory.fromJsonReader(reader, null)
                .addListener(cancellable);
            return cancellable;
        }

        @Deprecated @Nullable @WorkerThread
        public static ParseContext parseInputStreamLegacy(InputStream stream, boolean close) {
            if (close) {
                AppLog.warning("Lottie now auto-closes input stream!");
            }
            return ParserFactory.parseInputStream(stream, null)
                .getResult();
        }

        @Deprecated @Nullable @WorkerThread
        public static ParseContext parseJson(Resources res, JSONObject json) {
            return ParserFactory.parseJson(json, null)
                .getResult();
        }

        @Deprecated @Nullable @WorkerThread
        public static ParseContext parseAsset(Context context, String assetName) {
            return ParserFactory.parseAsset(context, assetName)
                .getResult();
        }

        @Deprecated @Nullable @WorkerThread
        public static ParseContext parseJsonReader(JsonReader reader) throws IOException {
            return ParserFactory.parseJsonReader(reader, null)
                .getResult();
        }

        @Deprecated @Nullable @WorkerThread
        public static ParseContext parseJsonString(String json) {
            return ParserFactory.parseJsonString(json, null)
                .getResult();
        }

        @Deprecated @Nullable @WorkerThread public static ParseContext parseInputStream(InputStream stream) {
            return ParserFactory.parseInputStream(stream, null)
                .getResult();
        }

        // Forwards the result to the callback unless cancel() was called first.
        public static final class CancellableCallback implements ResultListener2<ParseContext>, Cancellable {
            public final ResultCallback callback;
            public boolean cancelled = false;

            public CancellableCallback(ResultCallback callback) {
                this.callback = callback;
            }

            @Override public void onResult(ParseContext composition) {
                if (cancelled) {
                    return;
                }
                callback.onResult(composition);
            }

            @Override public void cancel() {
                cancelled = true;
            }


        }
    }

}
