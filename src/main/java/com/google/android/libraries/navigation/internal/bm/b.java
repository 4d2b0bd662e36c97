package com.google.android.libraries.navigation.internal.bm;

/**
 * The parameters that a directions fetch was started with; a fetch state only holds and compares
 * them.
 */
public interface b {
}
