package unnamed;

import android.content.Context;

import java.security.Key;

public interface SecureStorage {
    void save(String key, String value);
    boolean verify(String key, String fpHash, String keyHash);
    boolean hasStored(String key, String keyHash, Context context);
    void saveEncrypted(String data, String key, Key fpKey);
}
