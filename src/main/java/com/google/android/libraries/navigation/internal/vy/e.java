/*
 * Declares the setters for one incident's values and the step that builds them. The setters a to m
 * return the builder, so calls to them can be chained. The setters o and p to w return nothing, so
 * each must be called as its own statement.
 */
package com.google.android.libraries.navigation.internal.vy;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Builds an {@link f}; the fluent setters answer the builder, and {@link #n()} builds.
 */
public abstract class e {
    /**
     * Builds the incident from the setters that were called. f.R, for one, calls q, o, p, r, s and
     * t before it calls this.
     */
    public abstract f n();

    public abstract void o(String value);

    public abstract e a(String value);

    public abstract e b(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e c(String value);

    public abstract e d(Long value);

    public abstract e e(String value);

    public abstract e f(String value);

    public abstract e g(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e h(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e i(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e j(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e k(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e l(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract e m(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract void p(boolean value);

    public abstract void q(long value);

    public abstract void r(boolean value);

    public abstract void s(boolean value);

    public abstract void t(float value);

    public abstract void u(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract void v(com.google.android.libraries.navigation.internal.hs.b value);

    public abstract void w(et value);
}
