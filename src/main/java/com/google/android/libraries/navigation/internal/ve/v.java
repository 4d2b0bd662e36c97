/*
 * Consumer that keeps a z and a vh.f. Its accept casts the argument to bu, so any other type fails
 * there, and otherwise it always ends by throwing.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.aggregation.bu;

import java.util.function.Consumer;

final class v implements Consumer {

    private final z a;

    private final com.google.android.libraries.navigation.internal.vh.f b;

    @Override
    public final void accept(Object obj) {
        bu routeOptions = (bu) obj;
        throw null;
    }

    public v(final z a, final com.google.android.libraries.navigation.internal.vh.f b) {
        this.a = a;
        this.b = b;
    }
}
