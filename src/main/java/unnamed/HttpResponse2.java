/*
 * Immutable result of an HTTP exchange: status code, body bytes, cache flag, a network time and
 * headers held in two forms. Every constructor ends in the six-argument one, and whichever header
 * form a caller gives, the other is built from it by toHeaderList or toHeaderMap. The list form
 * keeps every header; the map form keeps one value per name.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Header;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse2 {

    public final int statusCode;
    public final byte[] body;
    @Nullable
    public final Map<String, String> headers;
    @Nullable
    public final List<Header> headerList;
    public final boolean fromCache;
    /**
     * Holds the networkTimeMs constructor argument.
     */
    public final long timeoutMillis;

    @Deprecated
    public HttpResponse2(
            int statusCode, byte[] body, @Nullable Map<String, String> headers, boolean fromCache, long networkTimeMs) {
        // Builds the list from the map, so the list has one entry per map key.
        this(statusCode, body, headers, toHeaderList(headers), fromCache, networkTimeMs);
    }

    @Nullable
    public static List<Header> toHeaderList(@Nullable Map<String, String> headers) {
        // Null and empty inputs pass through as null and an empty list, so "no headers" and
        // "headers unknown" remain distinct.
        if (headers == null) {
            return null;
        }

        if (headers.isEmpty()) {
            return Collections.emptyList();
        }

        List<Header> headerList = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            headerList.add(new Header(header.getKey(), header.getValue()));
        }
        return headerList;
    }

    @Nullable
    public static Map<String, String> toHeaderMap(@Nullable List<Header> headerList) {
        if (headerList == null) {
            return null;
        }

        if (headerList.isEmpty()) {
            return Collections.emptyMap();
        }

        // Case-insensitive keys: for a list with "Set-Cookie: a" then "set-cookie: b", the map
        // holds a single entry with value "b", because later puts overwrite.
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : headerList) {
            headers.put(header.getName(), header.getValue());
        }
        return headers;
    }

    public HttpResponse2(
            int statusCode,
            byte[] body,
            boolean fromCache,
            long networkTimeMs,
            @Nullable List<Header> headers) {
        this(statusCode, body, toHeaderMap(headers), headers, fromCache, networkTimeMs);
    }

    @Deprecated
    public HttpResponse2(
            int statusCode, byte[] body, @Nullable Map<String, String> headers, boolean fromCache) {
        // Delegates with zero as the network time.
        this(statusCode, body, headers, fromCache, 0);
    }

    public HttpResponse2(byte[] body) {
        // Defaults: status 200, not from cache, zero network time, empty header list.
        this(200, body, false, 0, Collections.emptyList());
    }

    @Deprecated
    public HttpResponse2(byte[] body, @Nullable Map<String, String> headers) {
        this(200, body, headers, false, 0);
    }

    public HttpResponse2(
            int statusCode,
            byte[] body,
            @Nullable Map<String, String> headers,
            @Nullable List<Header> headerList,
            boolean fromCache,
            long networkTimeMs) {
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        if (headerList == null) {
            this.headerList = null;
        } else {
            // Read-only view over the caller's list; the map is stored as given, without wrapping.
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.fromCache = fromCache;
        this.timeoutMillis = networkTimeMs;
    }
}
