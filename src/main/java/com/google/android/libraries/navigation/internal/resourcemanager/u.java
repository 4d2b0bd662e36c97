package com.google.android.libraries.navigation.internal.resourcemanager;

/**
 * A view of the application's services; the service locator (yl.d) extends it.
 */
public interface u {
}
