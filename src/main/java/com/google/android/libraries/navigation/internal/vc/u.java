/*
 * Consumer that hands the boolean fixed at construction to each listener's c method; every
 * argument must be a uo.d or the cast fails.
 */
package com.google.android.libraries.navigation.internal.vc;

import java.util.function.Consumer;

final class u implements Consumer {
    private final boolean a;

    public u(boolean value) {
        this.a = value;
    }

    @Override
    public final void accept(final Object listener) {
        ((com.google.android.libraries.navigation.internal.uo.d) listener).c(this.a);
    }
}
