package com.google.android.libraries.navigation.internal.shapes;

/** The options a route polyline's tiles are built with (passed around only; no member is read). */
public final class PolylineOptions {}
