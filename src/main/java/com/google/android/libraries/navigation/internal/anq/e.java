/*
 * Contract for one boolean and one long, implemented by f.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface e {
    boolean a();

    long b();
}
