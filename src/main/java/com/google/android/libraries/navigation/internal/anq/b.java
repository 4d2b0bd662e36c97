/*
 * Contract for one boolean read, implemented by c and reached through class a.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface b {
    boolean a();
}
