package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

/**
 * Maps the time of the last voice interaction to true while it is less than {@link bb#a} ago.
 */
final class ag implements com.google.android.libraries.navigation.internal.ady.ai {
    private final bb a;

    public ag(bb handler) {
        this.a = handler;
    }

    @Override
    public final Object a(Object input) {
        long elapsed = this.a.g.a().toEpochMilli() - Objects.requireNonNull((Long) input);
        return elapsed < bb.a;
    }
}
