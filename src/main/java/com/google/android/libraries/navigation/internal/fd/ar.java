package com.google.android.libraries.navigation.internal.fd;

/**
 * Abstract pair of int accessors, a() and b(), for subclasses.
 */
abstract class ar {
    public ar() {
    }

    public abstract int a();

    public abstract int b();
}
