package com.google.android.libraries.navigation.internal.location2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * One call of a tile client ({@link k#b()}): the request's bytes go through the transport, and the
 * answer, read as a message of the response type, or the failure's status goes to the callback on
 * the executor.
 */
public final class m {
  private final RequestHandler transport;
  private final bg responseType;

  m(RequestHandler transport, bg responseType) {
    this.transport = transport;
    this.responseType = responseType;
  }

  /** Sends the request; returns the future of the transport's answer. */
  public final ListenableFuture a(bg request,
      com.google.android.libraries.navigation.internal.jy.i callback, Executor executor) {
    com.google.android.libraries.navigation.internal.jy.o context =
        new com.google.android.libraries.navigation.internal.jy.o(request);
    ListenableFuture sent = transport.send(request::toByteArray, null);
    sent.addListener(() -> {
      Object response;
      try {
        Object answer = Futures.getDone(sent);
        // The HTTPS transport answers with its own message (sdkservice.ServiceResponse), whose
        // bytes are the answer's: they are read as the response type too.
        response = answer instanceof byte[] ? bg.U(responseType, (byte[]) answer)
            : answer instanceof bg && answer.getClass() != responseType.getClass()
                ? bg.U(responseType, ((bg) answer).toByteArray()) : answer;
      } catch (ExecutionException e) {
        Throwable cause = e.getCause();
        callback.a(context, cause instanceof StatusException ? ((StatusException) cause).status : Status.IO);
        return;
      } catch (CancellationException e) {
        callback.a(context, Status.CANCELED);
        return;
      } catch (ce e) {
        callback.a(context, Status.MALFORMED);
        return;
      }
      callback.b(context, response);
    }, executor);
    return sent;
  }
}
