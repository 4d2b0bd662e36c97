package com.google.android.libraries.navigation.internal.lt;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface t {
}
