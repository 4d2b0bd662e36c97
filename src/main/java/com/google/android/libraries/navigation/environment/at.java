package com.google.android.libraries.navigation.environment;

/**
 * Environment handle that navigation services are given and hand on; its callers only store and
 * pass it.
 */
public interface at {
}
