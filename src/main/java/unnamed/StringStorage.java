package unnamed;

public class StringStorage {

    public final ConfigStore prefs;

    public StringStorage() {
        prefs = new ConfigStore(AppContext2.getApplication(), StringDecoder.decode("", ""));
    }

    public void saveString(String value) {
        prefs.put(StringDecoder.decode("", ""), value);
    }

    public String loadString() {
        return prefs.get(StringDecoder.decode("", ""));
    }
}
