package com.google.android.libraries.navigation.internal.xu;

/**
 * The state of a card whose rows show only when their values are set (layout.ci.g); the bindings
 * read each value as an object.
 */
public interface d extends com.google.android.libraries.navigation.internal.layout.ct {
    Object k();

    Object m();

    Object r();

    Object t();

    Object v();

    Object x();

    Object z();
}
