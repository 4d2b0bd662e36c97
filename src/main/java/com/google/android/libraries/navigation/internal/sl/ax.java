/*
 * Runnable that compresses a byte array and writes it to the disk cache (sm.c cast to
 * diskcache.o). It stores the data under an ey.j key of type ey.n.d named by status.d, building
 * the same kind of ey.l entry as aw but without a format field. A successful insert only ends the
 * trace section. An insert IOException is logged, the section is ended and bh.e() is called. An
 * IOException from elsewhere is logged and swallowed.
 */
package com.google.android.libraries.navigation.internal.sl;

import androidx.tracing.Trace;

import java.io.IOException;
import java.util.Objects;

final class ax implements Runnable {
    private final bh a;
    private final com.google.android.libraries.navigation.internal.sm.c b;
    private final by c_2;
    private final byte[] d;

    public ax(bh styleCache, com.google.android.libraries.navigation.internal.sm.c diskCache, by status, byte[] data) {
        this.a = styleCache;
        this.b = diskCache;
        this.c_2 = status;
        this.d = data;
    }

    @Override
    public final void run() {
        bh styleCache = this.a;
        com.google.android.libraries.navigation.internal.sm.c diskCache = this.b;
        by status = this.c_2;
        byte[] data = this.d;
        // Unlike aw, this writer has no f_2 flag, no pending-map cleanup and no failure counter;
        // run returns as soon as the insert path finishes.
        try {
            String tableKey = status.d;
            com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SqliteDiskStyleTableCache.insertCommonStyleData");
            insertFailed: {
                try {
                    // The size stored is the uncompressed length: 1000 raw bytes are recorded as
                    // 1000 even when the stored array is shorter.
                    int length = data.length;
                    byte[] compressed = com.google.android.libraries.navigation.internal.to.r.a(data, length);
                    com.google.android.libraries.navigation.internal.ey.k entryBuilder = (com.google.android.libraries.navigation.internal.ey.k) com.google.android.libraries.navigation.internal.ey.l.g.u();
                    com.google.android.libraries.navigation.internal.ey.i keyBuilder = (com.google.android.libraries.navigation.internal.ey.i) com.google.android.libraries.navigation.internal.ey.j.d.u();
                    // aw uses key type ey.n.b, while this writer uses ey.n.d.
                    int keyType = com.google.android.libraries.navigation.internal.ey.n.d;
                    if (!keyBuilder.instance.m()) {
                        keyBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.ey.j keyTypeTarget = (com.google.android.libraries.navigation.internal.ey.j) keyBuilder.instance;
                    // A zero type raises NullPointerException through throw null.
                    if (keyType == 0) {
                        throw null;
                    }
                    keyTypeTarget.b = keyType;
                    keyTypeTarget.a |= 1;
                    if (!keyBuilder.instance.m()) {
                        keyBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.ey.j keyNameTarget = (com.google.android.libraries.navigation.internal.ey.j) keyBuilder.instance;
                    // A null status.d fails here with NullPointerException, before the key is
                    // built.
                    Objects.requireNonNull(tableKey);
                    keyNameTarget.a |= 2;
                    keyNameTarget.c = tableKey;
                    if (!entryBuilder.instance.m()) {
                        entryBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.ey.l entryKeyTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                    com.google.android.libraries.navigation.internal.ey.j key = (com.google.android.libraries.navigation.internal.ey.j) keyBuilder.v();
                    Objects.requireNonNull(key);
                    entryKeyTarget.b = key;
                    entryKeyTarget.a |= 1;
                    // Expiry is computed as in aw: the disk cache clock's current epoch
                    // milliseconds plus o.b.
                    long expiryMillis = ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).d.a()
                            .toEpochMilli() + com.google.android.libraries.geo.mapcore.internal.store.diskcache.o.b;
                    if (!entryBuilder.instance.m()) {
                        entryBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.ey.l entryExpiryTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                    // The entry gets flags 1, 8, 0x10 and 0x20; flag 2, which aw uses for the
                    // format string, stays clear.
                    entryExpiryTarget.a |= 8;
                    entryExpiryTarget.d = expiryMillis;
                    long size = length;
                    if (!entryBuilder.instance.m()) {
                        entryBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.ey.l entrySizeTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                    entrySizeTarget.a |= 0x10;
                    entrySizeTarget.e = size;
                    int state = com.google.android.libraries.navigation.internal.ey.f.c;
                    if (!entryBuilder.instance.m()) {
                        entryBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.ey.l entryStateTarget = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.instance;
                    entryStateTarget.f = com.google.android.libraries.navigation.internal.ey.f.a(state);
                    entryStateTarget.a |= 0x20;
                    com.google.android.libraries.navigation.internal.ey.l entry = (com.google.android.libraries.navigation.internal.ey.l) entryBuilder.v();
                    // The entry and the compressed bytes are stored together. A null trace means
                    // there is no section to end, so success returns at once.
                    try {
                        ((com.google.android.libraries.geo.mapcore.internal.store.diskcache.o) diskCache).c_2.f(entry, compressed);
                        if (trace == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // A failed insert is logged and leaves through insertFailed, which ends
                        // the trace and then calls bh.e().
                        com.google.android.libraries.navigation.internal.aed.j.b.I(1492)
                                .u("Failed to insert resource:");
                        break insertFailed;
                    }
                } catch (Throwable e) {
                    // Other throwables end the trace section before propagating, with any
                    // endSection failure added as suppressed. An IOException among them is caught
                    // by the outer handler.
                    if (trace != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                // Reached only after a successful insert with a non-null trace.
                Trace.endSection();
                return;
            }
            if (trace != null) {
                Trace.endSection();
            }
            // bh.e() runs only on the insert-failure path.
            styleCache.e();
            return;
        } catch (IOException e) {
            // IOExceptions from compression or bh.e() are logged here and not rethrown, so run
            // always returns normally for them.
            com.google.android.libraries.navigation.internal.b.c.k("Disk cache insertion for style data failed.",
                    '\u057b');
            return;
        }
    }
}
