package com.google.android.libraries.navigation.internal.anf;

/**
 * The registration that an environment holder keeps; nothing calls it.
 */
public interface a {
}
