/*
 * Wraps a qb.t so that each result it produces for a source is also stored in the owning bf's
 * atomic field c, which bf.c() clears again. bf.b(...) registers this wrapper in the registry map.
 */
package com.google.android.libraries.navigation.internal.rf;

import java.util.concurrent.atomic.AtomicReference;

final class be implements com.google.android.libraries.navigation.internal.qb.t {
    private final bf a;
    private final com.google.android.libraries.navigation.internal.qb.t b;

    // Delegates and remembers the latest result on the owning layer.
    @Override
    public final com.google.android.libraries.navigation.internal.qb.bj a(com.google.android.libraries.navigation.internal.qb.u source) {
        com.google.android.libraries.navigation.internal.qb.t delegate = this.b;
        AtomicReference lastResult = a.c;
        com.google.android.libraries.navigation.internal.qb.bj result = delegate.a(source);
        // The result is stored only after the delegate returns, replacing any earlier one; if the
        // delegate throws, c keeps its old value.
        lastResult.set(result);
        return result;
    }

    public be(bf owner, com.google.android.libraries.navigation.internal.qb.t delegate) {
        this.a = owner;
        this.b = delegate;
    }
}
