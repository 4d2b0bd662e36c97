/*
 * Declares four reset reasons as constants implementing the ResetReason interface.
 */
package com.google.android.libraries.navigation.internal.ii;

public enum a implements com.google.android.libraries.navigation.internal.reset.ResetReason {
    UNKNOWN,
    EPOCH_FLIP,
    PACKAGE_REPLACED,
    DEV_AND_TESTING_ONLY
}
