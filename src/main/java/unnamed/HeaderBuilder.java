package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface HeaderBuilder {
    interface HeaderKeys {
        String HEADER_KEY_1 = StringDecoder.decode("", "");
        String HEADER_KEY_2 = StringDecoder.decode("", "");
        String HEADER_KEY_3 = StringDecoder.decode("", "");
        String HEADER_KEY_4 = StringDecoder.decode("", "");
        String HEADER_KEY_5 = StringDecoder.decode("", "");
    }

    String buildHeader(@NonNull Map<String, String> headerValue);
}
