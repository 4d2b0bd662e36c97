package com.google.android.libraries.navigation.internal.go;

/**
 * The offline disk cache that the native fetcher reads tiles and resources from; its callers only
 * hold it.
 */
public interface b {}
