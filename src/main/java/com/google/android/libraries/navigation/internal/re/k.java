package com.google.android.libraries.navigation.internal.re;

/**
 * The short name of {@link
 * com.google.android.libraries.navigation.internal.gesture.GestureViewEventGenerator}: the map's
 * touch-gesture handler, as the renderer builder takes it and the renderer reads it back: MapRendererBuilder stores the
 * k that MapRendererComponent.Builder#gestureViewEventGenerator takes in its GestureViewEventGenerator
 * field.
 */
public interface k extends com.google.android.libraries.navigation.internal.gesture.GestureViewEventGenerator {
}
