package com.google.android.libraries.navigation.internal.flags;

/**
 * A reader of a flag configuration. {@link #handle} is what a provider does when a reader is done
 * with its configuration; a fixed configuration (FixedConfigProvider) stays as it is, so nothing is
 * released.
 */
final class StepViewFinder {
    private StepViewFinder() {
    }

    static void handle(ConfigHolder config) {
    }
}
