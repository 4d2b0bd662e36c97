package com.google.android.libraries.navigation.internal.bu;

/** Provides the transit delay reporter's dependencies ({@link b}), through {@code a()}. */
public interface c {
    b a();
}
