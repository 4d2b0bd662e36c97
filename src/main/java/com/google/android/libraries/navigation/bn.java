/*
 * Supplies, on each ca() call, the result of m() on the object from the environment's ab(), looked
 * up at call time rather than stored.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ady.bx;

final class bn implements bx {
    private final com.google.android.libraries.navigation.environment.v a;

    public bn(com.google.android.libraries.navigation.environment.v environment) {
        this.a = environment;
    }

    @Override
    public final Object ca() {
        return this.a.ab().m();
    }
}
