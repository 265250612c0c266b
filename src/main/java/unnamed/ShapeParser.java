/*
 * Reads one shape object from a Lottie JSON stream into a ShapeData, matching keys against a fixed
 * option list and skipping any key not on it.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {
  public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

  public static ShapeData parse(
      JsonReader reader, ParseContext context, int version) throws IOException {
    String name = null;
    AnimatablePointValue position = null;
    AnimatableValue<PointF, PointF> size = null;

    boolean hidden = false;
    // Version 3 starts out as reversed. A "d" key read later overrides this either way.
    boolean reversed = version == 3;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // Note the mapping as written: the "p" key is parsed as an animatable path into size,
          // and "s" is parsed as a point value into position.
          size = AnimatablePathValueParser.parseAnimatablePath(reader, context);
          break;
        case 2:
          position = ContentParsers.parsePointValue(reader, context);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          // Only a direction of exactly 3 means reversed. Any other integer turns reversal off.
          reversed = reader.nextInt() == 3;
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new ShapeData(
        name, size, position, reversed, hidden);
  }
}
