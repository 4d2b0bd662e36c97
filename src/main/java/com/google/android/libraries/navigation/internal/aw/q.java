/*
 * Maps an aa to a new state built from its j() builder, with LoadState.ERROR passed to c().
 * Because the constructor is private, a is the only instance.
 */
package com.google.android.libraries.navigation.internal.aw;

import java.util.function.Function;

// Rebuilds the given state with the ERROR status.
public final class q implements Function {
    public static final q a = new q();

    private q() {
    }

    @Override
    public final Object apply(Object input) {
        aa fetchState = (aa) input;
        y machine = fetchState.j();
        machine.c(com.google.android.libraries.navigation.internal.directions.LoadState.ERROR);
        return machine.a();
    }
}
