package com.google.android.libraries.navigation.internal.jx;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One requirement that a request waits for: its kind, the header it gives now (null while it is
 * not met), and a future that completes with the header once it is met. Its header now is the one
 * that er.b gives (clearcut.FlagListProvider reads the cached location header jx.i through it).
 */
public interface w extends com.google.android.libraries.navigation.internal.er.b {
    x a();

    com.google.android.libraries.navigation.internal.jy.f b();

    ListenableFuture c();
}
