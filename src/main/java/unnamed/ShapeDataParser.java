/*
 * Parses a JSON object whose key "a" holds an inner object. Its keys "fc" and "sc" become fill and
 * stroke colors, and "sw" and "t" become stroke width and opacity. Unknown keys at either level
 * are skipped, and a missing field stays null in the resulting ShapeData.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser {
  public static JsonReader.Options NAME_SELECTOR = JsonReader.Options.of("a");
  public static JsonReader.Options PROPERTIES_SELECTOR =
      JsonReader.Options.of("fc", "sc", "sw", "t");

  public static ShapeData parse(JsonReader jr, ParseContext c) throws IOException {
    ShapeData shapeData = null;

    jr.beginObject();
    while (jr.hasNext()) {
      // selectName returns the option index, or -1 for an unlisted name without consuming it, so
      // the default branch must skip both the name and its value.
      switch (jr.selectName(NAME_SELECTOR)) {
        case 0:
          // If "a" appears more than once, the last occurrence wins.
          shapeData = parseShapeData(jr, c);
          break;
        default:
          jr.skipName();
          jr.skipValue();
          break;
      }
    }
    jr.endObject();

    // A missing "a" yields a ShapeData with all four parts null rather than null itself.
    if (shapeData == null) {
      return new ShapeData(null, null, null, null);
    }

    return shapeData;
  }

  public static ShapeData parseShapeData(
      JsonReader jr, ParseContext c) throws IOException {
    ColorValue fillColor = null;
    ColorValue strokeColor = null;
    t6 strokeWidth = null;
    t6 opacity = null;

    jr.beginObject();
    while (jr.hasNext()) {
      switch (jr.selectName(PROPERTIES_SELECTOR)) {
        case 0:
          fillColor = ContentParsers.parseColor(jr, c);
          break;
        case 1:
          strokeColor = ContentParsers.parseColor(jr, c);
          break;
        case 2:
          strokeWidth = ContentParsers.parseFloat(jr, c);
          break;
        case 3:
          opacity = ContentParsers.parseFloat(jr, c);
          break;
        default:
          jr.skipName();
          jr.skipValue();
          break;
      }
    }
    jr.endObject();
    return new ShapeData(fillColor, strokeColor, strokeWidth, opacity);
  }
}
