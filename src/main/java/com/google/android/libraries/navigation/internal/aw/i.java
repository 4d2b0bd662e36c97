/*
 * Function that rebuilds a fetch state as COMPLETE with the given route and takes the request from
 * route.g(); every other field carries over.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.bundle.ak;

import java.util.function.Function;

public class i implements Function {
    private final ak a;

    public i(ak route) {
        this.a = route;
    }

    @Override
    public final Object apply(Object state) {
        y builder = ((aa) state).j();
        builder.c(com.google.android.libraries.navigation.internal.directions.LoadState.COMPLETE);
        builder.b();
        ((a) builder).c = this.a;
        ((a) builder).b = ((a) builder).c.g();
        return builder.a();
    }
}
