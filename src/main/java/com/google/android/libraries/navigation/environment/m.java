package com.google.android.libraries.navigation.environment;

/**
 * Provides a binding's value as the library's own optional, through {@code a()}, as its callers
 * cast a binding to it.
 */
public interface m {
    com.google.android.libraries.navigation.internal.ady.au a();
}
