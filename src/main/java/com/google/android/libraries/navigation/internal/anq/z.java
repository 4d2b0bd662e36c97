/*
 * Contract for one boolean read, implemented by aa and reached through y.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface z {
    boolean a();
}
