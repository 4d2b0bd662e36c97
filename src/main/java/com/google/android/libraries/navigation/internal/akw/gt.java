/*
 * Edits the d list of the gu held in instance. a reads the element at index n, while d and e
 * replace that element, d taking the value out of an ij via v(). Both writers call q() first
 * whenever instance.m() is false, then check for null before calling message.d() and set.
 */
package com.google.android.libraries.navigation.internal.akw;

import java.util.Objects;

public final class gt extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gt() {
        super(gu.j);
    }
    
    public final io_2 a(final int n) {
        return (io_2) ((gu)this.instance).d.get(n);
    }
    
    public final void d(final int n, final ij builder) {
        if (!this.instance.m()) {
            this.q();
        }
        final gu message = (gu)this.instance;
        final io_2 element = (io_2)builder.v();
        // requireNonNull throws before message.d() or set runs, so a null element leaves the list
        // unchanged.
        Objects.requireNonNull(element);
        message.d();
        message.d.set(n, element);
    }
    
    public final void e(final int n, final io_2 element) {
        if (!this.instance.m()) {
            this.q();
        }
        final gu message = (gu)this.instance;
        Objects.requireNonNull(element);
        message.d();
        message.d.set(n, element);
    }
}
