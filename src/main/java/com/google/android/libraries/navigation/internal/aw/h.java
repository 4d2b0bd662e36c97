/*
 * Function that copies a fetch state and replaces only its request with the one given. j() on the
 * state must return an a builder.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.messages7.nm;

import java.util.function.Function;

public class h implements Function {
    private final nm a;

    public h(nm request) {
        this.a = request;
    }

    @Override
    public final Object apply(Object state) {
        y builder = ((aa) state).j();
        ((a) builder).b = this.a;
        return builder.a();
    }
}
