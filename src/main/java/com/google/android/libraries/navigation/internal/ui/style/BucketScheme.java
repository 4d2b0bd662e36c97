package com.google.android.libraries.navigation.internal.ui.style;

/**
 * The shape of a lane arrow as the header draws it; banner.HeaderLaneBuilder maps each, by its
 * place here, to the banner's bannermodel.ArrowShape of the same name.
 */
public enum BucketScheme {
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
