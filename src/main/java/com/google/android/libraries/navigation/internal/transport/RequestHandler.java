package com.google.android.libraries.navigation.internal.transport;

import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;
import com.google.android.libraries.navigation.internal.rpc.RpcRequest;
import com.google.common.util.concurrent.ListenableFuture;

/** Sends requests of one endpoint type; the future completes with the response or the failure. */
public interface RequestHandler {
    ListenableFuture send(RpcRequest request, RequestTimer requestTimer);
}
