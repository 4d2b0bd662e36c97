package com.google.android.libraries.navigation.internal.labels;

/** The surface a map view draws its route on. */
public interface RenderSurface {
}
