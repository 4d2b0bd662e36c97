package com.google.android.libraries.navigation.internal.location2;

/**
 * The context of a request, handed back to its {@link RpcSink} with the outcome; it carries the
 * request that was sent.
 */
public final class RpcContext extends o {
    public RpcContext(RpcContextBuilder builder) {
        super(builder.request);
    }
}
