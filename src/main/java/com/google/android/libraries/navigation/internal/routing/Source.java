package com.google.android.libraries.navigation.internal.routing;

/** Where a settings tile's value comes from; its callers only hand it on. */
public interface Source {
}
