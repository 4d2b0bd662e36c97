package com.google.android.libraries.navigation.internal.callout;

/** What a {@link RouteBuilder} builds its requests with; it is a {@link ConfigSnapshot}. */
public abstract class ConfigSource {
    ConfigSource() {
    }
}
