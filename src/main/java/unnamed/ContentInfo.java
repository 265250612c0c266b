package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ContentInfo {
    public String url;
    public String description;

    public String title;
    public Map<String, String> params;

    public String getUrl() {
        return url;
    }
    public String getTitle() {

        return title;
    }

    public ContentInfo() {
        params = new HashMap<>();
    }

    public ContentInfo(String title, String url, String description) {
        this.title = title;
        this.url = url;
        this.description = description;
        this.params = new HashMap<>();
    }

    public void putParam(String key, String value) {
        if (key != null && !TextUtils.isEmpty(key)) {
            this.params.put(key, value);
        }

    }

    public String getDescription() {
        return this.description;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }
}
