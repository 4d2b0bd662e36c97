/*
 * Runs each request on the client's executor as a blocking HTTP POST and exposes the outcome as a
 * future. The four entry points differ only in whether they return that future or attach a
 * listener to it. post is the path all of them share: it reads the URL from a system property at
 * call time, writes the request's bytes, and completes the future with a jy.r or fails it with a
 * jy.p. deliver then unpacks that outcome for listeners, mapping any failure that is not a jy.p to
 * UNKNOWN.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * The client of one of the library's services (quota deductions, project properties): posts a
 * request's bytes to the service's URL, which the system property of the service names, and parses
 * the answer as the service's response. The outcome is a {@code jy.r} holding the response, or a
 * failure ({@code jy.p}) carrying the status: the HTTP status's, or no connectivity when the request
 * can't reach the service.
 */
final class ServiceClient implements com.google.android.libraries.navigation.internal.hn.b,
        com.google.android.libraries.navigation.internal.ank.b {
    /**
     * Name of the system property, which is read on every post, so changing the property redirects
     * later requests without rebuilding the client.
     */
    private final String urlProperty;
    /**
     * Parser for the response body; its parseFrom is called with the raw bytes and a null second
     * argument.
     */
    private final bg responseType;
    /**
     * Runs the blocking network work, so post returns before any I/O happens.
     */
    private final Executor executor;

    ServiceClient(String urlProperty, bg responseType, Executor executor) {
        this.urlProperty = urlProperty;
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture sendAsync(com.google.android.libraries.navigation.internal.anb.m request) {
        return post(request);
    }

    @Override
    public final void send(com.google.android.libraries.navigation.internal.anb.m request,
            com.google.android.libraries.navigation.internal.jy.i listener, Executor executor) {
        // send and a share one path: post, then deliver the outcome to the listener on the
        // executor passed here, not on the client's own executor.
        deliver(request, post(request), listener, executor);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ama.i request,
            com.google.android.libraries.navigation.internal.jy.i listener, Executor executor) {
        deliver(request, post(request), listener, executor);
    }

    @Override
    public final ListenableFuture b(com.google.android.libraries.navigation.internal.ama.i request) {
        return post(request);
    }

    /**
     * Returns at once; the future is completed later from the task queued on the executor.
     */
    private ListenableFuture post(bg request) {
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            com.google.android.libraries.navigation.internal.jy.o context =
                    new com.google.android.libraries.navigation.internal.jy.o(request);
            String url = System.getProperty(urlProperty);
            // A missing property is reported like an unreachable service, as NO_CONNECTIVITY, and
            // no connection is opened.
            if (url == null) {
                result.setException(new com.google.android.libraries.navigation.internal.jy.p(Status.NO_CONNECTIVITY));
                return;
            }
            try {
                // An unparsable URL throws MalformedURLException, which is an IOException, so it
                // also ends in the NO_CONNECTIVITY branch below.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-protobuf");
                    // The output stream is closed before the response code is read, which finishes
                    // the request body; try-with-resources closes it even if write throws.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.toByteArray());
                    }
                    int code = connection.getResponseCode();
                    // Only 200 counts as success. For example, 404 or 503 fails the future with
                    // whatever Status.fromHttpStatus maps that code to, and the body is never
                    // read.
                    if (code != HttpURLConnection.HTTP_OK) {
                        result.setException(new com.google.android.libraries.navigation.internal.jy.p(Status.fromHttpStatus(code)));
                        return;
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        in.transferTo(body);
                    }
                    // The whole body has been buffered before parsing starts.
                    Object response = responseType.parseFrom(body.toByteArray(), null);
                    result.set(new com.google.android.libraries.navigation.internal.jy.r(context, response));
                } finally {
                    // disconnect runs on every exit from the inner block, including the early
                    // return on a non-200 code.
                    connection.disconnect();
                }
            } catch (IOException unreachable) {
                // An I/O failure while connecting, writing or reading is reported as
                // NO_CONNECTIVITY, not as an HTTP status.
                result.setException(new com.google.android.libraries.navigation.internal.jy.p(Status.NO_CONNECTIVITY));
            }
        });
        return result;
    }

    /** Tells the listener the outcome on the executor: the response, or the failure's status. */
    private static void deliver(bg request, ListenableFuture outcome,
            com.google.android.libraries.navigation.internal.jy.i listener, Executor executor) {
        // The callback runs on the executor the caller supplied, so the listener is never called
        // on the client's network executor by this code.
        Futures.addCallback(outcome, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                com.google.android.libraries.navigation.internal.jy.r answer =
                        (com.google.android.libraries.navigation.internal.jy.r) result;
                // post's only success value is a jy.r, so the cast holds; its two fields are
                // passed to listener.b.
                listener.b(answer.a, answer.b);
            }

            @Override
            public void onFailure(Throwable error) {
                // Failures other than jy.p, such as a CancellationException from a cancelled
                // future, reach the listener as Status.UNKNOWN.
                Status status = error instanceof com.google.android.libraries.navigation.internal.jy.p
                        ? ((com.google.android.libraries.navigation.internal.jy.p) error).a : Status.UNKNOWN;
                // A fresh jy.o of the request is built here, because a failed outcome carries no
                // context object.
                listener.a(new com.google.android.libraries.navigation.internal.jy.o(request), status);
            }
        }, executor);
    }
}
