package com.google.android.libraries.navigation.internal.rpc;

/** Where a transport sends its requests: the URL of the service that a setting names. */
public final class RpcContext {
    public final String serverUrl;

    public RpcContext(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
