package com.google.android.libraries.navigation.internal.overlay4;

/** An overlay that the rendering engine is told of when it is placed on the map or taken off. */
public interface OverlayListener {
}
