package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The place in the frame's draw order that a shape is drawn at.
 */
public interface DrawOrder {
}
