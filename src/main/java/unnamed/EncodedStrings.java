package unnamed;

public interface EncodedStrings {

    // 字符串硬编码
    String encodedString01 = StringDecoder.decode("", "");
    String encodedString02 = StringDecoder.decode("", "");
    String encodedString03 = StringDecoder.decode("", "");
    String encodedString04 = StringDecoder.decode("", "");
    String encodedString05 = StringDecoder.decode("", "");
    String encodedString06 = StringDecoder.decode("", "");
    String encodedString07 = StringDecoder.decode("", "");
    String encodedString08 = StringDecoder.decode("", "");
    String encodedString09 = StringDecoder.decode("", "");
    String encodedString10 = StringDecoder.decode("", "");
    String encodedString11 = StringDecoder.decode("", "");
    String encodedString12 = StringDecoder.decode("", "");
    String encodedString13 = StringDecoder.decode("", "");
    String encodedString14 = StringDecoder.decode("", "");
    String encodedString15 = StringDecoder.decode("", "");

}
