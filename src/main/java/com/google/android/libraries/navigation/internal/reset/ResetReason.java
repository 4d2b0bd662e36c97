package com.google.android.libraries.navigation.internal.reset;

/**
 * Why a reset of the client parameters was asked for:
 * {@link com.google.android.libraries.navigation.internal.ii.a} under its descriptive name.
 */
public interface ResetReason {
    com.google.android.libraries.navigation.internal.ii.a EPOCH_FLIP =
            com.google.android.libraries.navigation.internal.ii.a.EPOCH_FLIP;

    /** The reason's place among the reasons. */
    int ordinal();
}
