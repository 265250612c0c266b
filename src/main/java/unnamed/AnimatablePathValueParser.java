/*
 * Turns a JSON point animation into an animatable value. Keyframes under "k" become an
 * AnimatablePathValue, and numeric "x" and "y" fields become the two halves of an
 * AnimatableSplitPathValue. parseAnimatablePath walks one object and hands "k" to parseKeyframes,
 * which reads either an array of path keyframes or a single static point.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses an animatable point value given either as keyframes under "k"
 * or as separate "x" and "y" values.
 */
public class AnimatablePathValueParser {
  /**
   * The position of each name in this list is the case number matched by the switch in
   * parseAnimatablePath: 0 for "k", 1 for "x", 2 for "y".
   */
  public static JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("k", "x", "y");


  public static AnimatablePathValue parseKeyframes(
      JsonReader reader, ParseContext parseContext) throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();


    // An array gives one keyframe per element, post-processed together. Any other token is read as
    // one point scaled by ScaleUtils.getScale() and wrapped in a single keyframe.
    if (reader.Gzk() == JsonReader.Token.BEGIN_ARRAY) {
      reader.vKsa();
      while (reader.AA9()) {
        keyframes.add(PathKeyframeParser.parse(reader, parseContext));
      }
      reader.g7y();
      KeyframesParser.postProcess(keyframes);
    } else {
      keyframes.add(new Keyframe<>(JsonUtils.readPoint(reader, ScaleUtils.getScale())));
    }

    return new AnimatablePathValue(keyframes);
  }

  public static AnimatableValue<PointF, PointF> parseAnimatablePath(
      JsonReader reader, ParseContext parseContext) throws IOException {
    AnimatableFloatValue xAnimation = null;
    AnimatableFloatValue yAnimation = null;

    AnimatablePathValue keyframesAnimation = null;
    boolean hasExpression = false;

    reader.SF0();
    while (reader.Gzk() != JsonReader.Token.END_OBJECT) {
      switch (reader.AAO(PROPERTY_NAMES)) {
        case 0:
          keyframesAnimation = parseKeyframes(reader, parseContext);
          break;
        case 1:
          // A string value is handed to zfihK instead of being parsed as a float, so it only
          // raises hasExpression and xAnimation stays null.
          if (reader.Gzk() == JsonReader.Token.STRING) {
            reader.zfihK();
            hasExpression = true;
          } else {
            xAnimation = ContentParsers.parseFloat(reader, parseContext);
          }
          break;
        case 2:
          if (reader.Gzk() == JsonReader.Token.STRING) {
            reader.zfihK();
            hasExpression = true;
          } else {
            yAnimation = ContentParsers.parseFloat(reader, parseContext);
          }
          break;
        default:
          reader.VYXv();
          reader.zfihK();
      }
    }
    reader.qNk0();

    if (hasExpression) {
      parseContext.addWarning("Lottie doesn't support expressions.");
    }

    // If "k" was present it wins and any "x" or "y" values are dropped; otherwise the split value
    // may hold null halves when an axis was missing or a string.
    if (keyframesAnimation != null) {
      return keyframesAnimation;
    }
    return new AnimatableSplitPathValue(xAnimation, yAnimation);
  }
}
