/*
 * Runnable that fetches a table for a by status. It asks bh.t for a future by table name and hands
 * it to bh.i, at once if it is done or on executor styleCache.b once it completes. With no future
 * it calls bh.l keyed by status.d, wrapping an and ao in an ah and passing styleCache.p() as the
 * listener.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.common.util.concurrent.ListenableFuture;

final class ba implements Runnable {
    private final bh a;
    private final String b;
    private final int c;
    private final by d;
    private final bl e;
    private final com.google.android.libraries.navigation.internal.aci.a f;

    public ba(bh styleCache, String tableName, int tableId, by status, bl callback, com.google.android.libraries.navigation.internal.aci.a logTag) {
        this.a = styleCache;
        this.b = tableName;
        this.c = tableId;
        this.d = status;
        this.e = callback;
        this.f = logTag;
    }

    @Override
    public final void run() {
        bh styleCache = this.a;
        by status = this.d;
        String tableName = this.b;
        ListenableFuture future = styleCache.t(tableName);
        bl callback = this.e;
        if (future != null) {
            // A finished future is handled on the current thread instead of through a listener.
            if (future.isDone()) {
                styleCache.i(status, future, callback);
                return;
            }
            future.addListener(() -> styleCache.i(status, future, callback), styleCache.b);
            return;
        }
        // p() is called separately for the ah and for l, and false is passed as the fourth
        // argument, as in at.
        styleCache.l(status.d, this.f, new ah(styleCache, tableName, new an(styleCache, status, callback), new ao(styleCache, status, callback), styleCache.p()), false, styleCache.p());
    }
}
