package com.google.android.libraries.geo.mapcore.renderer;

/** The pool of meshes a tile's drawable batches are built into; its callers only pass it on. */
public interface bf {}
