package com.google.android.libraries.navigation.internal.qh;

/** A target that a route's polyline is written to. */
public interface m {
}
