package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public interface JsonParser {
    List<ContentInfo> parseList(JSONArray array, String adResourceId) throws JSONException;

    String serialize(String adResourceId, AdModel model) throws JSONException;

    AdModel createModel(String adResourceId, String content);
}
