package com.google.android.libraries.navigation.internal.disruption;

/**
 * The surfaces a disruption is shown on, as numbers (the card stores one less than the constant,
 * and zero is no surface). The value is not shown: its place.
 */
public final class DisruptionSurface {
    public static final int REPORT_A_PROBLEM = 1;

    private DisruptionSurface() {
    }
}
