package com.google.android.libraries.navigation.internal.phenotype;

import java.util.concurrent.ConcurrentHashMap;

/** The values of the flags read so far, by flag key. */
public final class PhenotypeFlagStore {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}
