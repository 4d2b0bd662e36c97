package com.google.android.libraries.navigation.internal.transport;

import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.rpc.RpcContext;

/** Gives the request handler for a client's calls: by the endpoint type of its constants. */
public interface RequestHandlerFactory {
    RequestHandler create(ProtoMessage message, RpcContext context, ClientConstants clientConstants);
}
