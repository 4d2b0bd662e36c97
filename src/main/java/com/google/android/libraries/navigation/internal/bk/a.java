package com.google.android.libraries.navigation.internal.bk;

/**
 * The map data built for a directions request: the render data of each route drawn and the camera
 * the routes are framed in (bg.be builds it, and bg's bk/bl listeners and
 * directionsrender.RouteUpdateListener receive it). The files in the build only pass it on; its
 * members come in with its builder, bg.be.
 */
public final class a {
}
