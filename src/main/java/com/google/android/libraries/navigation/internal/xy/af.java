package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Callable;

/** Reads when {@link bb} was last told of a voice interaction, in epoch milliseconds. */
final class af implements Callable {
    private final bb a;

    public af(bb handler) {
        this.a = handler;
    }

    @Override
    public final Object call() {
        return this.a.n;
    }
}
