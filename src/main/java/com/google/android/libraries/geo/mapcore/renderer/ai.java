package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Something the renderer holds and draws: an entity ({@link ak}), as the label manager hands its
 * label pick entities to the render host ({@link an#t}, {@link an#u}) and as an entity's draw step
 * is handed the renderables around it.
 */
public interface ai {
}
