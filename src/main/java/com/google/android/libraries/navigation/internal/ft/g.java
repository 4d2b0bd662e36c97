package com.google.android.libraries.navigation.internal.ft;

/**
 * A view of the application's services; the service locator (yl.d) extends it and narrows d() to
 * {@link b}.
 */
public interface g {
    Object d();
}
