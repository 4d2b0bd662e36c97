package com.google.android.libraries.geo.mapcore.renderer;

/** The pool that building meshes ({@link m}) take their GL buffers from; its callers only pass it on. */
public interface r {}
