package com.google.android.libraries.navigation.internal.we;

/** Whether the feature that an availability holder tracks can be used now. */
public enum Availability {
    UNAVAILABLE,
    ENABLED
}
