package com.google.android.libraries.geo.mapcore.renderer;

/** A pending addition or removal of an entity, run when an entity buffer is drained. */
public interface EntityOp {
  /** Applies the addition or removal. */
  void execute();
}
