/*
 * Contract for one boolean read, implemented by ad and reached through ab.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface ac {
    boolean a();
}
