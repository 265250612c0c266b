/*
 * Reads a Lottie gradient stroke object from a JsonReader, one key at a time, into a
 * GradientStroke. Keys are matched by their position in strokeKeys, and the nested gradient-color
 * object and dash array use their own option sets. Unknown keys are skipped. Fields never seen
 * stay null, while the hidden flag stays false and the miter limit 0. The context is told when a
 * dash pattern is present.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StrokeParser {
  /**
   * The index order here is the switch order below: 0 is "nm", 1 is "g", and so on up to 11 for
   * "d".
   */
  public static JsonReader.Options strokeKeys = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
  public static final JsonReader.Options gradientColorKeys = JsonReader.Options.of("p", "k");
  public static final JsonReader.Options dashValueKeys = JsonReader.Options.of("n", "v");

  public static GradientStroke parse(JsonReader reader, ParseContext context) throws IOException {
    String name = null;
    AnimatableGradientColor gradientColor = null;
    GradientType gradientType = null;
    AnimatableFloat width = null;
    AnimatableOpacity opacity = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    AnimatablePoint startPoint = null;
    AnimatablePoint endPoint = null;
    AnimatableFloat dashOffset = null;
    boolean hidden = false;

    List<AnimatableFloat> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(strokeKeys)) {
        case 0:
          name = reader.nextString();
          break;
        case 1: {
          // The value stays -1 if "k" is read before "p", and parseGradientColor then gets no
          // point count.
          int colorPoints = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(gradientColorKeys)) {
              case 0:
                colorPoints = reader.nextInt();
                break;
              case 1:
                gradientColor = AnimatableValueParsers.parseGradientColor(reader, context, colorPoints);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        }
        case 2:
          opacity = AnimatableValueParsers.parseOpacity(reader, context);
          break;
        case 3:
          // Only 1 gives a linear gradient; any other number gives radial.
          gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
          break;
        case 4:
          startPoint = AnimatableValueParsers.parsePoint(reader, context);
          break;
        case 5:
          endPoint = AnimatableValueParsers.parsePoint(reader, context);
          break;
        case 6:
          width = AnimatableValueParsers.parseFloat(reader, context);
          break;
        case 7:
          // The JSON value is 1-based, so 1 selects the first enum constant; a value outside 1 to
          // the number of constants throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 8:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 9:
          miterLimit = (float) reader.nextDouble();
          break;
        case 10:
          hidden = reader.nextBoolean();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            reader.beginObject();
            AnimatableFloat val = null;
            while (reader.hasNext()) {
              switch (reader.selectName(dashValueKeys)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = AnimatableValueParsers.parseFloat(reader, context);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An entry named "o" sets the dash offset, "d" and "g" add to the pattern, and entries
            // with other names are dropped.
            if (n.equals("o")) {
              dashOffset = val;
            } else if (n.equals("d") || n.equals("g")) {
              context.setHasDashPattern(true);
              lineDashPattern.add(val);
            }
          }
          reader.endArray();
          // A single value is repeated so dash and gap match, turning [4] into [4, 4].
          if (lineDashPattern.size() == 1) {
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // dashOffset is still null here when no "o" entry appeared, and lineDashPattern is empty but
    // never null.
    return new GradientStroke(name, gradientType, gradientColor, opacity, startPoint, endPoint, width, capType, joinType,
        miterLimit, lineDashPattern, dashOffset, hidden);
  }
}
