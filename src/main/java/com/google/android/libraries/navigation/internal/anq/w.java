/*
 * Contract for two boolean reads, implemented by x and reached through v.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface w {
    boolean a();

    boolean b();
}
