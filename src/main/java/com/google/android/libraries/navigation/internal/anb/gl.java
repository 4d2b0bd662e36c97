package com.google.android.libraries.navigation.internal.anb;

/**
 * The camera type that following the device location uses. Its callers reach the constants by
 * name only; their wire numbers and order are not shown, so the enum holds no numbers and its
 * order is not a wire order.
 */
public enum gl {
    UNKNOWN_CAMERA_TYPE,
    CAMERA_3D,
    CAMERA_2D_NORTH_UP,
    CAMERA_2D_HEADING_UP
}
