package com.google.android.libraries.navigation.internal.qh;

/**
 * A target that a route's polyline is written to: the builder of a line's content, which makes the
 * builders of its parts as a {@link com.google.android.libraries.navigation.internal.linestyle.MapRenderer}.
 */
public interface m extends com.google.android.libraries.navigation.internal.linestyle.MapRenderer {
}
