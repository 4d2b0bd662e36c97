package com.google.android.libraries.navigation.environment;

/**
 * Provides a binding's value as an optional, through {@code a()}, as vc.l casts a binding to it
 * and falls back with {@code orElse}.
 */
public interface p {
    java.util.Optional a();
}
