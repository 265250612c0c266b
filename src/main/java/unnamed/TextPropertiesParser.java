package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextPropertiesParser {
    public static JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("a");
    public static JsonReader.Options PROPERTY_OPTIONS = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static AnimatorPair parseTextProperties(JsonReader reader, ParseContext context) throws IOException {
        AnimatorPair result = null;

        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(NAME_OPTIONS)) {
                case 0:
                    result = parseTextDocument(reader, context);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        if (result == null) {
            return new AnimatorPair(null, null, null, null);
        }
        return result;
    }

    public static AnimatorPair parseTextDocument(JsonReader reader, ParseContext context) throws IOException {
        IntegerDataLoader color = null;
        IntegerDataLoader strokeColor = null;
        FloatKeyframeAnimation strokeWidth = null;
        FloatKeyframeAnimation size = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_OPTIONS)) {
                case 0:
                    color = TextValueParser.parseIntegerValue(reader, context);
                    break;
                case 1:
                    strokeColor = TextValueParser.parseIntegerValue(reader, context);
                    break;
                case 2:
                    strokeWidth = TextValueParser.parseFloatValue(reader, context);
                    break;
                case 3:
                    size = TextValueParser.parseFloatValue(reader, context);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new AnimatorPair(color, strokeColor, strokeWidth, size);
    }
}
