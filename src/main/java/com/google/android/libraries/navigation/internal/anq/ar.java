/*
 * Contract for one String read, implemented by as and reached through aq.
 */
package com.google.android.libraries.navigation.internal.anq;

public interface ar {
    String a();
}
