/*
 * Single-method callback that receives a parsed org.json JSONObject root.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback2 {
	
	 public void applyJsonConfig(JSONObject root);
}
