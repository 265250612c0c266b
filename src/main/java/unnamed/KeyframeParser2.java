package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser2 {
  public static JsonReader.Options KEY_NAME_K = JsonReader.Options.of("k");

  public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, ParseContext parseContext,
      float scale, ValueParser<T> valueParser) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();

    if (reader.peek() == JsonReader.Token.STRING) {
      parseContext.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(KEY_NAME_K)) {
        case 0:
          if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            // For properties in which the static value is an array of numbers.
            if (reader.peek() == JsonReader.Token.NUMBER) {
              keyframes.add(KeyframeParser.parse(reader, parseContext, scale, valueParser, false));
            } else {
              while (reader.hasNext()) {
                keyframes.add(KeyframeParser.parse(reader, parseContext, scale, valueParser, true));
              }
            }
            reader.endArray();
          } else {
            keyframes.add(KeyframeParser.parse(reader, parseContext, scale, valueParser, false));
          }
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    linkKeyframes(keyframes);

    return keyframes;
  }

  /**
   * Sets each keyframe's end frame to the next keyframe's start frame and fills a missing
   * end value from the next keyframe's start value.
   */
  public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      Keyframe keyframe = keyframes.get(i);
      Keyframe nextKeyframe = keyframes.get(i+1);
      keyframe.endFrame = nextKeyframe.startFrame;

      if (keyframe.endValue == null && nextKeyframe.startValue != null) {
        keyframe.endValue = nextKeyframe.startValue;

        if (keyframe instanceof PathKeyframe) {
          ((PathKeyframe) keyframe).createPath();
        }
      }
    }

    if (size == 0) {
      return;
    }
    // Drop the last keyframe if it lacks a start or end value, unless it is the only one.
    Keyframe lastKeyframe = keyframes.get(size - 1);
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null)
        && keyframes.size() > 1) {
      keyframes.remove(lastKeyframe);
    }
  }
}
