package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * 帧-关键帧
 */
public class KeyframeParser {
    public static final float PATH_SCALE = 100f;
    /**
     * 线性插值器
     */
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * 关键帧名称，表示一组用于解析关键帧的JSON键值
     */
    public static JsonReader.NWf NAMES = JsonReader.NWf.NWf("t", "s", "e", "o", "i", "h", "to", "ti");
    /**
     * 插值器缓存
     */
    public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

    /**
     * 动画解析
     */
    public static <T> Keyframe<T> parseAnimated(ParseContext parseContext,
                                                JsonReader jsonReader,
                                                float scale,
                                                ValueParser<T> valueParser) throws IOException {
        T startValue = null;
        T endValue = null;
        Interpolator interpolator = null;
        // 表示起始时间
        float startTime = 0;
        PointF pointF1 = null;
        PointF pointF2 = null;
        PointF pointF3 = null;
        PointF pointF4 = null;
        boolean isHold = false;

        jsonReader.CG9();
        while (jsonReader.Zhy()) {
            switch (jsonReader.C2N7(NAMES)) {
                case 0:
                    //序列化start
                    startTime = (float) jsonReader.NOh();
                    break;
                case 1:
                    //序列化startValue
                    startValue = valueParser.parse(jsonReader, scale);
                    break;
                case 2:
                    //序列化endValue
                    endValue = valueParser.parse(jsonReader, scale);
                    break;
                case 3:
                    //序列化OutPath
                    pointF1 = PointParser.parsePoint(jsonReader, scale);
                    break;
                case 4:
                    //序列化InPath
                    pointF2 = PointParser.parsePoint(jsonReader, scale);
                    break;
                case 5:
                    //序列化hold
                    isHold = jsonReader.WOP() == 1;
                    break;
                case 6:
                    //序列化startPoint
                    pointF3 = PointParser.parsePoint(jsonReader, scale);
                    break;
                case 7:
                    //序列化endPoint
                    pointF4 = PointParser.parsePoint(jsonReader, scale);
                    break;
                default:
                    jsonReader.DXR();
                    break;

            }
        }
        jsonReader.xB5W();

        if (isHold) {
            endValue = startValue;
            // 线性插值
            interpolator = LINEAR_INTERPOLATOR;

        } else if (pointF1 != null && pointF2 != null) {
            pointF1.x = PathUtils.clamp(pointF1.x, -scale, scale);
            pointF1.y = PathUtils.clamp(pointF1.y, -PATH_SCALE, PATH_SCALE);
            pointF2.x = PathUtils.clamp(pointF2.x, -scale, scale);
            pointF2.y = PathUtils.clamp(pointF2.y, -PATH_SCALE, PATH_SCALE);
            int hashCode = HashUtils.hash(
                    pointF1.x,
                    pointF1.y,
                    pointF2.x,
                    pointF2.y);
            WeakReference<Interpolator> interpolatorWeakReference = getCachedInterpolator(hashCode);
            if (interpolatorWeakReference != null) {
                interpolator = interpolatorWeakReference.get();
            }
            if (interpolatorWeakReference == null || interpolator == null) {
                interpolator = PathInterpolatorCompat.create(pointF1.x / scale,
                        pointF1.y / scale,
                        pointF2.x / scale,
                        pointF2.y / scale);
                try {
                    cacheInterpolator(hashCode, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException ignored) {
                }
            }

        } else {
            // 线性插值
            interpolator = LINEAR_INTERPOLATOR;
        }

        Keyframe<T> keyframe = new Keyframe<>(parseContext,
                startValue,
                endValue,
                interpolator,
                startTime,
                null);
        keyframe.startPoint = pointF3;
        keyframe.endPoint = pointF4;
        return keyframe;
    }

    /**
     * 获取插值器缓存
     *
     * @return 插值器缓存
     */
    public static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }

    /**
     * 获取缓存插值器
     */
    @Nullable
    public static WeakReference<Interpolator> getCachedInterpolator(int hashCode) {
        synchronized (KeyframeParser.class) {
            return getInterpolatorCache().get(hashCode);
        }
    }

    /**
     * 缓存插值器
     */
    public static void cacheInterpolator(int hashCode, WeakReference<Interpolator> weakReference) {
        synchronized (KeyframeParser.class) {
            interpolatorCache.put(hashCode, weakReference);
        }
    }

    /**
     * 将动画关键帧-序列化
     *
     * @param isAnimated   是否是动画
     */
    public static <T> Keyframe<T> parse(JsonReader jsonReader,
                                        ParseContext parseContext,
                                        float scale,
                                        ValueParser<T> valueParser,
                                        boolean isAnimated) throws IOException {
        if (isAnimated) {
            return parseAnimated(parseContext, jsonReader, scale, valueParser);
        } else {
            return parseStatic(jsonReader, scale, valueParser);
        }
    }

    public static <T> Keyframe<T> parseStatic(JsonReader jsonReader,
                                              float scale,
                                              ValueParser<T> valueParser) throws IOException {
        T k = valueParser.parse(jsonReader, scale);
        return new Keyframe<>(k);
    }

}
