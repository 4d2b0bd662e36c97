package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A render mode that layers and their render settings hold and hand on; a layer reports whether it
 * contains one.
 */
public interface fe {
}
