/*
 * Changes the bz object held in the superclass field instance, and each method first calls q()
 * whenever instance.m() returns false. a and f append an int to bz's list d or c. Before
 * appending, they replace that list with alt.bg.K(list) if its a() returns false. d and e append
 * an ajd.d element to bz's list e, after calling bz.d(), which swaps in alt.bg.P(list) under the
 * same test.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

public final class by extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public by() {
        super(bz.h);
    }

    public final void a(int i) {
        if (!this.instance.m()) {
            q();
        }
        bz message = (bz) this.instance;
        com.google.android.libraries.navigation.internal.alt.bo list = message.d;
        // The field is read into a local first, so the a() check and the K copy both act on the
        // same list.
        if (!list.a()) {
            message.d = com.google.android.libraries.navigation.internal.alt.bg.K(list);
        }
        message.d.h(i);
    }

    public final void d(com.google.android.libraries.navigation.internal.ajd.c builder) {
        if (!this.instance.m()) {
            q();
        }
        bz message = (bz) this.instance;
        // The builder's v() result is cast and null-checked before bz.d() runs, so a null result
        // throws without changing e.
        com.google.android.libraries.navigation.internal.ajd.d element = (com.google.android.libraries.navigation.internal.ajd.d) builder.v();
        Objects.requireNonNull(element);
        message.d();
        message.e.add(element);
    }

    public final void e(com.google.android.libraries.navigation.internal.ajd.d element) {
        if (!this.instance.m()) {
            q();
        }
        bz message = (bz) this.instance;
        // A null element throws here, before bz.d() can replace the list, so e is left unchanged.
        Objects.requireNonNull(element);
        message.d();
        message.e.add(element);
    }

    public final void f(int i) {
        if (!this.instance.m()) {
            q();
        }
        bz message = (bz) this.instance;
        com.google.android.libraries.navigation.internal.alt.bo list = message.c;
        if (!list.a()) {
            message.c = com.google.android.libraries.navigation.internal.alt.bg.K(list);
        }
        message.c.h(i);
    }
}
