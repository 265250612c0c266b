package com.kwad.sdk.core.memhttp;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/**
 * In-memory "memhttp:" URLs for tests (found through java.protocol.handler.pkgs = com.kwad.sdk.core):
 * memhttp:BODY#CHARSET answers 200 with the percent-encoded bytes BODY as "text/plain; charset=CHARSET".
 * The app's request method and header names are hidden (""), which a real HttpURLConnection refuses.
 */
public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) {
        byte[] body = URLDecoder.decode(url.getFile(), StandardCharsets.ISO_8859_1).getBytes(StandardCharsets.ISO_8859_1);
        String contentType = "text/plain; charset=" + url.getRef();
        return new HttpURLConnection(url) {
            @Override
            public void setRequestMethod(String method) {
            }

            @Override
            public void connect() {
                connected = true;
            }

            @Override
            public int getResponseCode() {
                return HTTP_OK;
            }

            @Override
            public String getHeaderField(String name) {
                return "content-type".equalsIgnoreCase(name) ? contentType : null;
            }

            @Override
            public InputStream getInputStream() {
                return new ByteArrayInputStream(body);
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }
        };
    }
}
