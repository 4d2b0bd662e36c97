package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A scale read on demand, under the name the overlays use: it is a
 * {@link com.google.android.libraries.navigation.internal.camera5.FloatSource}.
 */
public interface ScaleSource
    extends com.google.android.libraries.navigation.internal.camera5.FloatSource {
}
