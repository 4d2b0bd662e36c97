package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The resolver of a style table: maps a global style id, under the per-zoom attributes, to the id
 * whose entry is looked up in its place ({@code rx.ModelLookup}'s resolver).
 */
public final class bl implements ModelRef {

  /** Maps the id; an answer equal to the given id means the id stands for itself. */
  public final cj a;

  public bl(cj zoomMapper) {
    this.a = zoomMapper;
  }
}
