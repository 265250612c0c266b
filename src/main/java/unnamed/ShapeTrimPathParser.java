package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeTrimPathParser {
    public static JsonReader.Options propertyNames = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

    public static ShapeTrimPath parse(JsonReader jsonReader, ParseContext parseContext) throws IOException {
        AnimatableValue e = null;
        AnimatableValue end = null;
        AnimatableValue offset = null;
        String name = null;
        ShapeTrimPath.Type type = null;
        boolean hidden = false;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(propertyNames)) {
                case 0:
                    e = KeyframeParser.parseAnimatable(jsonReader, parseContext, false);
                    break;
                case 1:
                    end = KeyframeParser.parseAnimatable(jsonReader, parseContext, false);
                    break;
                case 2:
                    offset = KeyframeParser.parseAnimatable(jsonReader, parseContext, false);
                    break;
                case 3:
                    name = jsonReader.nextString();
                    break;
                case 4:
                    type = ShapeTrimPath.Type.forId(jsonReader.nextInt());
                    break;
                case 5:
                    hidden = jsonReader.nextBoolean();
                    break;
                default:
                    jsonReader.DXR();
                    break;
            }
        }
        return new ShapeTrimPath(name, type, e, end, offset, hidden);
    }
}
