/*
 * Contract for two boolean reads, implemented by ap and reached through an.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface ao {
    boolean a();

    boolean b();
}
