package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class TextValueParser {

    public static IntegerKeyframeAnimation parseShape(JsonReader reader, ParseContext context, int type) throws IOException {
        return new IntegerKeyframeAnimation(TextValueParser.parseKeyframesDefault(reader, context, new ConstantValueParser(type)));
    }

    public static PositionKeyframeAnimation parsePosition(JsonReader reader, ParseContext context) throws IOException {
        return new PositionKeyframeAnimation(TextValueParser.parseKeyframes(reader, DefaultValues.defaultScale(), context, ShapeDataParser.INSTANCE));
    }

    public static ShapeKeyframeAnimation parseShapeData(JsonReader reader, ParseContext context) throws IOException {
        return new ShapeKeyframeAnimation(TextValueParser.parseKeyframes(reader, DefaultValues.defaultScale(), context, ScalarParser.INSTANCE));
    }

    public static FloatKeyframeAnimation parseScalarValue(JsonReader reader, ParseContext context, boolean scale) throws IOException {
        return new FloatKeyframeAnimation(TextValueParser.parseKeyframes(reader, scale ? DefaultValues.defaultScale() : 1.0f, context, FloatValueParser.INSTANCE));
    }

    public static IntegerDataLoader parseFloatValue(JsonReader reader, ParseContext context) throws IOException {
        return new IntegerDataLoader(TextValueParser.parseKeyframesDefault(reader, context, IntegerParser.INSTANCE));
    }

    public static IntegerDataSourceFactory parseGradientColor(JsonReader reader, ParseContext context) throws IOException {
        return new IntegerDataSourceFactory(TextValueParser.parseKeyframesDefault(reader, context, TextRangeParser.INSTANCE));
    }

    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, float scale, ParseContext context, ValueParser<T> valueParser) throws IOException {
        return KeyframeParser2.parseKeyframes(reader, context, scale, valueParser);
    }

    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframesDefault(JsonReader reader, ParseContext context, ValueParser<T> valueParser) throws IOException {
        return KeyframeParser2.parseKeyframes(reader, context, 1.0f, valueParser);
    }

    public static ColorKeyframeAnimation parseColor(JsonReader reader, ParseContext context) throws IOException {
        return new ColorKeyframeAnimation(TextValueParser.parseKeyframesDefault(reader, context, PointFParser.INSTANCE));
    }

    public static DocumentKeyframeAnimation parseIntegerValue(JsonReader reader, ParseContext context) throws IOException {
        return new DocumentKeyframeAnimation(TextValueParser.parseKeyframesDefault(reader, context, DocumentDataParser.INSTANCE));
    }

    public static FloatKeyframeAnimation parseFloat(JsonReader reader, ParseContext context) throws IOException {
        return TextValueParser.parseScalarValue(reader, context, true);
    }
}
