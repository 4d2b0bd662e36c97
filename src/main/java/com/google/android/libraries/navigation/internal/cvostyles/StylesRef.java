/*
 * Reference-counted handle to a shared style set. The first close on a handle decrements the
 * owner's count. The close that brings the count to zero clears the owner's styles and releases
 * each style id through the owner's registry. A second close on the same handle only logs a
 * debug-fatal message.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;
import com.google.android.libraries.navigation.internal.logapi.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.logutil.LogEmitter;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StylesRef implements Closeable {
    public final ConstantList styles;

    private final SharedStyleSet owner;

    private final AtomicBoolean closed;

    public StylesRef(ConstantList styles, SharedStyleSet owner) {
        this.closed = new AtomicBoolean(false);
        this.styles = styles;
        this.owner = owner;
    }

    public final void close() {
        // compareAndSet lets exactly one close per handle go ahead, even when two threads race.
        if (!this.closed.compareAndSet(false, true)) {
            Logger2 logger = StylePainter.logger;

            LogEmitter.logSimple(DebugFatalLevel.DEBUG_FATAL, "CvoStylesRef.close() called twice; this represents a usage error.", '\u0626', logger);
            return;
        }

        SharedStyleSet owner = this.owner;

        // Ids are released after the lock is dropped, so registry calls never run while the
        // owner's monitor is held.
        List toRemove = null;

        // The last reference to close releases the shared style ids.
        synchronized (owner) {
            int refs = owner.refCount;
            refs--;
            owner.refCount = refs;

            if (refs == 0) {
                toRemove = owner.styleIds;
                owner.styleIds = null;
                owner.styles = null;
            }
        }

        // toRemove stays null unless this close brought the count to zero.
        if (toRemove != null) {
            int n = toRemove.size();
            int i = 0;
            while (i < n) {
                Object item = toRemove.get(i);
                String id = (String) item;

                owner.registry.release(id);
                i++;
            }
        }

    }
}
