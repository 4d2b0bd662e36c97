/*
 * Kinds of map movement a gesture can make: pan, zoom, rotate and tilt.
 */
package com.google.android.libraries.navigation.internal.gestures;

enum MapGesture {
    PAN,
    ZOOM,
    ROTATE,
    TILT
}
