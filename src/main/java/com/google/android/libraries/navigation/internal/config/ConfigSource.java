package com.google.android.libraries.navigation.internal.config;

/** The configuration source that the callout configuration builder holds; its callers only pass it on. */
public interface ConfigSource {
}
