package com.google.android.libraries.geo.mapcore.internal.model;

/** A feature of a tile: its kind, its style reference and the zoom its style is read at. */
public interface cd {
  /** The kind of feature. */
  int f();

  /** The reference to its style. */
  bi j();

  /** The zoom its style is read at. */
  int k();

  /** Its first sort value among the features of its tile (sh.as packs it); not shown further. */
  int b();

  /** Its second sort value among the features of its tile (sh.as packs it); not shown further. */
  int c();
}
