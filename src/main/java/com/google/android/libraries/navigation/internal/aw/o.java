package com.google.android.libraries.navigation.internal.aw;

import java.util.function.Function;

// Rebuilds the given state with the held value set on its builder.
final class o implements Function {
    private final com.google.android.libraries.navigation.internal.location2.Status a;

    public o(com.google.android.libraries.navigation.internal.location2.Status settings) {
        this.a = settings;
    }

    @Override
    public final Object apply(Object obj) {
        aa requestState = (aa) obj;
        y machine = requestState.j();
        ((a) machine).d = this.a;
        return machine.a();
    }
}
