package com.google.android.libraries.navigation.internal.xz;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The voice prompt controller as its users call it ({@code xy.t} is one): a and b start a request
 * (b with a cue already made), y tells whether an alert kind can be played, t stops a job, l mutes
 * or unmutes, f queues the routes' messages for prefetching, g resets on a route change; d, u and x
 * hand work to the controller's executors.
 */
public interface h {
    ListenableFuture a(@Nullable com.google.android.libraries.navigation.internal.yd.d request, l alertType, @Nullable g listener);

    ListenableFuture b(@Nullable com.google.android.libraries.navigation.internal.yd.d request, l alertType, @Nullable c cue, @Nullable g listener);

    boolean y(l alertType);

    void d();

    void u();

    void x();

    void t(d job);

    void l(boolean muted);

    void f(List messages);

    void g(com.google.android.libraries.navigation.internal.ts.x reason);
}
