package com.google.android.libraries.navigation.internal.aw;

import java.util.function.Function;

// Rebuilds the given state with the held status and value set on its builder.
public class v implements Function {
    private final com.google.android.libraries.navigation.internal.directions.LoadState a;
    private final boolean b;
    private final com.google.android.libraries.navigation.internal.bm.b c;

    public v(com.google.android.libraries.navigation.internal.directions.LoadState status, boolean flag, com.google.android.libraries.navigation.internal.bm.b mode) {
        this.a = status;
        this.b = flag;
        this.c = mode;
    }

    @Override
    public final Object apply(Object input) {
        aa fetchState = (aa) input;
        y machine = fetchState.j();
        // Order: status first, then b(), then e() with the held flag, then the held mode. The cast below requires
        // the builder to be an a.
        machine.c(this.a);
        machine.b();
        machine.e(this.b);
        ((a) machine).a = this.c;
        return machine.a();
    }
}
