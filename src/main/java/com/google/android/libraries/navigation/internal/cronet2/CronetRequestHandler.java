package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.rpc.RpcRequest;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import j$.time.Duration;

import org.chromium.net.CronetEngine;
import org.chromium.net.UploadDataProviders;

/**
 * Sends each request over HTTPS through Cronet: the request's bytes are posted to the context's
 * service URL, and the future completes with the parsed response (see {@link CronetCallback}).
 * The time from send to completion is recorded as the timer's receive duration. Each request
 * carries a cronet.Binding of the type of message the handler was made for (rpc.RpcRequest where
 * it was made for none) with its timer (a new first attempt's where the caller gives none), which
 * the engine's cronet.TimingListener records and completes once the request ends.
 */
final class CronetRequestHandler implements RequestHandler {
    private final Clock clock;
    private final CronetEngine engine;
    final Executor executor;
    private final RpcContext context;
    private final Class type;

    CronetRequestHandler(Clock clock, CronetEngine engine, Executor executor, RpcContext context,
            Object message) {
        this.type = message == null ? com.google.android.libraries.navigation.internal.rpc.RpcRequest.class : message.getClass();
        this.clock = clock;
        this.engine = engine;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture send(RpcRequest request, RequestTimer givenTimer) {
        SettableFuture completion = new SettableFuture();
        RequestTimer requestTimer = givenTimer != null ? givenTimer : new RequestTimer(1);
        long start = clock.elapsedRealtime();
        completion.addListener(
                () -> requestTimer.receiveDuration = Duration.ofMillis(clock.elapsedRealtime() - start),
                Runnable::run);
        engine.newUrlRequestBuilder(context.serverUrl, new CronetCallback(this, completion), executor)
                .setHttpMethod("POST")
                .addRequestAnnotation(new com.google.android.libraries.navigation.internal.cronet.ClassBinding(type, requestTimer))
                .addHeader("Content-Type", "application/x-protobuf")
                .setUploadDataProvider(UploadDataProviders.create(request.toByteArray()), executor)
                .build()
                .start();
        return completion;
    }
}
