package com.google.android.libraries.navigation.internal.render;

/** How a map view draws the device's location. */
public interface LocationRenderState {
}
