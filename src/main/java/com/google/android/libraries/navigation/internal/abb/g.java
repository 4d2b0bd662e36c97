package com.google.android.libraries.navigation.internal.abb;

/**
 * A value that the maps API's application environment (ahv.n) is made with
 * (environment.ApplicationEnvironmentFactory reads it from its executor supplier); only handed on.
 */
public interface g {}
