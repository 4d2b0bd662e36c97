/*
 * Marker type for label tags, implemented by FeatureKey.
 */
package com.google.android.libraries.navigation.internal.overlay4;

public interface Tag {}
