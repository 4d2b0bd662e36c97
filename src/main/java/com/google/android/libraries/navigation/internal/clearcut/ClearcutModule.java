package com.google.android.libraries.navigation.internal.clearcut;

/** Holds the shared counter registry factory. */
public final class ClearcutModule {
    public static final CounterRegistryFactory factory = new CounterRegistryFactory();
}
