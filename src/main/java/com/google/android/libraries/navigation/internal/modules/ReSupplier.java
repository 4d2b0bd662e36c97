package com.google.android.libraries.navigation.internal.modules;

/**
 * Provides the configured property sources by name; the client-properties request lists their
 * values as its enabled sources.
 */
public interface ReSupplier extends com.google.android.libraries.navigation.internal.ani.k<java.util.Map<String, Object>> {}
