/*
 * Contract for one double read, implemented by l.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface k {
    double a();
}
