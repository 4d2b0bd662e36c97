package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * How unpacking a tile's bytes ended ({@link s}'s a): OK, or an IO error (sl.b then reports the
 * tile as failed). As with sm.h, the callers name no other outcome.
 */
public enum cw {
  OK,
  IO_ERROR
}
