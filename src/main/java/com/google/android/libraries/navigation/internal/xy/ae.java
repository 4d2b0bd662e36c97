package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Callable;

/** Reads {@link bb}'s voice interaction state on the executor it is scheduled on. */
final class ae implements Callable {
    private final bb a;

    public ae(bb handler) {
        this.a = handler;
    }

    @Override
    public final Object call() {
        return this.a.p;
    }
}
