package com.google.android.libraries.navigation.internal.bannermodel;

/** The side a lane arrow turns to on the banner. */
public enum ArrowSide {
    SIDE_LEFT,
    SIDE_RIGHT
}
