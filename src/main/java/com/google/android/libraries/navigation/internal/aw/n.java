package com.google.android.libraries.navigation.internal.aw;

import java.util.function.Function;

// Rebuilds the given state after calling b() on its builder.
final class n implements Function {
    static final n a = new n();

    private n() {
    }

    @Override
    public final Object apply(Object input) {
        // The input is not changed; the result is a new state built from its builder.
        aa fetchState = (aa) input;
        y machine = fetchState.j();
        machine.b();
        return machine.a();
    }
}
