package com.google.android.libraries.navigation.internal.xu;

/**
 * The state of a card whose rows show only when their values are set (layout.ci.g); the bindings
 * read each value as an object. The section texts are k, m, r, t, v, x and z (xn.ba's rows show
 * each while it is set); a to g are what xn.ba's header and buttons read.
 */
public interface d extends com.google.android.libraries.navigation.internal.layout.ct {
    /** The card's title; the card shows while it is set. */
    Object a();

    /** The header's icon. */
    Object b();

    /** Whether the row of k shows its leading icon. */
    Object c();

    /** The content description of the row of k. */
    Object d();

    /** The model of the first action button (an xs.d). */
    Object e();

    /** The model of the second action button (an xs.d). */
    Object f();

    /** The model of the dismiss button (an xs.a); the button shows while it is set. */
    Object g();

    Object k();

    Object m();

    Object r();

    Object t();

    Object v();

    Object x();

    Object z();
}
