/*
 * Chooses a request handler per RPC. A request whose client constants name the MAPS_MOBILE_SDKS
 * endpoint gets a CronetRequestHandler built from the shared engine, clock and executor plus that
 * request's message and context. Any other endpoint type gets an UnsupportedRequestHandler whose
 * send fails at once. The three shared dependencies are fixed at construction and reused for every
 * handler.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.endpoints.EndpointType;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;
import com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class CronetTransportFactory implements RequestHandlerFactory {

    private final CronetEngine cronetEngine;
    private final Clock quotaProvider;
    private final Executor executor;

    @Override
    public final RequestHandler create(ProtoMessage message, RpcContext bootstrapConfig, ClientConstants clientConstants) {
        // Calling equals on the constant means a null endpointType falls through to the
        // unsupported handler rather than throwing.
        if (EndpointType.MAPS_MOBILE_SDKS.equals(clientConstants.endpointType)) {
            return new CronetRequestHandler(this.quotaProvider, this.cronetEngine, this.executor, bootstrapConfig,
                    message);
        }
        return new UnsupportedRequestHandler();
    }

    public CronetTransportFactory(CronetEngine cronetEngine, Clock quotaProvider, Executor executor) {
        this.cronetEngine = cronetEngine;
        this.quotaProvider = quotaProvider;
        this.executor = executor;
    }
}
