/*
 * Produces a message by starting from a builder obtained from source.b and merging in the built
 * result of every element of a set held by source.a, then building the merged result.
 */
package com.google.android.libraries.navigation.internal.mi;

import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.Set;

public final class q implements bx {
    private final com.google.android.libraries.navigation.internal.aag.a a;

    @Override
    public final Object ca() {
        int classInitValue = v.i;
        com.google.android.libraries.navigation.internal.aag.a source = a;
        com.google.android.libraries.navigation.internal.alt.az builder = (com.google.android.libraries.navigation.internal.anb.al) source.b.X();
        // Each element's result is merged into builder, so every element contributes.
        for (com.google.android.libraries.navigation.internal.aag.d builderSource : (Set<com.google.android.libraries.navigation.internal.aag.d>) ((com.google.android.libraries.navigation.internal.ani.g) source.a).b) {
            builder.mergeFrom(builderSource.a().v());
        }
        return (com.google.android.libraries.navigation.internal.anb.bg) builder.v();
    }

    public q(com.google.android.libraries.navigation.internal.aag.a source) {
        this.a = source;
    }
}
