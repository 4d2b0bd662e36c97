/*
 * Removes a registration on demand. It keeps the current holder and a flag that is true from
 * construction; a snapshots the holder's key and the flag under its own lock, calls the holder's
 * b, and then, outside the lock, hands key, flag and callback to the removal strategy. c swaps
 * holders and b returns the current one.
 */
package com.google.android.libraries.navigation.internal.nx;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

import java.util.Objects;

final class v implements bh {
    private final u d;
    public boolean b;
    public au a;
    final w c;

    public v(w client, au holder, u removal) {
        this.c = Objects.requireNonNull(client);
        this.b = true;
        this.a = holder;
        this.d = removal;
    }

    @Override
    public final void a(Object target, Object callback) throws RemoteException {
        al client = (al) target;
        boolean enabled;
        as key;
        synchronized (this) {
            as currentKey = this.a.a;
            enabled = this.b;
            this.a.b();
            key = currentKey;
        }
        // A holder without a key reports false to the callback and never reaches the strategy.
        if (key == null) {
            ((aa) callback).a(false);
        } else {
            this.d.a(client, key, enabled, (aa) callback);
        }
    }

    public final synchronized void c(au holder) {
        au current = this.a;
        // Passing the holder already held changes nothing; otherwise the old holder's b runs
        // before the swap.
        if (current != holder) {
            current.b();
            this.a = holder;
        }
    }

    public final synchronized au b() {
        return this.a;
    }
}
