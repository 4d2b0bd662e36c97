package com.google.android.libraries.navigation.internal.jx;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One requirement that a request waits for: its kind, the header it gives now (null while it is
 * not met), and a future that completes with the header once it is met.
 */
public interface w {
    x a();

    com.google.android.libraries.navigation.internal.jy.f b();

    ListenableFuture c();
}
