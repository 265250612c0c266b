package unnamed;

public class Tags {

    public static final String PRIMARY = StringDecoder.decode("", "");
    public static final String SECONDARY = StringDecoder.decode("", "");


}
