/*
 * Screen size categories that Dimensions maps to gaps and gutters.
 */
package com.google.android.libraries.navigation.internal.layout2;

/**
 * Screen size categories.
 */
public enum ScreenSize {
    SMALL,

    MOD_SMALL,

    FIXED_MEDIUM,

    MEDIUM,

    FIXED_LARGE,

    LARGE,

    EXTRA_LARGE
}
