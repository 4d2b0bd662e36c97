/* Stand-in for Cronet's engine implementation: see JavaCronetProvider. */
package org.chromium.net.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.chromium.net.UrlResponseInfo;

/** A response as HttpURLConnection gave it; header names are matched without regard to case. */
final class JavaUrlResponseInfo extends UrlResponseInfo {
    private final List<String> urlChain;
    private final int statusCode;
    private final String statusText;
    private final List<Map.Entry<String, String>> headers;
    volatile long received;

    JavaUrlResponseInfo(List<String> urlChain, int statusCode, String statusText, List<Map.Entry<String, String>> headers) {
        this.urlChain = Collections.unmodifiableList(urlChain);
        this.statusCode = statusCode;
        this.statusText = statusText != null ? statusText : "";
        this.headers = Collections.unmodifiableList(headers);
    }

    @Override
    public String getUrl() {
        return urlChain.get(urlChain.size() - 1);
    }

    @Override
    public List<String> getUrlChain() {
        return urlChain;
    }

    @Override
    public int getHttpStatusCode() {
        return statusCode;
    }

    @Override
    public String getHttpStatusText() {
        return statusText;
    }

    @Override
    public List<Map.Entry<String, String>> getAllHeadersAsList() {
        return headers;
    }

    @Override
    public Map<String, List<String>> getAllHeaders() {
        Map<String, List<String>> all = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, String> header : headers) {
            all.computeIfAbsent(header.getKey(), key -> new ArrayList<>()).add(header.getValue());
        }
        return Collections.unmodifiableMap(all);
    }

    @Override
    public boolean wasCached() {
        return false;
    }

    @Override
    public String getNegotiatedProtocol() {
        return "http/1.1";
    }

    @Override
    public String getProxyServer() {
        return ":0";
    }

    /**
     * Only body bytes read for this hop are counted, and the count starts again with each redirect
     * because every hop gets a new info; Cronet's count also takes in headers and the data of all
     * redirects.
     */
    @Override
    public long getReceivedByteCount() {
        return received;
    }
}
