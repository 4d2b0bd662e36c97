/*
 * Injection factory that builds a new CounterRegistry, with fresh per-feature factories, on every
 * get call.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.inject.Factory;

/** Creates CounterRegistry instances. */
public final class CounterRegistryFactory implements Factory {
    @Override
    public final Object get() {
        return new CounterRegistry();
    }
}
