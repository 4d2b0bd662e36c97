/*
 * Runnable that checks whether the item is a ch. If it is, it asks the owner's engine o about the
 * target feature's frame and, on success, passes the engine's result to the feature through G. It
 * then runs the follow-up runnable e, unless an exception escapes first. Items that are not a ch
 * go straight to e.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.lt.p;

final class bq implements Runnable {
    private final bw a_2;
    private final com.google.android.libraries.navigation.internal.qb.az b;
    private final com.google.android.libraries.navigation.internal.qb.z c;
    private final com.google.android.libraries.navigation.internal.qb.ba d;
    private final Runnable e;

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.qb.az item = b;
        boolean isLayer = item instanceof ch;
        com.google.android.libraries.navigation.internal.qb.z mode = this.c;
        if (isLayer) {
            bw owner = this.a_2;
            com.google.android.libraries.navigation.internal.qb.ba target = this.d;
            ch layer = (ch) item;
            com.google.android.libraries.navigation.internal.rg.f feature = (com.google.android.libraries.navigation.internal.rg.f) target;
            com.google.android.libraries.navigation.internal.su.e engine = owner.o;
            com.google.android.libraries.navigation.internal.rn.fm frame = (com.google.android.libraries.navigation.internal.rn.fm) feature.E();
            com.google.android.libraries.navigation.internal.ady.au result;
            // A null from engine.b(...) means no result, so G is skipped; the same frame is read
            // as rn.fm and as rn.b for its field d.
            if (engine.b(frame, frame.X(), ((com.google.android.libraries.navigation.internal.rn.b) frame).d, frame.aw()) == null) {
                result = com.google.android.libraries.navigation.internal.ady.a.a;
            } else {
                try {
                    // Only the first two mode constants reach engine.c(); the RuntimeException
                    // thrown for any other is not an su.b, so it leaves run() and e does not run.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        throw new RuntimeException(null, null);
                    }
                    result = com.google.android.libraries.navigation.internal.ady.au.h(engine.c());
                } catch (com.google.android.libraries.navigation.internal.su.b ignored) {
                    result = com.google.android.libraries.navigation.internal.ady.a.a;
                }
            }
            if (result.a()) {
                // The present value is cast to lt.p before G; a value of another type throws
                // ClassCastException.
                feature.G((p) result.b());
                com.google.android.libraries.navigation.internal.ady.au.h(result.b());
            }
        }
        // Runs after any feature update, on every path that does not throw.
        e.run();
    }

    public bq(bw owner, com.google.android.libraries.navigation.internal.qb.az item,
            com.google.android.libraries.navigation.internal.qb.z mode,
            com.google.android.libraries.navigation.internal.qb.ba target, Runnable then) {
        this.a_2 = owner;
        b = item;
        this.c = mode;
        this.d = target;
        e = then;
    }
}
