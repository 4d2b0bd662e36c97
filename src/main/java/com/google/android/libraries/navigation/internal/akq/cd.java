/*
 * Companion of ce; a(at) reads source.v() as an au and appends it to ce's list a, first swapping
 * in bg.P(list) when a() is false.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class cd extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public cd() {
        super(ce.b);
    }

    public final void a(at source) {
        if (!this.instance.m()) {
            q();
        }
        ce message = (ce) this.instance;
        au element = (au) source.v();
        if (element != null) {
            com.google.android.libraries.navigation.internal.alt.bx list = message.a;
            // Replace an immutable list with a mutable copy before adding.
            if (!list.a()) {
                message.a = com.google.android.libraries.navigation.internal.alt.bg.P(list);
            }
            message.a.add(element);
            return;
        }
        // A null element is never added; throw null raises NullPointerException instead.
        throw null;
    }
}
