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
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends a service's requests: once the client's requirements are met (its settings'), the
 * request's bytes go through the transport's request handler, the
 * answer is parsed as the service's response type, and the sink hears the response or the failure
 * on the executor, with the context that carries the request.
 */
public final class m implements com.google.android.libraries.navigation.internal.transport.RpcClient {
    private final RequestHandler handler;
    private final bg responseDefault;
    private final l settings;

    m(RequestHandler handler, bg responseDefault, l settings) {
        this.handler = handler;
        this.responseDefault = responseDefault;
        this.settings = settings;
    }

    /** Sends the request; the sink hears its outcome unless the returned handle cancels it first. */
    @Override
    public b a(bg request, RpcSink sink, Executor executor) {
        RpcContextBuilder builder = new RpcContextBuilder();
        builder.request = request;
        RpcContext context = new RpcContext(builder);
        AtomicBoolean cancelled = new AtomicBoolean();
        java.util.List<ListenableFuture<Object>> met = new java.util.ArrayList<>();
        for (com.google.android.libraries.navigation.internal.jx.w requirement : settings.requirements) {
            met.add(requirement.c());
        }
        ListenableFuture sent = Futures.transformAsync(Futures.allAsList(met),
                headers -> handler.send(request::toByteArray, null), MoreExecutors.directExecutor());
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
