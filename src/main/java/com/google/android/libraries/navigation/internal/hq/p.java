package com.google.android.libraries.navigation.internal.hq;

/**
 * A view of the application's services; the service locator (yl.d) extends it.
 */
public interface p {
}
