/*
 * On each a() call, gets a Set from ListenerTraces.traceNames(provider), passes it to j.d, and
 * returns that same set.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.ani.k;

import java.util.Set;

public final class SetProvider implements f {
    private final k provider;

    public SetProvider(k provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Set traceNames = ListenerTraces.traceNames(this.provider);
        // Whatever j.d returns is discarded, and the set itself is what a() hands back.
        j.d(traceNames);
        return traceNames;
    }
}
