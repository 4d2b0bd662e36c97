package com.google.android.libraries.navigation.internal.bj;

/** A point with two whole-number coordinates beside it; {@link u} is its value class. */
public abstract class cp {
    public abstract com.google.android.libraries.navigation.internal.pq.r a();

    public abstract int b();

    public abstract int c();
}
