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
 * The time from send to completion is recorded as the timer's receive duration.
 */
final class CronetRequestHandler implements RequestHandler {
    private final Clock clock;
    private final CronetEngine engine;
    final Executor executor;
    private final RpcContext context;

    CronetRequestHandler(Clock clock, CronetEngine engine, Executor executor, RpcContext context) {
        this.clock = clock;
        this.engine = engine;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture send(RpcRequest request, RequestTimer requestTimer) {
        SettableFuture completion = new SettableFuture();
        if (requestTimer != null) {
            long start = clock.elapsedRealtime();
            completion.addListener(
                    () -> requestTimer.receiveDuration = Duration.ofMillis(clock.elapsedRealtime() - start),
                    Runnable::run);
        }
        engine.newUrlRequestBuilder(context.serverUrl, new CronetCallback(this, completion), executor)
                .setHttpMethod("POST")
                .addHeader("Content-Type", "application/x-protobuf")
                .setUploadDataProvider(UploadDataProviders.create(request.toByteArray()), executor)
                .build()
                .start();
        return completion;
    }
}
