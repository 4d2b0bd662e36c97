/*
 * Each get() returns the result of cg.g.u() cast to cd. RequestHolder passes the shared INSTANCE
 * as the builder source for its MetricSpecImpl.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeu.cd;
import com.google.android.libraries.navigation.internal.aeu.cg;

import java.util.function.Supplier;

final class BuilderSupplier implements Supplier {
    static final BuilderSupplier INSTANCE = new BuilderSupplier();

    private BuilderSupplier() {
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return (cd) cg.g.u();
    }
}
