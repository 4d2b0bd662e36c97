package com.google.android.libraries.navigation.internal.rpc;

/** A request that a transport's request handler sends; its callers only hand it on. */
public interface RpcRequest {
}
