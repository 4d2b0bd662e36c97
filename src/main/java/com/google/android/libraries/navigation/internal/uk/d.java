package com.google.android.libraries.navigation.internal.uk;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface d {
}
