package com.google.android.libraries.navigation.internal.bitmap;

/**
 * The base type of the factories that load bitmap resources by key.
 */
public interface BaseResourceFactory {
}
