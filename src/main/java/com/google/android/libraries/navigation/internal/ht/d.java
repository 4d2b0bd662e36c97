package com.google.android.libraries.navigation.internal.ht;

/**
 * The device's capabilities, as the directions fetcher is handed them; the short name of
 * {@link com.google.android.libraries.navigation.internal.capabilities.CapabilityRegistry}, which
 * implements it.
 */
public interface d {
}
