package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {
  public static JsonReader.Options NAMES = JsonReader.Options.of(
      "nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d"
  );

  public static final JsonReader.Options DASH_PATTERN_NAMES = JsonReader.Options.of("n", "v");

  public static ShapeStroke parse(JsonReader reader, ParseContext context) throws IOException {
    String name = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    IntegerDataLoader color = null;
    FloatKeyframeAnimation width = null;
    OpacityValue opacity = null;
    FloatKeyframeAnimation offset = null;

    List<FloatKeyframeAnimation> lineDashPattern = new ArrayList<>();
    boolean hidden = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = TextValueParser.parseColor(reader, context);
          break;
        case 2:
          width = TextValueParser.parseFloat(reader, context);
          break;
        case 3:
          opacity = TextValueParser.parseOpacity(reader, context);
          break;
        case 4:capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            FloatKeyframeAnimation val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(DASH_PATTERN_NAMES)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = TextValueParser.parseFloat(reader, context);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();

            switch (n) {
              case "o":  offset = val;
                break;
              case "d":
              case "g":  context.setHasDashPattern(true);
                lineDashPattern.add(val);
                break;
            }
          }
          reader.endArray();

          if (lineDashPattern.size() == 1) {
            // If there is only 1 item, duplicate it.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:reader.skipValue();
      }
    }
    return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType,
        miterLimit, hidden);
  }
}
