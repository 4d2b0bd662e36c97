/*
 * Receives Cronet's events for one request, reads the body into a growing list of direct buffers,
 * and settles the shared completion future. Success, failure, cancellation and redirect events are
 * not handled inline; each posts a small Runnable to the owner's executor, which sets the parsed
 * response, an exception or a cancellation on completion. Only a 200 status goes on to reading the
 * body; any other status fails the future and cancels the request.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.buffers.BufferAccumulator;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

final class CronetCallback extends UrlRequest.Callback {

    public final SettableFuture completion;
    final CronetRequestHandler owner;
    public final BufferAccumulator bodyBuffers = new BufferAccumulator();
    /**
     * Upper bound of 1,048,576 bytes for a single body buffer, however large Content-Length claims
     * to be.
     */
    private static final int MAX_BUFFER_SIZE = 1 << 20;
    /**
     * Size of each newly allocated body buffer: 32 until a positive Content-Length replaces it.
     */
    private int bufferSize = 32;

    public CronetCallback(CronetRequestHandler handler, SettableFuture result) {
        Objects.requireNonNull(handler);
        this.owner = handler;
        this.completion = result;
    }

    @Override
    public final void onCanceled(UrlRequest request, UrlResponseInfo urlResponseInfo) {
        CancelTask task = new CancelTask(this);
        this.owner.executor.execute(task);
    }

    @Override
    public final void onFailed(UrlRequest request, UrlResponseInfo urlResponseInfo, CronetException cronetException) {
        CronetErrorTask task = new CronetErrorTask(this, cronetException);
        this.owner.executor.execute(task);
    }

    @Override
    public final void onReadCompleted(UrlRequest request, UrlResponseInfo urlResponseInfo, ByteBuffer byteBuffer) {
        // A buffer with space left is read into again, so each accumulated buffer fills completely
        // before a new one is allocated.
        if (byteBuffer.hasRemaining()) {
            request.read(byteBuffer);
            return;
        }
        ByteBuffer buffer = ByteBuffer.allocateDirect(this.bufferSize);
        this.bodyBuffers.append(buffer);
        request.read(buffer);
    }

    @Override
    public final void onRedirectReceived(UrlRequest request, UrlResponseInfo urlResponseInfo, String newLocationUrl) {
        ReportErrorTask task = new ReportErrorTask(this);
        this.owner.executor.execute(task);
        // Redirects are not followed: the future gets an IO status error and the request is
        // cancelled.
        request.cancel();
    }

    @Override
    public final void onResponseStarted(UrlRequest request, UrlResponseInfo urlResponseInfo) {
        try {
            int statusCode = urlResponseInfo.getHttpStatusCode();
            if (statusCode != 200) {
                // The exception is set before cancel, so the future already holds the HTTP status
                // when the later cancellation event posts CancelTask.
                this.completion.setException(new StatusException(Status.fromHttpStatus(statusCode)));
                request.cancel();
                return;
            }
            Map<String, List<String>> headerValues = urlResponseInfo.getAllHeaders();
            if (headerValues.containsKey("Content-Length")) {
                int contentLength = Integer.parseInt(headerValues.get("Content-Length").get(0));
                if (contentLength > 0) {
                    // Example: Content-Length 5000 gives 5000-byte buffers, 3000000 is capped at
                    // 1048576, and 0 or a missing header keeps 32.
                    this.bufferSize = Math.min(contentLength, MAX_BUFFER_SIZE);
                }
            }
            ByteBuffer buffer = ByteBuffer.allocateDirect(this.bufferSize);
            this.bodyBuffers.append(buffer);
            request.read(buffer);
        } catch (RuntimeException e) {
            this.completion.setException(e);
            request.cancel();
        }
    }

    @Override
    public final void onSucceeded(UrlRequest request, UrlResponseInfo urlResponseInfo) {
        FetchTask task = new FetchTask(this);
        this.owner.executor.execute(task);
    }
}
