/*
 * Lets an object report its contents as an org.json JSONObject through one toJson method.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject toJson();
}
