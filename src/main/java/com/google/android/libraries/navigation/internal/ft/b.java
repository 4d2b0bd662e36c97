package com.google.android.libraries.navigation.internal.ft;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface b {
}
