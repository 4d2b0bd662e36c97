package com.google.android.libraries.navigation.internal.bj;

/**
 * Builder of a {@link d}, as {@link d#a()} hands it out: e takes the new start, c the new end and
 * a builds the copy.
 */
public abstract class c {
    public abstract c e(int start);

    public abstract c c(int end);

    public abstract d a();
}
