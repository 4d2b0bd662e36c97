package com.google.android.libraries.navigation.internal.storage2;

/**
 * A source of stored data, known by its name.
 */
public interface StepClickHandler {
    String getName();
}
