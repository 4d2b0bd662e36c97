/*
 * Runnable that resolves one style table for a tile. It first asks bh.u for a future keyed by
 * table name, id and tile, and hands that future to bh.a. Without a future it falls back to bh.l
 * keyed by the table's d field, wrapping aq and ar in an ah so that byte results reach bh.d and
 * string results reach bh.h.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.common.util.concurrent.ListenableFuture;

final class at implements Runnable {
    private final bh a;
    private final String b;
    private final int c;
    private final com.google.android.libraries.geo.mapcore.internal.model.au d;
    private final com.google.android.libraries.navigation.internal.akk.c e;
    private final bz f;
    private final bl g;
    private final com.google.android.libraries.navigation.internal.aci.a h;
    private final com.google.android.libraries.navigation.internal.sq.l i;

    public at(bh styleCache, String tableName, int tableId, com.google.android.libraries.geo.mapcore.internal.model.au tile,
            com.google.android.libraries.navigation.internal.akk.c format, bz table, bl callback,
            com.google.android.libraries.navigation.internal.aci.a logTag,
            com.google.android.libraries.navigation.internal.sq.l listener) {
        this.a = styleCache;
        this.b = tableName;
        this.c = tableId;
        this.d = tile;
        this.e = format;
        this.f = table;
        this.g = callback;
        this.h = logTag;
        this.i = listener;
    }

    @Override
    public final void run() {
        bh styleCache = this.a;
        String tableName = this.b;
        bz table = this.f;
        bl callback = this.g;
        ListenableFuture future = styleCache.u(tableName, this.c, this.d);
        if (future != null) {
            // A future that has already finished is handled on the current thread rather than
            // through a listener.
            if (future.isDone()) {
                styleCache.a(table, callback, future);
                return;
            }
            // Otherwise bh.a runs on executor styleCache.b once the future completes, with the
            // same table and callback.
            future.addListener(() -> styleCache.a(table, callback, future), styleCache.b);
            return;
        }
        com.google.android.libraries.navigation.internal.sq.l listener = this.i;
        // The fourth argument is false here, whereas am passes true when it re-issues a request.
        styleCache.l(table.d, this.h, new ah(styleCache, tableName, new aq(styleCache, table, callback), new ar(styleCache, table, callback), listener), false, listener);
    }
}
