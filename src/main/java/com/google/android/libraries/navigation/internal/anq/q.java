/*
 * Contract for two booleans and one long, read through p.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface q {
    boolean a();

    boolean b();

    long c();
}
