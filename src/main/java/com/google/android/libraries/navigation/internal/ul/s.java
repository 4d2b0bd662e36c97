package com.google.android.libraries.navigation.internal.ul;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface s {
}
