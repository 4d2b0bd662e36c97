/*
 * Holds one shared CacheEntryFactory, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.cache4;

public final class CacheEntryFactories {
    public static final CacheEntryFactory entryFactory = new CacheEntryFactory();
}
