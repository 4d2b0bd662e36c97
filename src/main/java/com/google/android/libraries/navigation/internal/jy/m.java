package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcContextBuilder;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends a service's requests: the request's bytes go through the transport's request handler, the
 * answer is parsed as the service's response type, and the sink hears the response or the failure
 * on the executor, with the context that carries the request.
 */
public final class m implements com.google.android.libraries.navigation.internal.transport.RpcClient {
    private final RequestHandler handler;
    private final bg responseDefault;

    m(RequestHandler handler, bg responseDefault) {
        this.handler = handler;
        this.responseDefault = responseDefault;
    }

    /** Sends the request; the sink hears its outcome unless the returned handle cancels it first. */
    @Override
    public b a(bg request, RpcSink sink, Executor executor) {
        RpcContextBuilder builder = new RpcContextBuilder();
        builder.request = request;
        RpcContext context = new RpcContext(builder);
        AtomicBoolean cancelled = new AtomicBoolean();
        ListenableFuture sent = handler.send(request::toByteArray, null);
        Futures.addCallback(sent, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object answer) {
                if (cancelled.get()) {
                    return;
                }
                Object response;
                try {
                    response = bg.U(responseDefault, ((bg) answer).toByteArray());
                } catch (ce e) {
                    sink.onFailure(context, Status.MALFORMED.withCause(e));
                    return;
                }
                sink.onSuccess(context, response);
            }

            @Override
            public void onFailure(Throwable failure) {
                if (!cancelled.get()) {
                    sink.onFailure(context, Status.fromThrowable(failure));
                }
            }
        }, executor);
        return () -> {
            cancelled.set(true);
            sent.cancel(true);
        };
    }
}
