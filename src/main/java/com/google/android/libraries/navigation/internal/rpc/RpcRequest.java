package com.google.android.libraries.navigation.internal.rpc;

/** A request that a transport's request handler sends: the bytes of its message. */
public interface RpcRequest {
    byte[] toByteArray();
}
