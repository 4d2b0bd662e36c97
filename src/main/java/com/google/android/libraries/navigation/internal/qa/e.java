package com.google.android.libraries.navigation.internal.qa;

/**
 * An overlay placed on the map, under the renderer's short name; the members are those of
 * {@link com.google.android.libraries.navigation.internal.overlay3.e}.
 */
public interface e extends com.google.android.libraries.navigation.internal.overlay3.e {
}
