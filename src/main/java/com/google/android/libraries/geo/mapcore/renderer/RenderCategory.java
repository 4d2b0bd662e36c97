package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A place in the renderer's drawing order as the GL tiles name it: a draw order ({@link ae}) that a
 * tile's drawables are drawn in. drawable.h takes the same place as an ae, so this name is the one
 * that extends it; the draw orders a GL tile names implement it. It is also the state the tile's
 * road batches are drawn in.
 */
public interface RenderCategory extends ae, RenderState {
}
