package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.drawing.ModelHandle;

/** Registers the models that GL tiles draw from, while a tile uses them. */
public interface ModelRegistry {
  /** Registers a use of the model; the handle is given back to {@link #unregister}. */
  ModelHandle register(ModelRef modelRef);

  /** Ends the use that the handle stands for. */
  void unregister(ModelHandle handle);
}
