package com.google.android.libraries.navigation.internal.bannermodel;

/** The shape of a lane arrow on the banner. */
public enum ArrowShape {
    STRAIGHT,
    STRAIGHT_TALL,
    SLIGHT,
    SLIGHT_TALL,
    NORMAL,
    NORMAL_SHORT,
    SHARP,
    SHARP_SHORT,
    UTURN,
    UTURN_SHORT,
    STUB,
    UNKNOWN
}
