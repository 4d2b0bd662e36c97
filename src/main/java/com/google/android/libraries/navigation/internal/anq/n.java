package com.google.android.libraries.navigation.internal.anq;

/**
 * Read-only view of the contextual styling flags.
 */
public interface n {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();
}
