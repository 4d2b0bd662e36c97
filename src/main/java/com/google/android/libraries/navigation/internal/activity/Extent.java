/*
 * Abstract value exposing two ints; ZERO is an IndexRange built from zeros.
 */
package com.google.android.libraries.navigation.internal.activity;

abstract class Extent {
    static final Extent ZERO = new IndexRange(0, 0);

    public Extent() {}

    public abstract int getFirst();

    public abstract int getSecond();
}
