/*
 * Declares event, extra-parameter and error reporting. It also has two static helpers: one posts a
 * JSON body from a TaskExecutor task, and the other reads a stored string from PrefsStore.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public interface EventReporter {
    void reportEvent(String eventName);

    void reportEventWithExtra(String eventName, String params);

    void reportError(String errorCode, String errorMessage);

    /** Posts a JSON event to the report address in the background; an empty address sends nothing. */
    static void sendRaw(String url, JSONObject params) {
        if (TextUtils.isEmpty(url) || params == null) {
            return;
        }
        // The body is serialized on the calling thread, so changes made to params after this call
        // do not reach the request.
        final byte[] body = params.toString().getBytes(StandardCharsets.UTF_8);
        TaskExecutor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                // Connecting and reading each wait at most 10 seconds before throwing, and the
                // catch below absorbs that exception.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                // Reading the response code makes the request complete, but the code itself is
                // ignored and every failure is only printed.
                connection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    /** A stored string (the day's lunar date, what suits and what to avoid), empty when none. */
    public static String getString(String key) {
        return PrefsStore.getString(key, "");
    }
}
