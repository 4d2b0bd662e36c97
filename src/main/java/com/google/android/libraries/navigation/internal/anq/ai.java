/*
 * Contract for one double and one boolean, implemented by aj.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface ai {
    double a();

    boolean b();
}
