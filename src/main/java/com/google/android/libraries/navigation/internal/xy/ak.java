package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Callable;

/** Reads {@link bb}'s alert policy on the executor it is scheduled on. */
final class ak implements Callable {
    private final bb a;

    public ak(bb handler) {
        this.a = handler;
    }

    @Override
    public final Object call() {
        return this.a.m_2;
    }
}
