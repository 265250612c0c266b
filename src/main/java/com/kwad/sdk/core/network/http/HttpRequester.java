/*
 * Runs blocking HTTP requests over HttpURLConnection and packs the outcome into an HttpResponse2.
 * fetch reads a body as text. The two doPost overloads build a body, either encoded key/value
 * pairs or a JSON string, and hand it to postRequest. downloadUrlToStream streams raw bytes while
 * reporting progress to a listener. Each path wraps the connection with ConnectionWrapper and runs
 * ConnectionConfigurer before the request goes out. fetch and postRequest turn exceptions into
 * error codes on the result through handleError, while downloadUrlToStream lets them propagate.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.debug.DebugFlags;
import com.kwad.sdk.core.network.HttpResponse2;
import com.kwad.sdk.core.network.ConnectionConfigurer;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.NetworkError2;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;

import org.json.JSONObject;

import unnamed.wj3;

public final class HttpRequester {

	/**
	 * Returns a response whose code and statusCode both hold the HTTP status. When reqUrl is false
	 * no body is read and content is the empty string. On any exception handleError overwrites
	 * code and content, so statusCode is the field that still carries the real status.
	 */
	public static HttpResponse2 fetch(String targetUrl, Map<String, String> headers, boolean reqUrl) {
		HttpResponse2 repo = new HttpResponse2();
		HttpURLConnection connection = null;
		InputStream inputStream = null;
		try {
			URL url = new URL(targetUrl);
			connection = (HttpURLConnection) url.openConnection();
			ConnectionWrapper.wrapHttpURLConnection(connection);
			applyHeaders(connection, headers);
			connection.setRequestMethod(wj3.AJZ("", ""));
			connection.setRequestProperty(wj3.AJZ("", ""), wj3.AJZ("", ""));
			ConnectionConfigurer.configure(connection);
			// Set before the body is read, so if reading fails handleError finds a non-zero code
			// and keeps it as statusCode.
			repo.statusCode = repo.code = connection.getResponseCode();
			StringBuilder builder = new StringBuilder();
			if (reqUrl) {
				inputStream = connection.getInputStream();
				// Decode in the response's charset, across the buffer's edges
				String contentType = connection.getContentType();
				MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
				// Falls back to UTF-8 when no content type is sent, when it cannot be parsed, or
				// when it names no charset.
				Reader reader = new InputStreamReader(inputStream,
						mediaType == null ? StandardCharsets.UTF_8 : mediaType.charset(StandardCharsets.UTF_8));
				char[] chars = new char[1024];
				int n;
				while ((n = reader.read(chars)) != -1) {
					builder.append(chars, 0, n);
				}
			}
			repo.content = builder.toString();

		} catch (Exception e) {
			handleError(repo, e);

		} finally {
			IoUtils.disconnect(connection);
			IoUtils.closeQuietly(inputStream);
		}
		return repo;
	}

	// Returns the first value of the matching response header as a number, or -1
	private static long getTotalSize(HttpURLConnection connection) {
		String headerName = wj3.AJZ("", "");
		for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
			String field = entry.getKey();
			if (field == null) {
				continue;
			}
			// The null key in getHeaderFields is the status line, which is why it is skipped. The
			// name is lowercased before comparing so that the server's casing does not matter.
			if (headerName.equals(field.toLowerCase())) {
				// A missing or non-numeric value moves on to the next entry and, failing all, to
				// -1.
				try {
					List<String> headers = entry.getValue();
					String headerValue = headers.get(0);
					return Long.parseLong(headerValue);
				} catch (Throwable ignored) {
				}
			}
		}
		return -1;
	}

	/**
	 * Only values are URL-encoded; keys are appended raw. A null map sends no body, and an empty
	 * map yields an empty string, which postRequest also treats as no body.
	 */
	public static HttpResponse2 doPost(String url, Map<String, String> headers, Map<String, String> data) {
		String dataString = null;
		if (data != null) {
			StringBuilder builder = new StringBuilder();
			for (Map.Entry<String, String> entry : data.entrySet()) {
				String value = entry.getValue();
				String encodedValue = encode(value);
				builder.append(entry.getKey()).append(wj3.AJZ("", "")).append(encodedValue).append(wj3.AJZ("", ""));
			}
			// Drop the trailing separator
			dataString = builder.length() > 0 ? builder.substring(0, builder.length() - 1) : "";
		}
		return postRequest(url, headers, dataString, false);
	}

	/**
	 * Returns true whenever it finishes without throwing. URL and IO errors reach the caller after
	 * the streams and the connection are closed.
	 */
	public static boolean downloadUrlToStream(String url, OutputStream outputStream, long maxSize,
											  AdHttpResponseListener outsideResponseListener) throws IOException {
		HttpURLConnection conn = null;
		OutputStream aos = null;
		InputStream ais = null;
		try {
			URL httpUrl = new URL(url);
			conn = (HttpURLConnection) httpUrl.openConnection();
			ConnectionWrapper.wrapHttpURLConnection(conn);

			AdHttpResponseHelper.notifyResponseStart(outsideResponseListener);

			conn.setRequestProperty(wj3.AJZ("", ""), wj3.AJZ("", ""));
			// The timeouts here are 10 s to connect and 120 s to read, against 5 s for both in
			// postRequest.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(120000);
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setRequestProperty(wj3.AJZ("", ""), wj3.AJZ("", ""));
			conn.setRequestProperty(wj3.AJZ("", ""), wj3.AJZ("", ""));
			ConnectionConfigurer.configure(conn);

			long bytequeue = 0;
			// Reading the header fields sends the request, so the size is known before the body
			// stream is opened. The size is -1 when the header is absent or unreadable.
			long totalSize = getTotalSize(conn);

			int nRead;
			ais = new BufferedInputStream(conn.getInputStream());
			byte[] data = new byte[1024];
			// Worked example: with maxSize 3000 and full 1024-byte reads, the loop stops after the
			// third read at 3072 bytes. A maxSize of zero reads nothing, yet it still reports
			// start and end and returns true.
			if (maxSize > 0) {
				// Read without storing until more than maxSize bytes have arrived
				while ((nRead = ais.read(data)) != -1) {
					bytequeue += nRead;

					AdHttpResponseHelper.notifyResponseProgress(outsideResponseListener, bytequeue, totalSize);

					if (bytequeue > maxSize) {
						break;
					}
				}
			} else if (maxSize < 0) {
				// Copy the whole body until the listener asks to stop
				if (outputStream != null) {
					aos = new BufferedOutputStream(outputStream);
				}
				// With a null outputStream the body is still drained and counted.
				while ((nRead = ais.read(data)) != -1) {
					if (aos != null) {
						aos.write(data, 0, nRead);
					}
					bytequeue += nRead;

					if (AdHttpResponseHelper.notifyResponseProgress(outsideResponseListener, bytequeue,
							totalSize)) {
						break;
					}
				}
				if (aos != null) {
					// Pushes buffered bytes into outputStream. The finally block then closes the
					// wrapper, which also closes outputStream.
					aos.flush();
				}
			}

			// Also reached when the loop was cut short by maxSize or by the listener.
			AdHttpResponseHelper.notifyResponseEnd(outsideResponseListener);
			return true;
		} finally {
			IoUtils.closeQuietly(aos);
			IoUtils.closeQuietly(ais);

			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * A null or empty value becomes the empty string, so that pair is sent as key and separator
	 * only. An encoding failure also yields the empty string, after logging.
	 */
	private static String encode(String str) {
		if (TextUtils.isEmpty(str)) {
			return "";
		}
		try {
			return URLEncoder.encode(str, wj3.AJZ("", ""));
		} catch (UnsupportedEncodingException e) {
			Logger.printStackTrace(e);
		}
		return "";
	}

	/**
	 * A null object sends no body. Passing isJson true selects the first content-type branch in
	 * postRequest.
	 */
	public static HttpResponse2 doPost(String url, Map<String, String> headers, JSONObject jsonObject) {
		String dataString = null;
		if (jsonObject != null) {
			dataString = jsonObject.toString();
		}
		return postRequest(url, headers, dataString, true);
	}

	private static void applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
		if ((headers == null) || (connection == null)) {
			return;
		}

		for (Map.Entry<String, String> header : headers.entrySet()) {
			// setRequestProperty replaces any earlier value with the same name.
			connection.setRequestProperty(header.getKey(), header.getValue());
		}
	}

	/**
	 * The body is dataString, and the status goes into both code and statusCode. content is filled
	 * only for HTTP 200; otherwise it stays null, and it is also null if reading fails. Caller
	 * headers are applied after the content-type header, so an entry with the same name replaces
	 * it.
	 */
	private static HttpResponse2 postRequest(String url, Map<String, String> headers,
											 String dataString, boolean isJson) {
		OutputStream outputStream = null;
		HttpResponse2 result = new HttpResponse2();
		HttpURLConnection urlConnection = null;
		try {
			URL globalUrl = new URL(url);
			urlConnection = (HttpURLConnection) globalUrl.openConnection();
			ConnectionWrapper.wrapHttpURLConnection(urlConnection);
			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);
			urlConnection.setRequestMethod(wj3.AJZ("", ""));
			if (isJson) {
				urlConnection.setRequestProperty(wj3.AJZ("", ""), wj3.AJZ("", ""));
			} else {
				urlConnection.setRequestProperty(wj3.AJZ("", ""), wj3.AJZ("", ""));
			}
			ConnectionConfigurer.configure(urlConnection);
			applyHeaders(urlConnection, headers);
			urlConnection.setConnectTimeout(5000);
			urlConnection.setReadTimeout(5000);
			urlConnection.setUseCaches(false);
			urlConnection.connect();

			if (!TextUtils.isEmpty(dataString)) {
				outputStream = urlConnection.getOutputStream();
				// getBytes uses the platform default charset.
				outputStream.write(dataString.getBytes());
				outputStream.flush();
			}

			int requestCode = urlConnection.getResponseCode();
			result.code = result.statusCode = requestCode;
			if (requestCode == HttpURLConnection.HTTP_OK) {
				InputStream inputStream = urlConnection.getInputStream();
				String response = readStream(inputStream);
				result.content = response;
			}

		} catch (Exception e) {
			handleError(result, e);

		} finally {
			IoUtils.disconnect(urlConnection);
			IoUtils.closeQuietly(outputStream);
		}
		return result;
	}

	/**
	 * statusCode keeps the HTTP status if one was received. If code is still 0 it becomes -1. code
	 * and content are then replaced by a NetworkError2 pair. For example, a timeout before any
	 * response gives statusCode -1 and the SOCKET_TIMEOUT code, and any other exception adds its
	 * stack trace to content.
	 */
	private static void handleError(@NonNull HttpResponse2 result, Exception e) {
		result.statusCode = result.code == 0 ? -1 : result.code;
		result.exception = e;
		if (e instanceof SocketTimeoutException) {
			NetworkError2 error = NetworkError2.SOCKET_TIMEOUT;
			result.code = error.errorCode;
			result.content = error.msg;
		} else {
			result.code = NetworkError2.UNKNOWN_ERROR.errorCode;
			result.content = NetworkError2.UNKNOWN_ERROR.msg + wj3.AJZ("", "") + ThrowableUtils.getStackTraceString(e);
		}

		if (DebugFlags.isDevelopEnable) {
			Logger.printStackTraceOnly(e);
		}
	}

	/**
	 * Returns null when reading fails; the stream is closed either way.
	 */
	private static String readStream(InputStream inputStream) {
		try {
			return StreamUtils.readToString(inputStream);
		} catch (IOException e) {
			Logger.printStackTraceOnly(e);
		} finally {
			IoUtils.closeQuietly(inputStream);
		}
		return null;
	}

	public static HttpResponse2 doGet(String url, Map<String, String> headers) {
		// Always asks fetch to read the body.
		return fetch(url, headers, true);
	}
}
