/*
 * Synchronized set with a lazily derived snapshot. a and b change the set and mark it dirty only
 * when it actually changed. d rebuilds the snapshot through the mapper only while dirty, and c
 * returns the last built snapshot, so changes show in c only after d runs.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.HashSet;
import java.util.Set;

final class df {
    private final Set a = new HashSet<>();
    private com.google.android.libraries.navigation.internal.aeb.ei b;
    private boolean c;
    private final com.google.android.libraries.navigation.internal.ady.ai d;

    public df(com.google.android.libraries.navigation.internal.ady.ai mapper) {
        int ignored = com.google.android.libraries.navigation.internal.aeb.et.d;
        // Starts dirty with lr.a as the snapshot, so the first d builds one even from an empty
        // set.
        this.b = lr.a;
        this.c = true;
        this.d = mapper;
    }

    public final synchronized boolean a(Object item) {
        boolean added = this.a.add(item);
        // OR keeps the dirty mark until d clears it; a duplicate add or a missing remove leaves it
        // unchanged.
        this.c |= added;
        return added;
    }

    public final synchronized boolean b(Object item) {
        boolean removed = this.a.remove(item);
        this.c |= removed;
        return removed;
    }

    public final synchronized void d() {
        if (this.c) {
            this.b = (com.google.android.libraries.navigation.internal.aeb.ei) this.d.a(this.a);
            this.c = false;
        }
    }

    public final synchronized com.google.android.libraries.navigation.internal.aeb.ei c() {
        return this.b;
    }
}
