/*
 * Factory whose get() returns a new, empty CacheEntry on every call, never a shared one.
 */
package com.google.android.libraries.navigation.internal.cache4;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class CacheEntryFactory implements Factory {

    @Override
    public final Object get() {
        return new CacheEntry();
    }
}
