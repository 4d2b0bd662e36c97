package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

import javax.annotation.Nullable;

/** A buffer of pending entity additions and removals. */
public interface EntityBuffer extends Dumpable {
  /** Queues an entity to be added with the provided text style. */
  void add(Renderable entity, @Nullable TextStyle textStyle);

  /** Queues an entity for removal. */
  void remove(Renderable entity);

  /** Returns true if this buffer is empty. */
  boolean isEmpty();

  /** Retrieves and removes the next pending op. Returns null if there is none. */
  @Nullable
  EntityOp poll();

  /** Drains pending ops, executing each. */
  void drain();
}
