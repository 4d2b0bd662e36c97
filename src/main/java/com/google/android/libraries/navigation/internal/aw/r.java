package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.bundle.ak;

import java.util.function.Function;

// Rebuilds the given state for the held request.
public class r implements Function {
    private final ak a;

    public r(ak request) {
        this.a = request;
    }

    @Override
    public final Object apply(Object input) {
        aa fetchState = (aa) input;
        y machine = fetchState.j();
        a builder = (a) machine;
        builder.c = this.a;
        builder.b = builder.c.g();
        machine.d(true);
        return machine.a();
    }
}
