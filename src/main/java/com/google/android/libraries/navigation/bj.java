/*
 * Supplies, on each ca() call, the result of d() on the object from the environment's ab(), looked
 * up at call time.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ady.bx;

final class bj implements bx {
    private final com.google.android.libraries.navigation.environment.v a;

    public bj(com.google.android.libraries.navigation.environment.v environment) {
        this.a = environment;
    }

    @Override
    public final Object ca() {
        return this.a.ab().d();
    }
}
