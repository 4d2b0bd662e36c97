package com.google.android.libraries.navigation.internal.xrpc;

/**
 * Marker interface implemented by engine components.
 */
public interface Module {
}
