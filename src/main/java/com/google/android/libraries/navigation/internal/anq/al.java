/*
 * Contract for one boolean read, implemented by am and reached through ak.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface al {
    boolean a();
}
