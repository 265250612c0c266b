package unnamed;

import com.amap.api.mapcore.util.WPQ;

import java.util.Map;

public class StringRequestBody extends WPQ {
    public String body;

    public StringRequestBody(String body) {
        this.body = body;
    }

    @Override
    public Map<String, String> d6xO() {
        return null;
    }

    @Override
    public Map<String, String> NWf() {
        return null;
    }

    @Override
    public String Zhy() {
        return body;
    }
}
