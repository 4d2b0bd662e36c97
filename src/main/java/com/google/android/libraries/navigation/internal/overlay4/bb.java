package com.google.android.libraries.navigation.internal.overlay4;

/** A type that route renderers take on; its users only hand it on to the renderables. */
public interface bb {
}
