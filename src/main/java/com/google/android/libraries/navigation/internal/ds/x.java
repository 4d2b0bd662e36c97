/*
 * Builder for y holding five gr values, each set through a setter that rejects null; a() throws
 * IllegalStateException unless all five are present. The copy constructor refills the builder from
 * an existing am, which must be a y or the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.messages4.gr;

import java.util.Objects;

public final class x extends al {
    private gr a;

    private gr b;

    private gr c;

    private gr d;

    private gr e;

    @Override
    public final am a() {
        if (this.a == null || this.b == null || this.c == null ||
            this.d == null || this.e == null)
            throw new IllegalStateException();
        // Setters do not follow field letters: e() fills a, d() fills b, f() fills c, b() fills d
        // and c() fills e.
        return new y(this.a, this.b, this.c, this.d, this.e);
    }

    @Override
    public final void b(gr stepKind) {
        Objects.requireNonNull(stepKind);
        this.d = stepKind;
    }

    @Override
    public final void c(gr stepKind) {
        Objects.requireNonNull(stepKind);
        this.e = stepKind;
    }

    @Override
    public final void d(gr stepKind) {
        Objects.requireNonNull(stepKind);
        this.b = stepKind;
    }

    @Override
    public final void e(gr stepKind) {
        Objects.requireNonNull(stepKind);
        this.a = stepKind;
    }

    @Override
    public final void f(gr stepKind) {
        Objects.requireNonNull(stepKind);
        this.c = stepKind;
    }

    public x() {
    }

    public x(am slots) {
        y values = (y) slots;
        this.a = values.a;
        this.b = values.b;
        this.c = values.c;
        this.d = values.d;
        this.e = values.e;
    }
}
