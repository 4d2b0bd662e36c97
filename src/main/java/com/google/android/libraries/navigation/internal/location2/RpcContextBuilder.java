package com.google.android.libraries.navigation.internal.location2;

/** Collects the parts of an {@link RpcContext} before it is made. */
public final class RpcContextBuilder {
    public Object request;
    public Object config;
    /** The request's timers (a requesttiming.TimerRegistry). */
    public Object timers;
    /** The location the request is sent from. */
    public Object location;
    int flags;

    public final void setFlags(int flags) {
        this.flags = flags;
    }
}
