/* Stand-in for Cronet's engine implementation: see JavaCronetProvider. */
package org.chromium.net.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;
import org.chromium.net.UrlRequest;

/**
 * One request over HttpURLConnection. The network work runs on the engine's own threads and every
 * callback on the executor the request was built with, in Cronet's order: a redirect or the
 * response start, then one read completion per read, then success, failure or cancellation.
 * Redirects are not followed unless the callback asks for it. Once it has ended, the engine's
 * finished-request listeners are told (JavaRequestFinishedInfo).
 */
final class JavaUrlRequest extends ExperimentalUrlRequest {
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "JavaCronetEngine");
        thread.setDaemon(true);
        return thread;
    });

    private final UrlRequest.Callback callback;
    private final Executor executor;
    private final String method;
    private final List<Map.Entry<String, String>> headers;
    private final UploadDataProvider upload;
    private final List<String> urlChain = new ArrayList<>();
    private final JavaCronetEngine engine;
    private final List<Object> annotations;
    private Date started;
    private Date sendingStart;
    private Date sendingEnd;
    private Date responseStart;
    private long sent;
    private String url;
    private String pendingRedirect;
    private HttpURLConnection connection;
    private InputStream body;
    private JavaUrlResponseInfo info;
    private volatile boolean done;

    private JavaUrlRequest(Builder builder) {
        this.engine = builder.engine;
        this.annotations = new ArrayList<>(builder.annotations);
        this.callback = builder.callback;
        this.executor = builder.executor;
        this.upload = builder.upload;
        this.method = builder.method != null ? builder.method : (builder.upload != null ? "POST" : "GET");
        this.headers = new ArrayList<>(builder.headers);
        this.headers.add(new AbstractMap.SimpleImmutableEntry<>("User-Agent", builder.userAgent));
        this.url = builder.url;
        this.urlChain.add(builder.url);
    }

    @Override
    public void start() {
        started = new Date();
        NETWORK.execute(this::connect);
    }

    private void connect() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            connection = conn;
            conn.setInstanceFollowRedirects(false);
            conn.setRequestMethod(method);
            for (Map.Entry<String, String> header : headers) {
                conn.addRequestProperty(header.getKey(), header.getValue());
            }
            if (upload != null) {
                // The whole upload is read into memory before anything is sent, where Cronet
                // streams it from the provider as the connection takes it.
                byte[] bytes = readUpload();
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(bytes.length);
                sendingStart = new Date();
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
                sendingEnd = new Date();
                sent += bytes.length;
            }
            int code = conn.getResponseCode();
            responseStart = new Date();
            List<Map.Entry<String, String>> responseHeaders = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : conn.getHeaderFields().entrySet()) {
                if (field.getKey() == null) {
                    continue;
                }
                for (String value : field.getValue()) {
                    responseHeaders.add(new AbstractMap.SimpleImmutableEntry<>(field.getKey(), value));
                }
            }
            info = new JavaUrlResponseInfo(new ArrayList<>(urlChain), code, conn.getResponseMessage(), responseHeaders);
            String location = conn.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null) {
                pendingRedirect = new URL(new URL(url), location).toString();
                String newLocation = pendingRedirect;
                post(() -> callback.onRedirectReceived(this, info, newLocation));
                return;
            }
            InputStream stream = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            body = stream != null ? stream : InputStream.nullInputStream();
            post(() -> callback.onResponseStarted(this, info));
        } catch (IOException e) {
            fail(e);
        }
    }

    /** The upload's bytes, read through the provider as Cronet reads it, one buffer at a time. */
    private byte[] readUpload() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long length = upload.getLength();
        boolean last = false;
        while (!last && (length < 0 || out.size() < length)) {
            ByteBuffer buffer = ByteBuffer.allocate(8192);
            CompletableFuture<Boolean> read = new CompletableFuture<>();
            upload.read(new UploadDataSink() {
                @Override
                public void onReadSucceeded(boolean finalChunk) {
                    read.complete(finalChunk);
                }

                @Override
                public void onReadError(Exception exception) {
                    read.completeExceptionally(exception);
                }

                @Override
                public void onRewindSucceeded() {}

                @Override
                public void onRewindError(Exception exception) {}
            }, buffer);
            try {
                last = read.get();
            } catch (InterruptedException | ExecutionException e) {
                throw new IOException("upload failed", e);
            }
            buffer.flip();
            out.write(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
            if (length >= 0 && buffer.remaining() == 0 && !last) {
                break;
            }
        }
        upload.close();
        return out.toByteArray();
    }

    @Override
    public void followRedirect() {
        url = pendingRedirect;
        urlChain.add(url);
        pendingRedirect = null;
        NETWORK.execute(this::connect);
    }

    @Override
    public void read(ByteBuffer buffer) {
        NETWORK.execute(() -> {
            try {
                byte[] chunk = new byte[Math.min(buffer.remaining(), 8192)];
                int count = body.read(chunk);
                if (count < 0) {
                    body.close();
                    done = true;
                    executor.execute(() -> callback.onSucceeded(this, info));
                    finished(RequestFinishedInfo.SUCCEEDED, null);
                    return;
                }
                buffer.put(chunk, 0, count);
                info.received += count;
                post(() -> callback.onReadCompleted(this, info, buffer));
            } catch (IOException e) {
                fail(e);
            }
        });
    }

    @Override
    public void cancel() {
        if (done) {
            return;
        }
        done = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
        executor.execute(() -> callback.onCanceled(this, info));
        finished(RequestFinishedInfo.CANCELED, null);
    }

    /** Tells the engine's finished-request listeners how the request ended. */
    private void finished(int reason, CronetException exception) {
        JavaUrlResponseInfo response = info;
        Date end = new Date();
        RequestFinishedInfo finished = new JavaRequestFinishedInfo(urlChain.get(0), annotations, reason, response,
                exception, started != null ? started : end, sendingStart, sendingEnd, responseStart, end, sent,
                response != null ? response.received : 0);
        for (RequestFinishedInfo.Listener listener : engine.finishedListeners) {
            listener.getExecutor().execute(() -> listener.onRequestFinished(finished));
        }
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public void getStatus(UrlRequest.StatusListener listener) {
        int status = done ? UrlRequest.Status.INVALID : UrlRequest.Status.IDLE;
        executor.execute(() -> listener.onStatus(status));
    }

    /** Runs a callback step on the executor, unless the request ended; a throw fails the request. */
    private void post(ThrowingStep step) {
        executor.execute(() -> {
            if (done) {
                return;
            }
            try {
                step.run();
            } catch (Exception e) {
                fail(e);
            }
        });
    }

    private void fail(Exception cause) {
        if (done) {
            return;
        }
        done = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
        CronetException exception = new RequestException(cause);
        executor.execute(() -> callback.onFailed(this, info, exception));
        finished(RequestFinishedInfo.FAILED, exception);
    }

    private interface ThrowingStep {
        void run() throws Exception;
    }

    /** The failure of a request, with what caused it. */
    private static final class RequestException extends CronetException {
        RequestException(Throwable cause) {
            super("request failed: " + cause, cause);
        }
    }

    /** Builds requests of the engine. */
    static final class Builder extends ExperimentalUrlRequest.Builder {
        private final JavaCronetEngine engine;
        private final List<Object> annotations = new ArrayList<>();
        private final String url;
        private final UrlRequest.Callback callback;
        private final Executor executor;
        private final String userAgent;
        private final List<Map.Entry<String, String>> headers = new ArrayList<>();
        private String method;
        private UploadDataProvider upload;

        Builder(JavaCronetEngine engine, String url, UrlRequest.Callback callback, Executor executor, String userAgent) {
            this.engine = engine;
            this.url = url;
            this.callback = callback;
            this.executor = executor;
            this.userAgent = userAgent;
        }

        @Override
        public ExperimentalUrlRequest.Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        @Override
        public ExperimentalUrlRequest.Builder addHeader(String header, String value) {
            headers.add(new AbstractMap.SimpleImmutableEntry<>(header, value));
            return this;
        }

        @Override
        public ExperimentalUrlRequest.Builder disableCache() {
            return this;
        }

        @Override
        public ExperimentalUrlRequest.Builder setPriority(int priority) {
            return this;
        }

        @Override
        public ExperimentalUrlRequest.Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            this.upload = provider;
            return this;
        }

        @Override
        public ExperimentalUrlRequest.Builder addRequestAnnotation(Object annotation) {
            annotations.add(annotation);
            return this;
        }

        @Override
        public ExperimentalUrlRequest.Builder allowDirectExecutor() {
            return this;
        }

        @Override
        public ExperimentalUrlRequest build() {
            return new JavaUrlRequest(this);
        }
    }
}
