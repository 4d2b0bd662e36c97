/*
 * State shared with the cw callback it creates: a is the lock, b the runnables queued by a(), c
 * the batch being run, d the live ad items, e the walk buffer swapped with d, and f a flag that
 * forces the next refresh.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.overlay4.ae;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class cx {
    final do_ h;
    public final Object a;
    public final List b;
    public final List c;
    public List d;
    public List e;
    public final AtomicBoolean f;
    public final ae g;

    public cx(do_ owner) {
        Objects.requireNonNull(owner);
        this.h = owner;
        this.a = new Object();
        this.b = new ArrayList<>();
        this.c = new ArrayList<>();
        this.d = new ArrayList<>();
        this.e = new ArrayList<>();
        this.f = new AtomicBoolean(false);
        this.g = new cw(this);
    }

    /**
     * May be called from any thread; the runnable runs on the next cw callback, not immediately.
     */
    public final void a(Runnable runnable) {
        synchronized (this.a) {
            this.b.add(runnable);
        }
    }
}
