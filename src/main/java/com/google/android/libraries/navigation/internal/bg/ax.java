/*
 * Supplies a boxed Boolean false from ca() on every call; the owner and flag passed at
 * construction do not change the result.
 */
package com.google.android.libraries.navigation.internal.bg;

final class ax
        implements com.google.android.libraries.navigation.internal.ady.bx {
    private final bv a;
    private final boolean b;

    @Override
    public final Object ca() {
        Boolean synced = false;
        synced.getClass();
        return synced;
    }

    public ax(bv owner, boolean enabled) {
        this.a = owner;
        this.b = enabled;
    }
}
