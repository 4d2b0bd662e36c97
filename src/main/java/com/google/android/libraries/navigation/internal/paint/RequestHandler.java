package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * The Cronet callback of one Paint request: follows redirects up to its limit (past it the request
 * fails, RedirectLimitTask), collects the response's body and hands it to the {@link #callback};
 * a failed request's status goes to the callback (FailureTask). The {@link #finisher} is told once
 * the request is over, either way.
 */
final class RequestHandler extends UrlRequest.Callback {
  /** Told the outcome of the request. */
  interface PaintCallback {
    void succeed(byte[] body);

    void fail(StatusException failure);
  }

  /** Told that the request is over. */
  interface Finisher {
    void finish();
  }

  final PaintCallback callback;
  final Finisher finisher;
  private final Executor executor;
  private final int maxRedirects;
  private int redirects;
  private final ByteArrayOutputStream body = new ByteArrayOutputStream();

  RequestHandler(PaintCallback callback, Finisher finisher, Executor executor, int maxRedirects) {
    this.callback = callback;
    this.finisher = finisher;
    this.executor = executor;
    this.maxRedirects = maxRedirects;
  }

  @Override
  public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
    if (++redirects > maxRedirects) {
      request.cancel();
      executor.execute(new RedirectLimitTask(this));
      executor.execute(finisher::finish);
      return;
    }
    request.followRedirect();
  }

  @Override
  public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
    int code = info.getHttpStatusCode();
    if (code != 200) {
      request.cancel();
      executor.execute(() -> {
        callback.fail(new StatusException(Status.fromHttpStatus(code)));
        finisher.finish();
      });
      return;
    }
    request.read(ByteBuffer.allocateDirect(32 * 1024));
  }

  @Override
  public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) {
    buffer.flip();
    byte[] chunk = new byte[buffer.remaining()];
    buffer.get(chunk);
    body.write(chunk, 0, chunk.length);
    buffer.clear();
    request.read(buffer);
  }

  @Override
  public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
    byte[] bytes = body.toByteArray();
    executor.execute(() -> {
      callback.succeed(bytes);
      finisher.finish();
    });
  }

  @Override
  public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
    executor.execute(new FailureTask(this, error));
  }

  @Override
  public void onCanceled(UrlRequest request, UrlResponseInfo info) {
    // A request cancelled here (past its redirects or on an HTTP error) was already answered.
  }
}
