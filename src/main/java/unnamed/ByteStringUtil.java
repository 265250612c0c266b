package unnamed;

import com.google.protobuf.ByteString;

/**
 * Text to protobuf bytes, for the fields of the bid requests (BiddingRequestClient): the text's UTF-8 bytes,
 * no text giving empty bytes.
 */
public final class ByteStringUtil {

    private ByteStringUtil() {
    }

    public static ByteString toByteString(String text) {
        return text == null ? ByteString.EMPTY : ByteString.copyFromUtf8(text);
    }
}
