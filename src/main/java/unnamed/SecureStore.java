/*
 * A contract for writing encrypted and plain values and checking keys; implementations decide how.
 */
package unnamed;

import android.content.Context;

import java.security.Key;

public interface SecureStore {
    void putEncrypted(String txt,String key, Key secretKey);
    boolean containsKey(String key,String sKey,String tKey);
    boolean checkKey(String key,String sKey,Context context);
       void putValue(String key, String value);
}
