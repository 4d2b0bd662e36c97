/*
 * Request handler for endpoints the Cronet transport does not serve: every send ignores its
 * request and timer and returns an already-failed future holding a RuntimeException with the fixed
 * message set in the constructor.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;
import com.google.android.libraries.navigation.internal.rpc.RpcRequest;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.common.util.concurrent.ListenableFuture;

final class UnsupportedRequestHandler implements RequestHandler {

    private final String errorMessage;

    @Override
    public final ListenableFuture send(RpcRequest bootstrapRequest, RequestTimer requestTimer) {
        // Failing through the future rather than by throwing lets callers treat this case with the
        // same callbacks as any other failed request.
        return Futures.immediateFailedFuture(new RuntimeException(this.errorMessage));
    }

    public UnsupportedRequestHandler() {
        this.errorMessage = "The EnpointType of the request is not supported by MapsMobileSdksServiceProtocolRpcProvider.";
    }
}
