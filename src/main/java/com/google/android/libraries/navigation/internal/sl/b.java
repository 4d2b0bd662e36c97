/*
 * Runnable that turns raw tile bytes into a tile for one cp id, using the k held by decoder d.
 * Empty bytes yield a model.y built straight from the tile's ey.t key, k.b and as.a. Otherwise
 * bp.b unpacks the bytes, and an IO_ERROR result is reported to the callback and logged. When the
 * result holds a tile, the tile is stored through k.d.j, marked through k.f.c and reported to the
 * callback as sm.h.OK.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.navigation.internal.pq.as;

import java.util.Objects;

final class b implements Runnable {
    final cp a_2;
    final com.google.android.libraries.navigation.internal.sm.i b;
    final byte[] c_2;
    final d d;

    public b(d decoder, cp tileId, com.google.android.libraries.navigation.internal.sm.i callback, byte[] bytes) {
        this.a_2 = tileId;
        this.b = callback;
        this.c_2 = bytes;
        // decoder is checked for null before being stored, so a null decoder fails at construction
        // rather than later in run().
        Objects.requireNonNull(decoder);
        this.d = decoder;
    }

    @Override
    public final void run() {
        k controller = this.d.c;
        cp tileId = this.a_2;
        com.google.android.libraries.navigation.internal.sm.i callback = this.b;
        byte[] bytes = this.c_2;
        com.google.android.libraries.navigation.internal.ady.au result;
        // A zero-length array is not unpacked; the tile key from controller.c(tileId) is used
        // directly to build a model.y wrapped by au.h.
        if (bytes.length == 0) {
            result = com.google.android.libraries.navigation.internal.ady.au.h(new com.google.android.libraries.geo.mapcore.internal.model.y((com.google.android.libraries.navigation.internal.ey.t) controller.c(tileId)
                    .v(), k.b, tileId, as.a));
        } else {
            com.google.android.libraries.navigation.internal.ey.t tileKey = (com.google.android.libraries.navigation.internal.ey.t) controller.c(tileId)
                    .v();
            bp packedDecoder = controller.h;
            com.google.android.libraries.navigation.internal.akk.an tileFormat = k.b;
            com.google.android.libraries.geo.mapcore.internal.model.s unpacked = (com.google.android.libraries.geo.mapcore.internal.model.s) packedDecoder.b(tileKey,
                    tileFormat, tileId, bytes, as.b);
            // On IO_ERROR the callback receives sm.h.IO_ERROR with a null tile and k.f.a is
            // applied to the id; after logging, execution continues with unpacked.b.
            if (unpacked.a == cw.IO_ERROR) {
                controller.d(tileId, callback, com.google.android.libraries.navigation.internal.sm.h.IO_ERROR, null);
                controller.f.a(tileId);
                // The exception is created only to carry a stack trace into the log call and is
                // never thrown.
                RuntimeException exception = new RuntimeException("I/O error unpacking tile");
                exception.fillInStackTrace();
                com.google.android.libraries.navigation.internal.aed.j logger = k.a;
                com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.zw.a.a,
                        '\u0559', exception, logger);
            }
            result = unpacked.b;
            if (!result.a()) {
                tileFormat.name();
            }
        }
        // Both branches meet here: the tile is stored and reported as OK only when result.a() is
        // true, and otherwise this method makes no further callback.
        if (result.a()) {
            Object tile = result.b();
            controller.d.j(tileId, (co) tile);
            controller.f.c(tileId);
            controller.d(tileId, callback, com.google.android.libraries.navigation.internal.sm.h.OK, (co) tile);
        }
    }
}
