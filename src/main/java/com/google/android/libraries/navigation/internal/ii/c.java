package com.google.android.libraries.navigation.internal.ii;

/**
 * Single callback with no arguments.
 */
public interface c {
    void a();
}
