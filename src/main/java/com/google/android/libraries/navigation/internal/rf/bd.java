/*
 * Wraps an integer index in a message that is built once in the constructor. Each of a(), b() and
 * c() starts a new builder of its own request kind and attaches that same message under its own gl
 * key. f hands the runnable to the dispatcher's field a. o(...) matches any other bd, whatever its
 * index.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.overlay4.aw;

public final class bd implements com.google.android.libraries.navigation.internal.rg.g {
    /**
     * The index given to the constructor, also stored inside message b.
     */
    public final int a;
    private final hz c;
    public final com.google.android.libraries.navigation.internal.messages4.gk b;

    public bd(int index, hz dispatcher) {
        this.a = index;
        this.c = dispatcher;
        // Builds the message carrying the index once; all requests below reuse it.
        com.google.android.libraries.navigation.internal.messages4.gj builder = (com.google.android.libraries.navigation.internal.messages4.gj) com.google.android.libraries.navigation.internal.messages4.gk.c.u();
        // When the builder's instance reports not mutable, q() is called first so the writes below
        // do not touch a shared default instance.
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.messages4.gk message = (com.google.android.libraries.navigation.internal.messages4.gk) builder.instance;
        // Bit 1 of a is set before the index is stored, marking field b as present in the built
        // message.
        message.a |= 1;
        message.b = index;
        b = (com.google.android.libraries.navigation.internal.messages4.gk) builder.v();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akg.fc a() {
        com.google.android.libraries.navigation.internal.akg.fc builder = (com.google.android.libraries.navigation.internal.akg.fc) com.google.android.libraries.navigation.internal.akg.fd.h.u();
        // The builder is returned unbuilt, so callers can set more fields before building; b(),
        // with key d, and c(), with key c, follow the same pattern.
        builder.E(com.google.android.libraries.navigation.internal.akg.gl.e, b);
        return builder;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akg.fe b() {
        com.google.android.libraries.navigation.internal.akg.fe builder = (com.google.android.libraries.navigation.internal.akg.fe) com.google.android.libraries.navigation.internal.akg.fh.f.u();
        builder.E(com.google.android.libraries.navigation.internal.akg.gl.d, b);
        return builder;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akg.fm c() {
        com.google.android.libraries.navigation.internal.akg.fm builder = (com.google.android.libraries.navigation.internal.akg.fm) com.google.android.libraries.navigation.internal.akg.ft.y.u();
        builder.E(com.google.android.libraries.navigation.internal.akg.gl.c, b);
        return builder;
    }

    @Override
    public final void f(Runnable runnable) {
        c.a.a(runnable);
    }

    @Override
    public final int d() {
        // Returns -1 for every instance, whatever the index.
        return -1;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.messages4.gk e() {
        return b;
    }

    @Override
    public final boolean o(aw other, boolean flag) {
        // The flag and the index are ignored, so any two bd instances match.
        return other instanceof bd;
    }
}
