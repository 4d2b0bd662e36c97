package com.google.android.libraries.navigation.internal.graphics;

/** The configuration that the map is rendered with. */
public interface RenderConfig {
}
