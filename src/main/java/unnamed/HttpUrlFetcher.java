/*
 * Fetches a remote resource as an InputStream over HttpURLConnection for Glide's data-fetcher
 * contract, following HTTP redirects by hand. loadData starts loadDataWithRedirects at depth zero.
 * That method builds a connection through the ConnectionFactory, connects and reads the status,
 * then returns the body stream, recurses on a 3xx Location or throws HttpException; the result or
 * error goes to the DataCallback. The current connection and stream live in fields so that cleanup
 * can close and disconnect them. cancel only sets a volatile flag, which the fetch checks after
 * connecting.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public class HttpUrlFetcher implements DataFetcher<InputStream> {
    public static final String TAG = "HttpUrlFetcher";
    /**
     * Shared by every instance built with the two-argument constructor; the three-argument
     * constructor lets a different factory be supplied.
     */
    @VisibleForTesting
    public static final ConnectionFactory DEFAULT_CONNECTION_FACTORY = new DefaultConnectionFactory();
    /**
     * The code that getResponseCodeOrMinusOne returns when the status cannot be read;
     * loadDataWithRedirects compares against the literal -1.
     */
    @VisibleForTesting
    public static final int INVALID_STATUS_CODE = -1;
    /**
     * loadDataWithRedirects uses the literals 5 and Location in place of this field and
     * REDIRECT_HEADER_FIELD.
     */
    public static final int MAX_REDIRECTS = 5;
    @VisibleForTesting
    public static final String REDIRECT_HEADER_FIELD = "Location";
    public final ConnectionFactory connectionFactory;
    public HttpURLConnection connection;
    public final GlideUrl glideUrl;
    /**
     * Volatile because cancel may run on another thread; each request reads it once, after connect
     * and getInputStream have returned.
     */
    public volatile boolean isCancelled;
    public InputStream stream;
    public final int timeout;

    public interface ConnectionFactory {
        HttpURLConnection openConnection(URL url) throws IOException;
    }

    public static class DefaultConnectionFactory implements ConnectionFactory {
        @Override
        public HttpURLConnection openConnection(URL url) throws IOException {
            HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
            return httpURLConnection;
        }
    }

    /**
     * Integer division keeps the hundreds digit: 204 / 100 = 2 passes, 304 / 100 = 3 fails, and -1
     * / 100 = 0 fails.
     */
    public static boolean isHttpOk(int statusCode) {
        boolean isSuccess = true;
        if (statusCode / 100 != 2) {
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Same digit test for 3xx codes: 302 / 100 = 3 counts as a redirect, while 404 gives 4 and
     * does not.
     */
    public static boolean isHttpRedirect(int statusCode) {
        boolean isRedirection = true;
        if (statusCode / 100 != 3) {
            isRedirection = false;
        }
        return isRedirection;
    }

    public HttpUrlFetcher(GlideUrl glideUrl, int timeout) {
        this(glideUrl, timeout, DEFAULT_CONNECTION_FACTORY);
    }

    @VisibleForTesting
    public HttpUrlFetcher(GlideUrl glideUrl, int timeout, ConnectionFactory connectionFactory) {
        this.glideUrl = glideUrl;
        this.timeout = timeout;
        this.connectionFactory = connectionFactory;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        long startTime = LogTime.getLogTime();
        try {
            // Starts at redirect depth 0 with no referrer. HttpException extends IOException, so
            // failures thrown anywhere in the chain reach onLoadFailed, while a cancelled fetch
            // hands null to onDataReady.
            callback.onDataReady(loadDataWithRedirects(glideUrl.toURL(), 0, null, glideUrl.getHeaders()));
        } catch (IOException e) {
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Failed to load data for url", e);
            }
            callback.onLoadFailed(e);
        } finally {
            // Runs whether the fetch succeeded or failed and logs the elapsed time at verbose
            // level.
            if (Log.isLoggable(TAG, 2)) {
                Log.v(TAG, "Finished http url fetcher fetch in " + LogTime.getElapsedMillis(startTime));
            }
        }
    }

    /**
     * Turns an unreadable response code into -1 so that callers can still build an HttpException
     * carrying a status.
     */
    public static int getResponseCodeOrMinusOne(HttpURLConnection httpURLConnection) {
        int responseCode;
        try {
            responseCode = httpURLConnection.getResponseCode();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Failed to get a response code", e);
            }
            responseCode = -1;
        }
        return responseCode;
    }

    public final InputStream getStreamForSuccessfulRequest(HttpURLConnection connection2) throws HttpException {
        try {
            // Without a content encoding, the stream is wrapped by ContentLengthInputStream using
            // the declared length; with one, the raw stream is returned unwrapped. In both cases
            // it is stored in the stream field so that cleanup can close it.
            if (TextUtils.isEmpty(connection2.getContentEncoding())) {
                int contentLength = connection2.getContentLength();
                stream = ContentLengthInputStream.obtain(connection2.getInputStream(), contentLength);
                return stream;
            }
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Got non empty content encoding: " + connection2.getContentEncoding());
            }
            stream = connection2.getInputStream();
            return stream;
        } catch (IOException e) {
            throw new HttpException("Failed to obtain InputStream", getResponseCodeOrMinusOne(connection2), e);
        }
    }

    public final InputStream loadDataWithRedirects(URL url, int redirects, URL referrer, Map<String, String> headers) throws HttpException {
        // Depth counts the requests already made: the first call passes 0 and each redirect adds
        // 1, so calls at depths 0 to 4 run and depth 5 throws, which allows at most four
        // redirects.
        if (redirects >= 5) {
            throw new HttpException("Too many (> 5) redirects!", -1);
        }
        try {
            // Compares only against the immediately previous URL, so a Location pointing back at
            // the page that sent it fails at once; a URISyntaxException skips the check.
            if (referrer != null && url.toURI().equals(referrer.toURI())) {
                throw new HttpException("In re-direct loop", -1);
            }
        } catch (URISyntaxException ignored) {
        }
        connection = buildConnection(url, headers);
        try {
            // The body stream is opened before the status is checked; any IOException here becomes
            // an HttpException carrying whatever status code can still be read.
            connection.connect();
            stream = connection.getInputStream();
        } catch (IOException e) {
            throw new HttpException("Failed to connect or obtain data", getResponseCodeOrMinusOne(connection), e);
        }
        // A cancel seen at this point returns null and leaves the open connection in the field for
        // cleanup.
        if (isCancelled) {
            return null;
        }
        int statusCode = getResponseCodeOrMinusOne(connection);
        if (isHttpOk(statusCode)) {
            return getStreamForSuccessfulRequest(connection);
        } else if (isHttpRedirect(statusCode)) {
            String redirectUrlString = connection.getHeaderField("Location");
            if (TextUtils.isEmpty(redirectUrlString)) {
                throw new HttpException("Received empty or null redirect url", statusCode);
            }
            URL redirectUrl;
            try {
                redirectUrl = new URL(url, redirectUrlString);
            } catch (MalformedURLException e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Bad redirect url: ");
                sb.append(redirectUrlString);
                throw new HttpException(sb.toString(), statusCode, e);
            }
            // Closes the current stream and disconnects before recursing, because the next
            // buildConnection overwrites the connection field.
            cleanup();
            return loadDataWithRedirects(redirectUrl, redirects + 1, url, headers);
        } else if (statusCode == -1) {
            throw new HttpException(statusCode);
        } else {
            // Other statuses, such as 404, throw with the server's response message; if even that
            // message cannot be read, the IOException is wrapped instead.
            try {
                throw new HttpException(connection.getResponseMessage(), statusCode);
            } catch (IOException e) {
                throw new HttpException("Failed to get a response message", statusCode, e);
            }
        }
    }

    public final HttpURLConnection buildConnection(URL url, Map<String, String> headers) throws HttpException {
        try {
            HttpURLConnection httpURLConnection = connectionFactory.openConnection(url);
            // headers must not be null because its entry set is iterated; each entry is added as a
            // request property, not set over an existing one.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            // The same timeout value bounds both connecting and reading.
            httpURLConnection.setConnectTimeout(timeout);
            httpURLConnection.setReadTimeout(timeout);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setDoInput(true);
            // Automatic redirects are off so that 3xx responses reach loadDataWithRedirects, which
            // applies its own depth limit and loop check.
            httpURLConnection.setInstanceFollowRedirects(false);
            return httpURLConnection;
        } catch (IOException e) {
            // Failures while opening the connection carry status 0 rather than -1.
            throw new HttpException("URL.openConnection threw", 0, e);
        }
    }

    @Override
    public void cleanup() {
        InputStream inputStream = stream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        HttpURLConnection httpURLConnection = connection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        connection = null;
    }

    @Override
    public void cancel() {
        // Sets the flag and nothing else, so a connect or read already in progress is not
        // interrupted; the flag takes effect at the check in loadDataWithRedirects.
        isCancelled = true;
    }

    @Override
    @NonNull
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
