/*
 * Contract for one boolean read, implemented by ag and reached through ae.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface af {
    boolean a();
}
