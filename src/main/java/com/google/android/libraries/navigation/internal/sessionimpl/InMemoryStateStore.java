package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.alz.d;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session's state store ({@link com.google.android.libraries.navigation.internal.hy.a}), held
 * in memory: it starts with the empty state, and {@link #b} replaces the state only while it is
 * still the one the writer read.
 */
public final class InMemoryStateStore implements com.google.android.libraries.navigation.internal.hy.a {
    private final AtomicReference<d> state = new AtomicReference<>(d.c);

    @Override
    public final d a() {
        return state.get();
    }

    @Override
    public final boolean b(au expected, d updated) {
        return state.compareAndSet((d) expected.f(), updated);
    }
}
