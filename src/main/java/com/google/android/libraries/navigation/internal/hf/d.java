package com.google.android.libraries.navigation.internal.hf;

/**
 * The device's connectivity state.
 */
public interface d {
    /** Whether the device is connected now. */
    boolean c();
}
