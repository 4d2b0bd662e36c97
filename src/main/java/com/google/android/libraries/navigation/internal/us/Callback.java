/*
 * Empty interface; RequestCallback implements it and CallbackHolder stores one.
 */
package com.google.android.libraries.navigation.internal.us;

public interface Callback {
}
