package com.google.android.libraries.navigation.internal.jy;

/** The context of a request, handed back with its outcome. */
public class o {
    /** The request that was sent. */
    public final Object a;

    /** The timings of the request's attempts (a list of jz.c), once the request is done. */
    public final com.google.android.libraries.navigation.internal.ani.k<com.google.common.util.concurrent.ListenableFuture> c;

    /** The context of a request that records no attempts: its attempts are an empty list. */
    public o(Object request) {
        this(request, () -> com.google.common.util.concurrent.Futures.immediateFuture(java.util.Collections.emptyList()));
    }

    public o(Object request,
            com.google.android.libraries.navigation.internal.ani.k<com.google.common.util.concurrent.ListenableFuture> attempts) {
        this.a = request;
        this.c = attempts;
    }
}
