package com.google.android.libraries.navigation.internal.xy;

/** Sets {@link bb}'s alert policy on the executor it is run on. */
final class az implements Runnable {
    private final bb a;
    private final z b;

    public az(bb handler, z policy) {
        this.a = handler;
        this.b = policy;
    }

    @Override
    public final void run() {
        this.a.m_2 = this.b;
    }
}
