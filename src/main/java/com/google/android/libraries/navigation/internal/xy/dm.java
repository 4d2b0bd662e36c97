/*
 * Consumer that records metric ab.W through ds.f when an item's text contains the $IN_X_DISTANCE
 * placeholder.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.function.Consumer;

final class dm implements Consumer {
    private final ds a;

    public dm(ds session) {
        this.a = session;
    }

    @Override
    public final void accept(Object item) {
        if (((com.google.android.libraries.navigation.internal.bj.bw) item).a.contains("$IN_X_DISTANCE")) {
            this.a.f(com.google.android.libraries.navigation.internal.ml.ab.W);
        }
    }
}
