package com.google.android.libraries.navigation.internal.callout;

/** The layer configuration that the callout configuration builder holds; its callers only pass it on. */
public interface LayerConfig {
}
