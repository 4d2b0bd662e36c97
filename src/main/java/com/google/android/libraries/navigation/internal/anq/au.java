/*
 * Contract for one boolean read, implemented by av and reached through at.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface au {
    boolean a();
}
