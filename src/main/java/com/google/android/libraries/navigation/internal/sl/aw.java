/*
 * Runnable that writes one style table's bytes into the disk cache (sm.c cast to diskcache.o) and
 * afterwards, when f_2 is false, clears the table's pending entry and hands the table to bh.h. The
 * write compresses the data with to.r.a and builds an ey.l entry. The entry's ey.j key combines
 * type ey.n.b with the table's d string. The entry and the compressed bytes are stored through
 * o.c_2.f. An unsupported format or a failed insert leads to bh.e(), while an IOException from
 * elsewhere in the write increments a failure counter.
 */
package com.google.android.libraries.navigation.internal.sl;

import androidx.tracing.Trace;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

final class aw implements Runnable {
    private final bh a_2;
    private final com.google.android.libraries.navigation.internal.sm.c b;
    private final bz c;
    private final byte[] d;
    private final com.google.android.libraries.navigation.internal.akk.c e_2;
    private final boolean f_2;
    private final bl g;

    public aw(bh styleCache, com.google.android.libraries.navigation.internal.sm.c diskCache, bz table, byte[] data,
            com.google.android.libraries.navigation.internal.akk.c format, boolean fromQueue, bl callback) {
        this.a_2 = styleCache;
        this.b = diskCache;
        this.c = table;
        this.d = data;
        this.e_2 = format;
        this.f_2 = fromQueue;
        this.g = callback;
    }

    @Override
    public final void run() {
        // The outer try only routes every Throwable through rethrow, so checked exceptions can
        // leave run() although Runnable.run declares none.
        try {
            bh styleCache = this.a_2;
            com.google.android.libraries.navigation.internal.sm.c diskCache = this.b;
            bz table = this.c;
            byte[] data = this.d;
            com.google.android.libraries.navigation.internal.akk.c format = this.e_2;
            // The labelled blocks act as jumps. Whether the insert succeeds, fails or raises an
            // IOException, control ends at the f_2 check below.
            done: {
                try {
                    String tableKey = table.d;
                    com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SqliteDiskStyleTableCache.insertStyleEntryTable");
                    // The three nested labels sort the outcomes. Breaking insertFailed or
                    // unsupported ends the trace section and falls through to styleCache.e(),
                    // while a successful insert breaks done and skips it.
                    failed: {
                        unsupported: {
                            insertFailed: {
                                try {
                                    // Each ordinal maps to the format string one above it: 0 gives
                                    // "1", 1 gives "2", 2 gives "3". Any other ordinal is logged
                                    // and nothing is written.
                                    int ordinal = format.ordinal();
                                    String formatVersion;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                com.google.android.libraries.geo.mapcore.internal.store.diskcache.o.a.e(com.google.android.libraries.navigation.internal.zw.a.a)
                                                        .I(1494).v("Unsupported style table format %s", format);
                                                break unsupported;
                                            }
                                            formatVersion = "3";
                                        } else {
                                            formatVersion = "2";
                                        }
                                    } else {
                                        formatVersion = "1";
                                    }
                                    // length is taken before compression and later stored as the
                                    // entry size, so a 4096-byte table is recorded as 4096 however
                                    // small to.r.a makes it.
                                    int length = data.length;
                                    byte[] compressed = com.google.android.libraries.navigation.internal.to.r.a(data, length);
                                    // entryBuilder builds the ey.l record and keyBuilder builds
                                    // its ey.j key; both start from default instances via u().
                                    com.google.android.libraries.navigation.internal.ey.k entryBuilder = (com.google.android.libraries.navigation.internal.ey.k) com.google.android.libraries.navigation.internal.ey.l.g.u();
                                    com.google.android.libraries.navigation.internal.ey.i keyBuilder = (com.google.android.libraries.navigation.internal.ey.i) com.google.android.libraries.navigation.internal.ey.j.d.u();
                                    int keyType = com.google.android.libraries.navigation.internal.ey.n.b;
                                    // Every write to a builder's instance is preceded by this
                                    // m()/q() check, and instance is read again after it, so no
                                    // write targets an instance fetched before q() ran.
                                    if (!keyBuilder.instance.m()) {
                                        keyBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.j keyTypeTarget = (com.google.android.libraries.navigation.internal.ey.j) keyBuilder.instance;
                                    // A zero key type is rejected with throw null, which raises
                                    // NullPointerException before anything is written.
                                    if (keyType == 0) {
                                        throw null;
                                    }
                                    keyTypeTarget.b = keyType;
                                    // Field a collects bit flags for the fields set here: on the
                                    // key, 1 for type and 2 for name; on the entry, 1 key, 2
                                    // format, 8 expiry, 0x10 size and 0x20 state.
                                    keyTypeTarget.a |= 1;
                                    if (!keyBuilder.instance.m()) {
                                        keyBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.j keyNameTarget = (com.google.android.libraries.navigation.internal.ey.j) keyBuilder.instance;
                                    // A null table key fails here with NullPointerException.
                                    Objects.requireNonNull(tableKey);
                                    keyNameTarget.a |= 2;
                                    keyNameTarget.c = tableKey;
                                    if (!entryBuilder.instance.m()) {
                                        entryBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.l entryKeyTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                                    // The key is finished with v() and attached to the entry under
                                    // flag 1.
                                    com.google.android.libraries.navigation.internal.ey.j key = (com.google.android.libraries.navigation.internal.ey.j) keyBuilder.v();
                                    Objects.requireNonNull(key);
                                    entryKeyTarget.b = key;
                                    entryKeyTarget.a = 1 | entryKeyTarget.a;
                                    // Expiry is the disk cache clock's current epoch milliseconds
                                    // plus the constant o.b, so every entry written here gets the
                                    // same offset from its insert time.
                                    long expiryMillis = ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).d
                                            .a().toEpochMilli()
                                            + com.google.android.libraries.geo.mapcore.internal.store.diskcache.o.b;
                                    if (!entryBuilder.instance.m()) {
                                        entryBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.l entryExpiryTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                                    entryExpiryTarget.a |= 8;
                                    entryExpiryTarget.d = expiryMillis;
                                    if (!entryBuilder.instance.m()) {
                                        entryBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.l entryFormatTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                                    // The format string chosen from the ordinal above is stored
                                    // under flag 2.
                                    entryFormatTarget.a = 2 | entryFormatTarget.a;
                                    entryFormatTarget.c = formatVersion;
                                    long size = length;
                                    if (!entryBuilder.instance.m()) {
                                        entryBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.l entrySizeTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                                    entrySizeTarget.a |= 0x10;
                                    entrySizeTarget.e = size;
                                    // The state field holds ey.f.a applied to ey.f.c.
                                    int state = com.google.android.libraries.navigation.internal.ey.f.c;
                                    if (!entryBuilder.instance.m()) {
                                        entryBuilder.q();
                                    }
                                    com.google.android.libraries.navigation.internal.ey.l entryStateTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                                    entryStateTarget.f = com.google.android.libraries.navigation.internal.ey.f.a(state);
                                    entryStateTarget.a |= 0x20;
                                    // The finished entry goes to c_2.f together with the
                                    // compressed bytes, not the raw data.
                                    com.google.android.libraries.navigation.internal.ey.l entry = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.v();
                                    try {
                                        ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).c_2
                                                .f(entry, compressed);
                                        // With no trace there is no section to end, so success
                                        // jumps straight past the endSection call.
                                        if (trace == null) {
                                            break done;
                                        }
                                    } catch (IOException e) {
                                        // An insert IOException is logged and sent to the
                                        // insertFailed exit rather than the outer IOException
                                        // handler, so it ends in styleCache.e() and is not
                                        // counted.
                                        com.google.android.libraries.navigation.internal.aed.j.b.I(1495)
                                                .u("Failed to insert resource:");
                                        break insertFailed;
                                    }
                                } catch (Throwable e) {
                                    // Any other throwable, including an IOException from
                                    // compression, ends the trace section first. A failure of
                                    // endSection is attached as suppressed, so the original
                                    // exception is the one that propagates.
                                    Throwable original = e;
                                    if (trace != null) {
                                        try {
                                            Trace.endSection();
                                        } catch (Throwable suppressed) {
                                            original.addSuppressed(suppressed);
                                        }
                                    }
                                    throw original;
                                }
                                // Reached only after a successful insert with a non-null trace;
                                // along every path the section is ended once when trace is
                                // non-null.
                                Trace.endSection();
                                break done;
                            }
                            if (trace != null) {
                                Trace.endSection();
                            }
                            // break failed jumps over the unsupported exit's own endSection, so
                            // the section is not ended twice.
                            break failed;
                        }
                        if (trace != null) {
                            Trace.endSection();
                        }
                    }
                    // Only the unsupported-format path and a failed insert reach bh.e().
                    styleCache.e();
                } catch (IOException e) {
                    // IOExceptions that escape the inner block, for example from compression or
                    // bh.e(), are counted on the object that styleCache.a_2 returns for key
                    // ml.k.g_2.
                    com.google.android.libraries.navigation.internal.mi.al failureCounter = ((com.google.android.libraries.navigation.internal.mj.d) styleCache.a_2.a())
                            .e(com.google.android.libraries.navigation.internal.ml.k.g_2);
                    // ml.i.a is treated as one-based: the index passed is the code minus one, and
                    // a zero code is rejected with throw null before counting.
                    int failureCode = com.google.android.libraries.navigation.internal.ml.i.a;
                    int failureIndex = failureCode - 1;
                    if (failureCode == 0) {
                        throw null;
                    }
                    failureCounter.a(failureIndex);
                }
            }
            // When f_2 is false, the table's d key is removed from the shared pending map under
            // that map's lock, then bh.h is called with the callback and two nulls. When f_2 is
            // true, run ends after the write with neither step.
            if (!this.f_2) {
                Map pending = styleCache.g;
                synchronized (pending) {
                    pending.remove(table.d);
                }
                styleCache.h(table, this.g, null, null);
                return;
            }
        } catch (Throwable thrown) {
            // Throwables leave unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
