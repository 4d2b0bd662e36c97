/*
 * Singleton Function, reached through j.a, that rebuilds any fetch state with load state ERROR and
 * keeps every other field.
 */
package com.google.android.libraries.navigation.internal.aw;

import java.util.function.Function;

public final class j implements Function {
    public static final j a = new j();

    @Override
    public final Object apply(Object state) {
        y builder = ((aa) state).j();
        builder.c(com.google.android.libraries.navigation.internal.directions.LoadState.ERROR);
        return builder.a();
    }

    private j() {
    }
}
